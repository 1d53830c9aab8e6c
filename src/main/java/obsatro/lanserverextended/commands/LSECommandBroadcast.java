/*
 * Replaces CommandBroadcast's func_184882_a with a plain delegation to the sender's func_70003_b.
 */
package obsatro.lanserverextended.commands;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.server.CommandBroadcast;
import net.minecraft.server.MinecraftServer;

public class LSECommandBroadcast extends CommandBroadcast {

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender commandSender) {
        // Forwards func_82362_a and func_71517_b of this command to the sender; server is unused.
        return commandSender.func_70003_b(this.func_82362_a(), this.func_71517_b());
    }

}
