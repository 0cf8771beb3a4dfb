// Stand-in for the game's player.
package net.minecraft;

/**
 * The held stack is always slot 0, not Minecraft's selected slot, and stat increments are dropped.
 */
public class class_1657 extends class_1309 {
    public final class_1656 abilities = new class_1656();
    public final class_1661 inventory = new class_1661();
    public final class_1796 cooldowns = new class_1796();

    public class_1657(class_1937 world) { super(null, world); }

    public class_1799 method_5998(class_1268 hand) { return inventory.method_5438(0); }
    public class_1656 method_31549() { return abilities; }
    public class_1661 method_31548() { return inventory; }
    public class_1796 method_7357() { return cooldowns; }
    public void method_7259(Object stat) {}
}
