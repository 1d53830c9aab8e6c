// Example that plays the game's part: starts the mod, then tells for each "<sender> <command>"
// read whether the command lets the sender, an operator level or "console", use it.
import java.util.Scanner;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import obsatro.lanserverextended.LSEMod;

public class LSEExample {

    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        new LSEMod().serverStarting(event);
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String sender = in.next();
            CommandBase command = event.getCommands().get(in.next());
            ICommandSender user = sender.equals("console")
                    ? server : new EntityPlayer(Integer.parseInt(sender));
            System.out.println(command == null ? "unknown"
                    : command.func_184882_a(server, user) ? "allowed" : "refused");
        }
    }
}
