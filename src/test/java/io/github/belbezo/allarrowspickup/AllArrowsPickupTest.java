/*
 * Tests that constructing the mod registers its spec as the common config, and that Launcher.tick,
 * which runs the mixin's tick injections on a given pickup mode, makes disallowed arrows pickable
 * but leaves creative-only arrows alone unless the makeCreativeArrowsPickable property is true.
 */
package io.github.belbezo.allarrowspickup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.world.entity.projectile.AbstractArrow.Pickup;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.Test;

public class AllArrowsPickupTest {
    @Test
    public void modRegistersItsCommonConfig() {
        new AllArrowsPickup();
        assertSame(AllArrowsPickupConfig.SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
    }

    @Test
    public void tickMakesArrowsPickable() throws Exception {
        assertEquals(Pickup.ALLOWED, Launcher.tick(Pickup.DISALLOWED));
        assertEquals(Pickup.ALLOWED, Launcher.tick(Pickup.ALLOWED));
    }

    @Test
    public void creativeArrowsFollowTheConfig() throws Exception {
        assertEquals(Pickup.CREATIVE_ONLY, Launcher.tick(Pickup.CREATIVE_ONLY));
        // The stubbed config reads this property on every get, so setting it here changes the next
        // tick; clearing it afterwards restores the false default.
        System.setProperty("makeCreativeArrowsPickable", "true");
        assertEquals(Pickup.ALLOWED, Launcher.tick(Pickup.CREATIVE_ONLY));
        System.clearProperty("makeCreativeArrowsPickable");
    }
}
