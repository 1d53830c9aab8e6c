// Stand-in for the game's /ban-ip command.
package net.minecraft.command.server;

public class CommandBanIp extends net.minecraft.command.CommandBase {

    public CommandBanIp() {
        super("ban-ip", 3);
    }
}
