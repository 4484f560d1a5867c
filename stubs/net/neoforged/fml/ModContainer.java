// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.Map;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(String modId, Map<ModConfig.Type, ModConfigSpec> configs, Map<Class<?>, Object> extensionPoints) {
    /**
     * Stores raw spec; NeoForge builds a ModConfig.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.put(type, spec); }
    public <T> void registerExtensionPoint(Class<T> type, T extension) { extensionPoints.put(type, extension); }
}
