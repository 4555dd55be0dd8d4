// Stands in for Minecraft's arrow entity; only its pickup modes are used.
package net.minecraft.world.entity.projectile;

public abstract class AbstractArrow {
    public enum Pickup {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }
}
