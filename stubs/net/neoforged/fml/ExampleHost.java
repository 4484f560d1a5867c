// Stand-in for the NeoForge loader and the game.
package net.neoforged.fml;

import static com.zensatec.strike.OrbitalStrike.*;

import com.zensatec.strike.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ExampleHost {
    static final IEventBus MOD_BUS = BusBuilder.builder().build();
    static final ModContainer CONTAINER = new ModContainer(MODID, new HashMap<>(), new HashMap<>());

    public static void load(String playerName) {
        Minecraft.instance = new Minecraft(new Minecraft.User(playerName));
        // Constructs the mod classes directly, where NeoForge would create mod classes itself and
        // inject the bus and container.
        new OrbitalStrike(MOD_BUS, CONTAINER);
        new OrbitalStrikeClient(CONTAINER);
        MOD_BUS.register(OrbitalStrikeClient.class);
    }

    public static List<Item> buildTab(String tabKey) { return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries; }

    public static ConfigurationScreen openConfigScreen() {
        // Calls the registered factory with a null parent; in the game the mod list passes its own
        // screen.
        return (ConfigurationScreen) ((IConfigScreenFactory) CONTAINER.extensionPoints().get(IConfigScreenFactory.class)).createScreen(CONTAINER, null);
    }

    // A null block is a miss.
    public static InteractionResultHolder<ItemStack> use(Level level, boolean sneak, Vec3 block) {
        Player player = new Player(TNT_STICK.get().getDefaultInstance(), sneak, new HitResult(block == null ? HitResult.Type.MISS : HitResult.Type.BLOCK, block));
        return player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
    }

    public static void main(String[] args) {
        load(args[0]);
        MOD_BUS.post(new FMLClientSetupEvent());
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
        System.out.println("Building Blocks: " + buildTab(CreativeModeTabs.BUILDING_BLOCKS) + ", Combat: " + buildTab(CreativeModeTabs.COMBAT) + "\n"
                + TAB.getId() + ": " + TAB.get().getDisplayItems() + "\nConfig screen for " + openConfigScreen().container().modId() + ": " + CONTAINER.configs());
        Vec3 block = args.length < 4 ? null : new Vec3(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
        for (Level level : List.of(new Level(true), new Level(false))) {
            var tnt = level.freshEntities;
            System.out.println("Client side " + level.isClientSide + ": success " + use(level, args[args.length - 1].equals("sneak"), block).success()
                    + ", " + tnt.size() + " primed TNT " + tnt.stream().map(t -> "at y " + t.y + ", fuse " + t.fuse).distinct().toList()
                    + ", farthest in x or z: " + tnt.stream().mapToDouble(t -> Math.max(Math.abs(t.x - block.x), Math.abs(t.z - block.z))).max());
        }
    }
}
