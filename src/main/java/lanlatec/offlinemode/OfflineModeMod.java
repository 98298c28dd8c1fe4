/*
 * Forge mod whose only hook passes the server about-to-start event to a side-specific proxy, so
 * the proxy class decides what happens before the server starts.
 */
package lanlatec.offlinemode;

import lanlatec.offlinemode.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLServerAboutToStartEvent;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "offlinemode")
public class OfflineModeMod {
    public static final Logger logger = LogManager.getLogger("offlinemode");

    /**
     * Forge fills this static field with an instance of the class named for the running side.
     */
    @SidedProxy(clientSide = "lanlatec.offlinemode.proxy.ClientProxy", serverSide = "lanlatec.offlinemode.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void serverAboutToStart(FMLServerAboutToStartEvent e) {
        // Throws NullPointerException if the proxy was not set before the event arrives.
        proxy.serverAboutToStart(e);
    }
}
