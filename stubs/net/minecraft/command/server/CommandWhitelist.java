// Stand-in for the game's /whitelist command.
package net.minecraft.command.server;

public class CommandWhitelist extends net.minecraft.command.CommandBase {

    public CommandWhitelist() {
        super("whitelist", 3);
    }
}
