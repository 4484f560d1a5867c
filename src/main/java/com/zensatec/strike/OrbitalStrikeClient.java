package com.zensatec.strike;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * This class is loaded only on the physical client, so it can use client-only classes such as
 * Minecraft without breaking a dedicated server.
 */
@Mod(value = OrbitalStrike.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = OrbitalStrike.MODID, value = Dist.CLIENT)
public class OrbitalStrikeClient {
    public OrbitalStrikeClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        OrbitalStrike.LOGGER.info("HELLO FROM CLIENT SETUP");
        OrbitalStrike.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
