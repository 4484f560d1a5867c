/*
 * Checks the mod through the stub host: registry IDs, stack size, the config screen, creative tab
 * contents, and how many primed TNT the stick spawns and where they land.
 */
package com.zensatec.strike;

import static com.zensatec.strike.OrbitalStrike.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ExampleHost;
import net.neoforged.fml.config.ModConfig;
import org.junit.Test;

public class OrbitalStrikeTest {
    static {
        // Loads the mod once for the whole class, before any test runs.
        ExampleHost.load("Alex");
    }

    @Test
    public void registersEntriesAndConfig() {
        assertEquals("orbitalstrike:example_block orbitalstrike:tnt_stick orbitalstrike:example_tab",
                EXAMPLE_BLOCK.getId() + " " + TNT_STICK.getId() + " " + TAB.getId());
        assertEquals(1, TNT_STICK.get().maxStackSize);
        assertSame(Config.SPEC, ExampleHost.openConfigScreen().container().configs().get(ModConfig.Type.COMMON));
    }

    @Test
    public void fillsCreativeTabs() {
        assertEquals(List.of(TNT_STICK.get()), ExampleHost.buildTab(CreativeModeTabs.BUILDING_BLOCKS));
        assertEquals(List.of(), ExampleHost.buildTab(CreativeModeTabs.COMBAT));
        assertEquals(List.of(TNT_STICK.get(), EXAMPLE_BLOCK_ITEM.get()), TAB.get().getDisplayItems());
    }

    @Test
    public void tntStickStrikesOnlyALookedAtBlockOnTheServer() {
        Vec3 block = new Vec3(10, 64, -5);
        // A plain use spawns 200 TNT within 10 blocks; a sneaking use spawns 2000 within 50.
        assertEquals(200, strike(false, false, block, 10));
        assertEquals(2000, strike(false, true, block, 50));
        // A miss and a client-side level each spawn none, so the sum is 0.
        assertEquals(0, strike(false, false, null, 0) + strike(true, false, block, 0));
    }

    private static int strike(boolean clientSide, boolean sneak, Vec3 block, double reach) {
        Level level = new Level(clientSide);
        var result = ExampleHost.use(level, sneak, block);
        // Success is expected even when nothing spawns.
        assertTrue(result.success() && result.object().getItem() == TNT_STICK.get());
        // Every TNT must lie within reach of the block in x and z, at y 66 (two above the block),
        // with fuse 60.
        level.freshEntities.forEach(tnt -> assertTrue(Math.abs(tnt.x - 10) <= reach && Math.abs(tnt.z + 5) <= reach && tnt.y == 66 && tnt.fuse == 60));
        return level.freshEntities.size();
    }
}
