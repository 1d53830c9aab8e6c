// Stand-in for the game's /say command.
package net.minecraft.command.server;

public class CommandBroadcast extends net.minecraft.command.CommandBase {

    public CommandBroadcast() {
        super("say", 1);
    }
}
