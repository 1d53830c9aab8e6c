package obsatro.lanserverextended;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import obsatro.lanserverextended.commands.*;

/**
 * The mod's start: when a world's server starts, it registers the mod's ten commands.
 */
@Mod(modid = "lanserverextended")
public class LSEMod {

    /** Registers one instance of each of the ten commands with the starting server. */
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new LSECommandBanIp());
        event.registerServerCommand(new LSECommandBanPlayer());
        event.registerServerCommand(new LSECommandBroadcast());
        event.registerServerCommand(new LSECommandClearInventory());
        event.registerServerCommand(new LSECommandListBans());
        event.registerServerCommand(new LSECommandListPlayers());
        event.registerServerCommand(new LSECommandMessage());
        event.registerServerCommand(new LSECommandPardonIp());
        event.registerServerCommand(new LSECommandPardonPlayer());
        event.registerServerCommand(new LSECommandWhitelist());
    }
}
