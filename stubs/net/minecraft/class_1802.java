// Stand-in for the game's items that the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8071 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8512 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8635 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8567 = new class_1792(new class_1792.class_1793());
}
