/*
 * Abstract hook that each side's proxy implements for server pre-start handling.
 */
package lanlatec.offlinemode.proxy;

import cpw.mods.fml.common.event.FMLServerAboutToStartEvent;

public abstract class CommonProxy {
    public abstract void serverAboutToStart(FMLServerAboutToStartEvent e);
}
