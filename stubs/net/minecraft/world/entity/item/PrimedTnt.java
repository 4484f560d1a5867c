// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.player.Player;

public class PrimedTnt {
    public final double x, y, z;
    public int fuse;

    /**
     * Fuse starts at 0, not Minecraft's 80.
     */
    public PrimedTnt(net.minecraft.world.level.Level level, double x, double y, double z, Player owner) { this.x = x; this.y = y; this.z = z; }

    public void setFuse(int fuse) { this.fuse = fuse; }
}
