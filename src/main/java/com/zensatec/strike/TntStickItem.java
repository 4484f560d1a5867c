/*
 * Turns a right-click into a server-side barrage of primed TNT: the player's view is ray-traced up
 * to 100 blocks, and only on a block hit are TNT entities spawned in a square around the hit
 * point, wider and ten times more numerous while sneaking.
 */
package com.zensatec.strike;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class TntStickItem extends Item {
    public TntStickItem(Properties properties) {
        super(properties);
    }

    // Rains primed TNT around the targeted block; sneaking enlarges the area and the count
    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack itemStack = player.getItemInHand(hand);
        // Entities are created only on the server; the client just returns the sided result.
        if (!level.isClientSide) {
            if (player.isShiftKeyDown()) {
                player.displayClientMessage(Component.literal("NUCULAR STRIKE INBOUND"), true);
            }
            HitResult hitResult = player.pick(100.0, 0.0f, false);
            if (hitResult.getType() == HitResult.Type.BLOCK) {
                Vec3 center = hitResult.getLocation();
                double spread = player.isShiftKeyDown() ? 100.0 : 20.0;
                int tntCount = player.isShiftKeyDown() ? 2000 : 200;
                for (int i = 0; i < tntCount; ++i) {
                    // nextDouble() - 0.5 lies in [-0.5, 0.5), so a spread of 20 gives offsets
                    // within [-10, 10) blocks on each axis.
                    double x = center.x + (level.random.nextDouble() - 0.5) * spread;
                    double y = center.y + 2.0;
                    double z = center.z + (level.random.nextDouble() - 0.5) * spread;
                    PrimedTnt tnt = new PrimedTnt(level, x, y, z, player);
                    // 60 ticks is three seconds at the normal 20 ticks per second.
                    tnt.setFuse(60);
                    level.addFreshEntity(tnt);
                }
            }
        }
        // The stack is returned unchanged, so using the stick never consumes it.
        return InteractionResultHolder.sidedSuccess(itemStack, level.isClientSide());
    }
}
