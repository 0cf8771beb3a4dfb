// Stand-in for the game's result of using an item.
package net.minecraft;

public record class_1271<T>(boolean success, T value) {
    public static <T> class_1271<T> method_22431(T value) { return new class_1271<>(false, value); }
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(true, value); }
}
