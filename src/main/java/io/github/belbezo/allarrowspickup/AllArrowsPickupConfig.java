/*
 * Builds a Forge config spec once, in a static initializer, holding a single boolean inside a
 * pickup section. Code reads that boolean through the BooleanValue handle, which returns the
 * loaded file's value once SPEC has been registered.
 */
package io.github.belbezo.allarrowspickup;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Forge common config.
 */
public class AllArrowsPickupConfig {
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.BooleanValue makeCreativeArrowsPickable;

    static {
        ForgeConfigSpec.Builder b = new ForgeConfigSpec.Builder();
        // push opens the pickup section, so the key is stored as
        // pickup.makeCreativeArrowsPickable, and the pop below closes it before build.
        b.push("pickup");

        makeCreativeArrowsPickable = b
                .comment(
                        "If true, arrows shot by creative-mode players (normally pickable only",
                        "by other creative players) become pickable by anyone too, just like",
                        "every other arrow. If false (default), creative-shot arrows keep their",
                        "vanilla creative-only pickup behavior; only arrows that vanilla normally",
                        "disallows picking up at all (e.g. skeleton/pillager arrows) are affected."
                )
                .define("makeCreativeArrowsPickable", false);

        b.pop();
        // build must come after every define call, because only values defined before it become
        // part of SPEC.
        SPEC = b.build();
    }
}
