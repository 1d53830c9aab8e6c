// Stand-in for the game's /pardon command.
package net.minecraft.command.server;

public class CommandPardonPlayer extends net.minecraft.command.CommandBase {

    public CommandPardonPlayer() {
        super("pardon", 3);
    }
}
