// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.item.PrimedTnt;

public class Level {
    public final boolean isClientSide;
    public final Random random = new Random();
    public final List<PrimedTnt> freshEntities = new ArrayList<>();

    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public boolean isClientSide() { return isClientSide; }
    /**
     * Only records it; Minecraft spawns it, returning boolean.
     */
    public void addFreshEntity(PrimedTnt entity) { freshEntities.add(entity); }
}
