// Stand-in for the game's /list command.
package net.minecraft.command.server;

public class CommandListPlayers extends net.minecraft.command.CommandBase {

    public CommandListPlayers() {
        super("list", 0);
    }
}
