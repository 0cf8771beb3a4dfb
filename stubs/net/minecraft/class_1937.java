// Stand-in for the game's world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Only logs sounds, particles and entity statuses to events, where Minecraft plays, draws or sends
 * them.
 */
public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Object> events = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    public boolean method_8608() { return field_9236; }
    public void method_8649(class_1297 entity) { entities.add(entity); }

    public void method_43128(class_1657 player, double x, double y, double z, Object sound, class_3419 category, float volume, float pitch) {
        events.add(sound);
    }

    public void method_8406(Object particle, double x, double y, double z, double vx, double vy, double vz) { events.add(particle); }
    public void method_8421(class_1297 entity, byte status) { events.add(status); }
}
