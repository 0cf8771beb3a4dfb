package com.example.entity;

import com.example.ExampleMod;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

/**
 * Builds the potato projectile entity type and registers it under modid:potato_projectile in a
 * static field, so registration runs when this class is first initialized. The type uses
 * PotatoProjectileEntity::new as its factory, a 0.25 by 0.25 size, a 4-block track range and a
 * tracked update rate of 10.
 */
public class ModEntities {
    public static final class_1299<PotatoProjectileEntity> POTATO_PROJECTILE = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("modid", "potato_projectile"),
            FabricEntityTypeBuilder.<PotatoProjectileEntity>create(class_1311.field_17715, PotatoProjectileEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).trackRangeBlocks(4).trackedUpdateRate(10)
                    .build()
    );

    /**
     * Only logs, but calling a static method initializes the class, and that runs the registration
     * of POTATO_PROJECTILE above.
     */
    public static void registerEntities() {
        ExampleMod.LOGGER.info("Registering Projectiles for modid");
    }
}
