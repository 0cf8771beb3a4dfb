/*
 * Tests the potato cannon and its projectile against the stub game classes. launch runs the stub
 * loader once before any test, so all registrations exist. JUnit builds a new instance for each
 * test, so every test gets a fresh server-side world and player. use fires the cannon from the
 * main hand. shot reads the first spawned entity, so it needs a successful use first.
 */
package com.example.entity;

import static org.junit.Assert.*;

import com.example.item.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class PotatoCannonTest {
    private final class_1937 world = new class_1937(false);
    private final class_1657 player = new class_1657(world);

    @BeforeClass
    public static void launch() {
        Launch.main(new String[0]);
    }

    private boolean use() {
        return ModItems.POTATO_CANNON.method_7836(world, player, class_1268.field_5808).success();
    }

    private PotatoProjectileEntity shot() {
        return (PotatoProjectileEntity) world.entities.get(0);
    }

    @Test
    public void start() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Runs every listener registered for tab field_40202 into an empty entries list, so the
        // cannon must be the only item they add.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.accept(entries));
        assertEquals(List.of(ModItems.POTATO_CANNON), entries.items);
        assertTrue(EntityRendererRegistry.RENDERERS.get(ModEntities.POTATO_PROJECTILE).apply(null) instanceof class_953);
    }

    @Test
    public void fire() {
        // Slot 1 holds two field_8567 and slot 5 holds one field_8071. The asserts expect the slot
        // 5 item to be fired and used up and slot 1 to stay at 2. They also expect speed 2.5 along
        // z, since pitch and yaw start at 0, and a 30-tick cooldown.
        player.inventory.slots[1] = new class_1799(class_1802.field_8567, 2);
        player.inventory.slots[5] = new class_1799(class_1802.field_8071);
        assertTrue(use());
        assertEquals(1, world.entities.size());
        assertTrue(shot().method_16943().method_31574(class_1802.field_8071));
        assertEquals(2.5, shot().vz, 1e-6);
        assertTrue(player.inventory.slots[5].method_7960());
        assertEquals(2, player.inventory.slots[1].count);
        assertEquals(Integer.valueOf(30), player.cooldowns.ticks.get(ModItems.POTATO_CANNON));
    }

    @Test
    public void noAmmo() {
        // With no ammo, use fails and records no sound or other event; once field_7477 is set, it
        // fires field_8567 anyway.
        assertFalse(use());
        assertTrue(world.events.isEmpty());
        player.abilities.field_7477 = true;
        assertTrue(use());
        assertTrue(shot().method_16943().method_31574(class_1802.field_8567));
    }

    @Test
    public void hit() {
        player.inventory.slots[1] = new class_1799(class_1802.field_8635);
        use();
        PotatoProjectileEntity shot = shot();
        class_1309 target = new class_1309(null, world);
        shot.method_7488(new class_3966(target));
        // Health starts at 20 in the stub, so 19.5 means the hit dealt 0.5 damage.
        assertEquals(19.5f, target.health, 1e-6);
        assertEquals(1, target.effects.get(0).amplifier());
        assertEquals(List.of(class_3417.field_15152, (byte) 3, class_3417.field_21931), world.events);
        assertFalse(world.entities.contains(shot));
    }

    @Test
    public void client() {
        class_1937 clientWorld = new class_1937(true);
        PotatoProjectileEntity shot = new PotatoProjectileEntity(clientWorld, 0, 0, 0);
        shot.method_16940(new class_1799(class_1802.field_8512));
        shot.method_5773();
        assertEquals(List.of(class_2398.field_11251), clientWorld.events);
        List<class_2561> tooltip = new ArrayList<>();
        ModItems.POTATO_CANNON.method_7851(null, null, tooltip, null);
        assertEquals(2, tooltip.size());
        assertEquals(class_124.field_1065, tooltip.get(1).formatting());
    }
}
