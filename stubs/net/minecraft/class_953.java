// Stand-in for the game's renderer that draws an entity as its item.
package net.minecraft;

public class class_953 {
    public class_953(Object context) {}
}
