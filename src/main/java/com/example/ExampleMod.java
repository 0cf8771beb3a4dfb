/*
 * On initialization, calls ModItems.registerItems and then ModEntities.registerEntities; LOGGER is
 * a static logger named "modid" that other classes can share.
 */
package com.example;

import com.example.entity.ModEntities;
import com.example.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("modid");

    @Override
    public void onInitialize() {
        ModItems.registerItems();
        ModEntities.registerEntities();
    }
}
