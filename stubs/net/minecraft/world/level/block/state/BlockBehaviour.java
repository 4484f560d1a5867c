// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public static class Properties {
        public static Properties of() { return new Properties(); }
        /**
         * The colour is discarded in this stub, unlike Minecraft, which records it in the
         * properties.
         */
        public Properties mapColor(net.minecraft.world.level.material.MapColor mapColor) { return this; }
    }
}
