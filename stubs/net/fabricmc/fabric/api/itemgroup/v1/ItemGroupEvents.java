// Stand-in for the mod API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;

/**
 * Takes any object as tab key, unlike Fabric.
 */
public class ItemGroupEvents {
    private static final Map<Object, Event<Consumer<FabricItemGroupEntries>>> EVENTS = new HashMap<>();

    public static Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(Object tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event<>());
    }
}
