// Stand-in for the game's /banlist command.
package net.minecraft.command.server;

public class CommandListBans extends net.minecraft.command.CommandBase {

    public CommandListBans() {
        super("banlist", 3);
    }
}
