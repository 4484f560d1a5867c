// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    private final String tabKey;
    public final List<Item> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    public String getTabKey() { return tabKey; }
    public void accept(Item item) { entries.add(item); }
}
