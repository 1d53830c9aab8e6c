// Stand-in for the game's /clear command.
package net.minecraft.command;

public class CommandClearInventory extends CommandBase {

    public CommandClearInventory() {
        super("clear", 2);
    }
}
