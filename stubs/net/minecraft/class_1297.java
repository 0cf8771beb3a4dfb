// Stand-in for the game's entity.
package net.minecraft;

/**
 * Sets fire ticks outright, where Minecraft keeps a longer existing burn; sounds are only logged
 * as world events.
 */
public class class_1297 {
    public class_1937 world;
    public double x, y, z, vx, vy, vz;
    public float pitch, yaw;
    public int fireTicks;

    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }

    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }

    public void method_5773() {
        x += vx;
        y += vy;
        z += vz;
    }

    public boolean method_5643(Object source, float amount) { return false; }
    public void method_5639(int seconds) { fireTicks = seconds * 20; }
    public void method_5783(Object sound, float volume, float pitch) { world.events.add(sound); }
    public void method_31472() { world.entities.remove(this); }
    public class_8109 method_48923() { return new class_8109(); }
}
