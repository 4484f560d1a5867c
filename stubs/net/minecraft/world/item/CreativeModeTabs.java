// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    String BUILDING_BLOCKS = "minecraft:building_blocks";
    String COMBAT = "minecraft:combat";
}
