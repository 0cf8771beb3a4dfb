// Stand-in for the game's creative tab that the mod names.
package net.minecraft;

public class class_7706 {
    public static final Object field_40202 = "field_40202";
}
