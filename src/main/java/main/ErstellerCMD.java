package main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ErstellerCMD implements CommandExecutor {


    @Override
    public boolean onCommand(CommandSender cs, Command cmd, String st, String args[]) {
        if(!cs.hasPermission("FreeSign.Ersteller")) {
            cs.sendMessage("§8[§eFree§cSign§8] §cDu hast keine Rechte");
            return false;
        }
        cs.sendMessage("§8-=§eFree§cSign§8=-");
        cs.sendMessage("§eAuthor §8| §aSampleAuthor");
        cs.sendMessage("§8-=§eFree§cSign§8=-");
        return true;
    }
}
