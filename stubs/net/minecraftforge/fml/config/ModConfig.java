// Stands in for Forge's mod config; only its types are used.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type {
        COMMON
    }
}
