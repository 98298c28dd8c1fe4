/*
 * When the integrated server is about to start, passes false to the server's online-mode setter
 * and logs the change at info level.
 */
package lanlatec.offlinemode.proxy;

import lanlatec.offlinemode.OfflineModeMod;

import cpw.mods.fml.common.event.FMLServerAboutToStartEvent;

public class ClientProxy extends CommonProxy {
    @Override
    public void serverAboutToStart(FMLServerAboutToStartEvent e) {
        // turn off online mode for the integrated server
        e.getServer().func_71229_d(false);
        OfflineModeMod.logger.info("Integrated server online mode set to false");
    }
}
