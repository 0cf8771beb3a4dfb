// Stand-in for the game's particles that the mod names.
package net.minecraft;

public class class_2398 {
    public static final Object field_11251 = "field_11251";
    public static final Object field_11213 = "field_11213";
}
