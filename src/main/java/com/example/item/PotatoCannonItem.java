package com.example.item;

import com.example.entity.PotatoProjectileEntity;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

import org.jetbrains.annotations.Nullable;

/**
 * Launcher item with two jobs. On use, it scans the user's inventory for ammo in a fixed priority
 * order. Where field_9236 is false, it spawns a PotatoProjectileEntity holding that ammo. It then
 * plays a sound, uses up one ammo, sets a 30-tick cooldown and increments a use stat. Creative
 * users can fire with no ammo, and then the projectile gets a default field_8567 stack. The
 * tooltip adds two translated lines.
 */
public class PotatoCannonItem extends class_1792 {

    public PotatoCannonItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * The search checks every slot for one ammo type before trying the next type. So a field_8071
     * stack in slot 30 wins over a field_8635 stack in slot 0.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 gunStack = user.method_5998(hand);
        boolean isCreative = user.method_31549().field_7477;
        // foundAmmo starts as field_8037, and method_7960 stays true until a slot matches. The
        // firing, speed and consumption checks all depend on that test.
        class_1799 foundAmmo = class_1799.field_8037;

        // Search the inventory for ammo, in order of priority
        class_1799[] ammoTypes = {
                new class_1799(class_1802.field_8071),
                new class_1799(class_1802.field_8512),
                new class_1799(class_1802.field_8635),
                new class_1799(class_1802.field_8567)
        };

        for (class_1799 type : ammoTypes) {
            for (int i = 0; i < user.method_31548().method_5439(); ++i) {
                class_1799 stack = user.method_31548().method_5438(i);
                if (stack.method_31574(type.method_7909())) {
                    foundAmmo = stack;
                    break;
                }
            }
            // This break ends the type loop at the first type that has a match. The inner break
            // only leaves the slot loop.
            if (!foundAmmo.method_7960()) break;
        }

        // Fail if no ammo found and not creative mode
        if (foundAmmo.method_7960() && !isCreative) {
            // When a non-creative user has no ammo, nothing is spawned and no sound, consumption
            // or cooldown happens.
            return class_1271.method_22431(gunStack);
        }

        // Spawning happens only where field_9236 is false. The sound, consumption, cooldown and
        // stat steps below run on both sides.
        if (!world.field_9236) {
            PotatoProjectileEntity potatoEntity = new PotatoProjectileEntity(world, user);

            // The projectile gets the found stack, so its damage and particles match the ammo
            // fired.
            if (!foundAmmo.method_7960()) {
                potatoEntity.method_16940(foundAmmo);
            } else {
                potatoEntity.method_16940(new class_1799(class_1802.field_8567));
            }

            // The speed is 1.3 for every ammo type except field_8071, which gets 2.5.
            float speed = 1.3f;

            // The highest-priority ammo type is launched faster
            if (!foundAmmo.method_7960() && foundAmmo.method_31574(class_1802.field_8071)) {
                speed = 2.5f;
            }

            potatoEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, speed, 1.0F);

            world.method_8649(potatoEntity);
        }

        // Play sound and handle item consumption
        world.method_43128(
                null,
                user.method_23317(),
                user.method_23318(),
                user.method_23321(),
                class_3417.field_15152,

                class_3419.field_15248, 0.5F, 2.0F

        );

        // This decrements the real inventory stack found by the search, not the ammoTypes
        // templates. Creative users keep their ammo.
        if (!isCreative && !foundAmmo.method_7960()) {
            foundAmmo.method_7934(1);
        }

        // The cooldown is set on every use that gets this far, including creative shots fired with
        // no ammo.
        user.method_7357().method_7906(this, 30);  // Cooldown
        user.method_7259(class_3468.field_15372.method_14956(this));
        return class_1271.method_29237(gunStack, world.method_8608());
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The two lines use the keys item.modid.potato_cannon.tooltip.1 and .2, each with its own
        // class_124 formatting. The stack, world and context are not read.
        tooltip.add(class_2561.method_43471("item.modid.potato_cannon.tooltip.1").method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43471("item.modid.potato_cannon.tooltip.2").method_27692(class_124.field_1065));
    }
}
