// Stand-in for the game's living entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Subtracts raw damage and always returns true, unlike Minecraft.
 */
public class class_1309 extends class_1297 {
    public float health = 20;
    public final List<class_1293> effects = new ArrayList<>();

    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

    @Override
    public boolean method_5643(Object source, float amount) {
        health -= amount;
        return true;
    }

    public void method_6092(class_1293 effect) { effects.add(effect); }
}
