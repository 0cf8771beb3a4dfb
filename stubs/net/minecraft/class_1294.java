// Stand-in for the game's status effect that the mod names.
package net.minecraft;

public class class_1294 {
    public static final Object field_5899 = "field_5899";
}
