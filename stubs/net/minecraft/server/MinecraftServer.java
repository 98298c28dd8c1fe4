// Stand-in for Minecraft's server; main does Forge's part: sided proxy, then the event.
package net.minecraft.server;

import lanlatec.offlinemode.OfflineModeMod;
import lanlatec.offlinemode.proxy.ClientProxy;
import lanlatec.offlinemode.proxy.ServerProxy;

import cpw.mods.fml.common.event.FMLServerAboutToStartEvent;

public class MinecraftServer {
    /**
     * Only prints the flag, unlike Minecraft's, which stores it.
     */
    public void func_71229_d(boolean onlineMode) {
        System.out.println("online mode: " + onlineMode);
    }

    public static void main(String[] args) {
        OfflineModeMod.proxy = "client".equals(args[0]) ? new ClientProxy() : new ServerProxy();
        new OfflineModeMod().serverAboutToStart(new FMLServerAboutToStartEvent(new MinecraftServer()));
    }
}
