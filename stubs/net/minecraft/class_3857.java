// Stand-in for the game's thrown item.
package net.minecraft;

/**
 * Velocity here ignores roll, divergence and the shooter's own motion, and the stored item keeps
 * only its type, unlike Minecraft.
 */
public abstract class class_3857 extends class_1297 {
    private class_1309 owner;
    private class_1799 stack;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, owner.x, owner.y, owner.z, world);
        this.owner = owner;
    }

    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
        super(type, world);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    protected abstract class_1792 method_16942();

    public void method_16940(class_1799 stack) { this.stack = new class_1799(stack.method_7909()); }
    public class_1799 method_16943() { return stack != null ? stack : new class_1799(method_16942()); }
    public class_1309 method_24921() { return owner; }

    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        vx = -Math.sin(w) * Math.cos(p) * speed;
        vy = -Math.sin(p) * speed;
        vz = Math.cos(w) * Math.cos(p) * speed;
    }

    protected void method_7454(class_3966 hit) {}

    protected void method_7488(class_239 hit) {
        if (hit instanceof class_3966 entityHit) method_7454(entityHit);
    }
}
