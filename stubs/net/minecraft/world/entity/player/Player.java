// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.HitResult;

public record Player(ItemStack itemInHand, boolean isShiftKeyDown, HitResult lookedAt) {
    public ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return itemInHand; }
    /**
     * Ignores distance; the real method raycasts up to it.
     */
    public HitResult pick(double distance, float partialTicks, boolean fluids) { return lookedAt; }

    public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) {
        System.out.println((actionBar ? "Action bar: " : "Chat: ") + message.getString());
    }
}
