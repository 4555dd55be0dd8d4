// Stands in for Forge's config spec, with no file: a value is the system property of its name, else its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public interface BooleanValue {
        Boolean get();
    }

    public static class Builder {
        public Builder push(String path) {
            return this;
        }

        public Builder pop() {
            return this;
        }

        public Builder comment(String... comment) {
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            return () -> Boolean.parseBoolean(System.getProperty(name, String.valueOf(defaultValue)));
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
