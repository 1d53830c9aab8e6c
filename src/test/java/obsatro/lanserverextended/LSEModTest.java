/*
 * Checks what the mod's start registers: the command names, and how each command decides whether a
 * sender may use it. Each test calls start, which runs the mod on a fresh event, so no test sees
 * another's registrations.
 */
package obsatro.lanserverextended;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.junit.Test;

/** The mod's commands, as its start registers them with a starting server. */
public class LSEModTest {

    private final MinecraftServer server = new MinecraftServer();

    private Map<String, CommandBase> start() {
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        new LSEMod().serverStarting(event);
        return event.getCommands();
    }

    @Test
    public void startRegistersTheTenCommandsByName() {
        // The event keeps commands in a TreeMap, so keys come in sorted order, which this list
        // must follow.
        assertEquals(Arrays.asList("ban", "ban-ip", "banlist", "clear", "list", "pardon",
                "pardon-ip", "say", "tell", "whitelist"), new ArrayList<>(start().keySet()));
    }

    @Test
    public void senderDecidesAskedWithTheCommandsLevelAndName() {
        for (CommandBase command : start().values()) {
            if (command.func_71517_b().equals("list")) {
                continue;
            }
            for (boolean answer : new boolean[] {true, false}) {
                List<Object> asked = new ArrayList<>();
                // The sender records each question and returns this round's answer, so the command
                // must pass that answer through unchanged.
                assertEquals(answer, command.func_184882_a(server, (level, name) -> {
                    asked.add(level);
                    asked.add(name);
                    return answer;
                }));
                // One question per check, with the command's own level and name.
                assertEquals(Arrays.asList(command.func_82362_a(), command.func_71517_b()), asked);
            }
        }
    }

    @Test
    public void listIsForPlayersAlone() {
        CommandBase list = start().get("list");
        assertTrue(list.func_184882_a(server, new EntityPlayer(0)));
        // The server as sender allows every level, so this refusal shows list judges the sender's
        // kind, not its level.
        assertFalse(list.func_184882_a(server, server));
    }
}
