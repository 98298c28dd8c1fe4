// Stand-in for Forge's server about-to-start event.
package cpw.mods.fml.common.event;

import net.minecraft.server.MinecraftServer;

/**
 * Unlike Forge's, takes the server directly rather than varargs data.
 */
public class FMLServerAboutToStartEvent {
    private final MinecraftServer server;

    public FMLServerAboutToStartEvent(MinecraftServer server) {
        this.server = server;
    }

    public MinecraftServer getServer() {
        return server;
    }
}
