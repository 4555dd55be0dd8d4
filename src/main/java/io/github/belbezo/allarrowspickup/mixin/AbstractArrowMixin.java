/*
 * Mixin into the vanilla arrow entity that rewrites the arrow's pickup mode at the start of each
 * tick. DISALLOWED arrows become ALLOWED, and CREATIVE_ONLY arrows become ALLOWED only when the
 * config flag is on. Because this runs every tick, a mode set back later is upgraded again on the
 * next tick.
 */
package io.github.belbezo.allarrowspickup.mixin;

import io.github.belbezo.allarrowspickup.AllArrowsPickupConfig;

import net.minecraft.world.entity.projectile.AbstractArrow;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractArrow.class)
public abstract class AbstractArrowMixin {
    /**
     * Shadow binds to the real field by this SRG name, so the name must match the runtime field.
     */
    @Shadow
    protected AbstractArrow.Pickup f_36705_; // SRG name of the arrow's pickup mode field

    // Upgrades the arrow's pickup mode at the start of every tick.
    @Inject(method = "tick", at = @At("HEAD"))
    private void allarrowspickup$forcePickup(CallbackInfo ci) {
        if (this.f_36705_ == AbstractArrow.Pickup.DISALLOWED) {
            this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
        } else if (this.f_36705_ == AbstractArrow.Pickup.CREATIVE_ONLY
                && AllArrowsPickupConfig.makeCreativeArrowsPickable.get()) {
            this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
        }
    }
}
