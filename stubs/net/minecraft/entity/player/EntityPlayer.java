// Stand-in for the game's player, as a command sender.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayer implements ICommandSender {

    private final int operatorLevel;

    public EntityPlayer(int operatorLevel) {
        this.operatorLevel = operatorLevel;
    }

    /** Allows the levels up to the player's own. */
    @Override
    public boolean func_70003_b(int permissionLevel, String commandName) {
        return permissionLevel <= operatorLevel;
    }
}
