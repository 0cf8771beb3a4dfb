// Stand-in for the game's status effect on an entity.
package net.minecraft;

public record class_1293(Object effect, int duration, int amplifier) {}
