// Stand-in for the game's /ban command.
package net.minecraft.command.server;

public class CommandBanPlayer extends net.minecraft.command.CommandBase {

    public CommandBanPlayer() {
        super("ban", 3);
    }
}
