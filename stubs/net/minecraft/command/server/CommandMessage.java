// Stand-in for the game's /tell command.
package net.minecraft.command.server;

public class CommandMessage extends net.minecraft.command.CommandBase {

    public CommandMessage() {
        super("tell", 0);
    }
}
