// Stand-in for the game's text colours.
package net.minecraft;

public enum class_124 { field_1080, field_1065 }
