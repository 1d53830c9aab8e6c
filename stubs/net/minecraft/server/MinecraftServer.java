// Stand-in for the game's server, which is also the console sender.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;

public class MinecraftServer implements ICommandSender {

    /** The console may use every command. */
    @Override
    public boolean func_70003_b(int permissionLevel, String commandName) {
        return true;
    }
}
