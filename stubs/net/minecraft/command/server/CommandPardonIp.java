// Stand-in for the game's /pardon-ip command.
package net.minecraft.command.server;

public class CommandPardonIp extends net.minecraft.command.CommandBase {

    public CommandPardonIp() {
        super("pardon-ip", 3);
    }
}
