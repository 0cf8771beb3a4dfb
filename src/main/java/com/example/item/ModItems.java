package com.example.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds the cannon item, which has a max count of 1 per stack. The item is created when this class
 * loads, but it is registered as modid:potato_cannon only when registerItems runs. That call also
 * adds a listener that puts the item in the class_7706.field_40202 item group.
 */
public class ModItems {
    public static final class_1792 POTATO_CANNON = new PotatoCannonItem(new FabricItemSettings().maxCount(1));

    public static void registerItems() {
        class_2378.method_10230(class_7923.field_41178, new class_2960("modid", "potato_cannon"), POTATO_CANNON);
         ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
                             content.method_45421(POTATO_CANNON);
                         });
    }
}
