// Stand-in for the mod loader's event that a world's server is starting.
package net.minecraftforge.fml.common.event;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {

    private final Map<String, CommandBase> commands = new TreeMap<>();

    /** Registers the command with the server under its name. */
    public void registerServerCommand(CommandBase command) {
        commands.put(command.func_71517_b(), command);
    }

    /** The registered commands by name. */
    public Map<String, CommandBase> getCommands() {
        return commands;
    }
}
