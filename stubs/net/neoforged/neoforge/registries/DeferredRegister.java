// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
    private final String namespace;
    private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

    DeferredRegister(String namespace) { this.namespace = namespace; }

    /**
     * Registry key is ignored.
     */
    public static <T> DeferredRegister<T> create(String registryKey, String namespace) { return new DeferredRegister<>(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public DeferredHolder<T, T> register(String name, Supplier<? extends T> factory) { return add(new DeferredHolder<>(), name, factory); }

    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
        // Duplicate names are kept here; NeoForge throws on them.
        holder.id = namespace + ":" + name;
        holder.factory = factory;
        entries.add(holder);
        return holder;
    }

    /**
     * Builds each value at once, in insertion order, ignoring the bus; NeoForge waits for the
     * bus's RegisterEvent.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(DeferredHolder::create); }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(namespace); }

        public DeferredBlock<Block> registerSimpleBlock(String name, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
            return add(new DeferredBlock<>(), name, () -> new Block(properties));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }

        @Override
        public DeferredItem<Item> register(String name, Supplier<? extends Item> factory) { return add(new DeferredItem<>(), name, factory); }

        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) {
            return add(new DeferredItem<>(), name, () -> new BlockItem(block.get(), new Item.Properties()));
        }
    }
}
