// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

public class ForgeConfigSpec {

    /**
     * Does nothing, unlike Forge, which writes the config to its file.
     */
    public void save() {
    }

    public static class Builder {
        /**
         * Ignores the path, min and max, so nothing here keeps later values in range; the default
         * is stored at once.
         */
        public IntValue defineInRange(String path, int value, int min, int max) {
            IntValue v = new IntValue();
            v.set(value);
            return v;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public static class IntValue {
        private Integer value;

        public Integer get() {
            return value;
        }

        public void set(Integer value) {
            this.value = value;
        }
    }
}
