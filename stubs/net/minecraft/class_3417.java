// Stand-in for the game's sounds that the mod names.
package net.minecraft;

public class class_3417 {
    public static final Object field_15152 = "field_15152";
    public static final Object field_21931 = "field_21931";
}
