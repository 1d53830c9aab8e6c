/*
 * Overrides CommandListPlayers so that func_82362_a yields 4 and func_184882_a accepts only
 * EntityPlayer senders.
 */
package obsatro.lanserverextended.commands;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.server.CommandListPlayers;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class LSECommandListPlayers extends CommandListPlayers {

    @Override
    public int func_82362_a() {
        // Fixed value; func_184882_a below never reads it.
        return 4;
    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender commandSender) {
        // Any sender that is not an EntityPlayer, including null, yields false; the server is
        // ignored.
        return commandSender instanceof EntityPlayer;
    }
}
