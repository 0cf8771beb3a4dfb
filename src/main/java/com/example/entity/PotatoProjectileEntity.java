package com.example.entity;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

/**
 * Projectile that reads its behaviour from the ammo stack stored in it. The cannon stores that
 * stack before spawning the projectile. The per-tick override adds flight particles for two ammo
 * types. The entity-hit override picks damage and side effects from the same stack. The collision
 * override ends the projectile on the side where field_9236 is false.
 */
public class PotatoProjectileEntity extends class_3857 {
    /**
     * This (type, world) signature matches the PotatoProjectileEntity::new factory given to the
     * type builder in ModEntities.
     */
    public PotatoProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The cannon uses this constructor and passes the player who fired it as owner.
     */
    public PotatoProjectileEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.POTATO_PROJECTILE, owner, world);
    }

    public PotatoProjectileEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.POTATO_PROJECTILE, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return class_1802.field_8567;
    }   // Default item shown for the projectile

    @Override
    public void method_5773() {
        // Overriding to make the particle effects when flying dependent on ammo type

        super.method_5773();
        // Particles are added only where field_9236 is true. The two checks are independent, so
        // each matching ammo type adds one particle per tick at the current position, with zero
        // velocity.
        if (this.method_37908().field_9236) {
            if (this.method_16943().method_31574(class_1802.field_8512)) {
                this.method_37908().method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
            }
            if (this.method_16943().method_31574(class_1802.field_8071)) {
                this.method_37908().method_8406(class_2398.field_11213, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        class_1799 ammoStack = method_16943();
        // 2 is the damage for any ammo not matched below, including the default field_8567 stack.
        // For example, a field_8635 hit replaces it with 0.5 and adds an effect with duration 80
        // and amplifier 1.
        float damage = 2f;

        if (ammoStack.method_31574(class_1802.field_8071)) {
            damage = 7.0f;
        } else if (ammoStack.method_31574(class_1802.field_8512)) {
            damage = 3.0f;
            // method_5639(3) is applied to any hit entity, while the effect in the next branch
            // needs a class_1309.
            entity.method_5639(3);
        } else if (ammoStack.method_31574(class_1802.field_8635)) {
            damage = 0.5f;
            // A hit entity that is not a class_1309 gets only the 0.5 damage.
            if (entity instanceof class_1309 livingEntity) {
                livingEntity.method_6092(new class_1293(class_1294.field_5899, 80, 1));
            }
        }

        // The damage source is built from this projectile and the result of method_24921, which is
        // the owner set through the constructor.
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), damage);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Only where field_9236 is false does this send status byte 3, play the sound and then
        // call method_31472. These steps run on any collision, after the super call has already
        // handled an entity hit.
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8421(this, (byte) 3);
            this.method_5783(class_3417.field_21931, 1.0f, 1.0f);
            this.method_31472();
        }
    }
}
