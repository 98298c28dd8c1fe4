/*
 * Dedicated-server proxy that leaves online mode untouched and only logs two warnings telling the
 * operator to set 'online-mode' in server.properties by hand.
 */
package lanlatec.offlinemode.proxy;

import lanlatec.offlinemode.OfflineModeMod;

import cpw.mods.fml.common.event.FMLServerAboutToStartEvent;

public class ServerProxy extends CommonProxy {
    @Override
    public void serverAboutToStart(FMLServerAboutToStartEvent e) {
        OfflineModeMod.logger.warn("Running on a dedicated server. Online mode unchanged");
        OfflineModeMod.logger.warn("Edit server.properties and set 'online-mode' to false manually, if it isn't already");
    }
}
