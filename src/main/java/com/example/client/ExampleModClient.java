package com.example.client;

import com.example.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

/**
 * Client entry point that links the POTATO_PROJECTILE entity type to a class_953 renderer, built
 * through a constructor reference, so clients can draw the projectile.
 */
public class ExampleModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.POTATO_PROJECTILE, class_953::new);
    }
}
