// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public final int maxStackSize;

    public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
    public ItemStack getDefaultInstance() { return new ItemStack(this); }

    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(false, player.getItemInHand(hand));
    }

    public static class Properties {
        private int maxStackSize = 64;

        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    }
}
