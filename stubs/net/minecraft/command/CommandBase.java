// Stand-in for the game's base of its commands.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public class CommandBase {

    private final String name;
    private final int level;

    protected CommandBase(String name, int level) {
        this.name = name;
        this.level = level;
    }

    /** The command's name. */
    public String func_71517_b() {
        return name;
    }

    /** The level the command asks of its sender. */
    public int func_82362_a() {
        return level;
    }

    /** The inherited rule: the game keeps this command from a world opened to LAN. */
    public boolean func_184882_a(MinecraftServer server, ICommandSender commandSender) {
        return false;
    }
}
