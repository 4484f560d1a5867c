package com.zensatec.strike;

import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

/**
 * The loader constructs this class when the mod loads. MODID must match the mod id the loader
 * expects.
 */
@Mod(OrbitalStrike.MODID)
public class OrbitalStrike {
    /**
     * MODID prefixes every registry id below, so changing it renames all entries, for example
     * "orbitalstrike:tnt_stick".
     */
    public static final String MODID = "orbitalstrike";

    public static final Logger LOGGER = LogUtils.getLogger();

    // Create a Deferred Register to hold Blocks which will all be registered under the "orbitalstrike" namespace
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    // Create a Deferred Register to hold Items which will all be registered under the "orbitalstrike" namespace
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    // Create a Deferred Register to hold CreativeModeTabs which will all be registered under the "orbitalstrike" namespace
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    // Creates a new Block with the id "orbitalstrike:example_block", combining the namespace and path
    public static final DeferredBlock<Block> EXAMPLE_BLOCK = BLOCKS.registerSimpleBlock("example_block", BlockBehaviour.Properties.of().mapColor(MapColor.STONE));

    // Creates a new BlockItem with the id "orbitalstrike:example_block", combining the namespace and path
    public static final DeferredItem<BlockItem> EXAMPLE_BLOCK_ITEM = ITEMS.registerSimpleBlockItem("example_block", EXAMPLE_BLOCK);

    // Creates the TNT stick item with the id "orbitalstrike:tnt_stick", stacking to 1
    public static final DeferredItem<Item> TNT_STICK = ITEMS.register("tnt_stick", () -> new TntStickItem(new Item.Properties().stacksTo(1)));

    // Creates a creative tab with the id "orbitalstrike:example_tab" for the TNT stick and example block, that is placed after the combat tab
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB = TABS.register("example_tab", () -> CreativeModeTab.builder()
            .title(Component.literal("Orbital Strike"))
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> TNT_STICK.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // The order of accept calls is the order the items appear in this tab: TNT stick
                // first, then the example block item.
                output.accept(TNT_STICK.get());
                output.accept(EXAMPLE_BLOCK_ITEM.get());
            }).build());

    // The constructor for the mod class is the first code that is run when your mod is loaded.
    public OrbitalStrike(IEventBus modEventBus, ModContainer modContainer) {
        // The deferred registers create their entries only once attached to the mod event bus.
        // Without these three calls, get() on the holders above has nothing to return.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        TABS.register(modEventBus);
        // addCreative is added to the mod bus, not the game bus, because creative tab contents are
        // built during mod loading.
        modEventBus.addListener(this::addCreative);
        // Registering this instance on the game bus is what delivers server events to the
        // @SubscribeEvent instance methods below.
        NeoForge.EVENT_BUS.register(this);
        // The common config is registered so its values load on both client and server.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    // Add the TNT stick to the building blocks tab
    private void addCreative(final BuildCreativeModeTabContentsEvent event) {
        // The TNT stick is added to the vanilla building blocks tab as well as this mod's own tab.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS)
            event.accept(TNT_STICK.get());
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("Orbital Strike mod loaded successfully");
    }

    @SubscribeEvent
    public void onServerTick(ServerTickEvent.Post event) {
    }
}
