// Stand-in for the game's statistic type.
package net.minecraft;

public class class_3448 {
    public Object method_14956(Object value) { return value; }
}
