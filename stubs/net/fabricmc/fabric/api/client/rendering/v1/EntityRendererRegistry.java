// Stand-in for the mod API's entity renderer registry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_1299;

/**
 * Unlike Fabric, keeps factories in a public map.
 */
public class EntityRendererRegistry {
    public static final Map<class_1299<?>, Function<Object, ?>> RENDERERS = new HashMap<>();

    public static void register(class_1299<?> type, Function<Object, ?> factory) { RENDERERS.put(type, factory); }
}
