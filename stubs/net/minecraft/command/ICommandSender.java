// Stand-in for the game's command sender.
package net.minecraft.command;

public interface ICommandSender {

    /** Whether this sender may use the command of this name and level. */
    boolean func_70003_b(int permissionLevel, String commandName);
}
