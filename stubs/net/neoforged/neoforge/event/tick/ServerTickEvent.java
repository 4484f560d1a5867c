// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;

public class ServerTickEvent {
    public static class Post extends net.neoforged.bus.api.Event {}
}
