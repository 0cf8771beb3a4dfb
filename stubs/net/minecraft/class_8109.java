// Stand-in for the game's damage sources.
package net.minecraft;

public class class_8109 {
    public Object method_48811(class_1297 source, class_1297 attacker) { return source; }
}
