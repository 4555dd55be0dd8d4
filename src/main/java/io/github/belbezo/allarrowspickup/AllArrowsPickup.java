/*
 * Forge mod entry class whose constructor registers the common config spec from
 * AllArrowsPickupConfig and logs a single line.
 */
package io.github.belbezo.allarrowspickup;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(AllArrowsPickup.MOD_ID)
public class AllArrowsPickup {
    public static final String MOD_ID = "allarrowspickup";
    public static final Logger LOGGER = LogManager.getLogger("AllArrowsPickup");

    public AllArrowsPickup() {
        // The COMMON type means one spec is loaded on both client and server.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, AllArrowsPickupConfig.SPEC);
        LOGGER.info("All Arrows Pickup loaded - arrows shot by any entity will now be pickable.");
    }
}
