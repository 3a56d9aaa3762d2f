/*
 * Handles a command that shows a framed author banner to senders with the FreeSign.Ersteller
 * permission, and a denial message to everyone else.
 */
package main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ErstellerCMD implements CommandExecutor {


    @Override
    public boolean onCommand(CommandSender cs, Command cmd, String st, String args[]) {
        final CommandSender p = cs;
        if(!p.hasPermission("FreeSign.Ersteller")) {
            p.sendMessage("§8[§eFree§cSign§8] §cDu hast keine Rechte");
            // Returning false also makes Bukkit show the command's usage text to the denied
            // sender.
            return false;
        }
        p.sendMessage("§8-=§eFree§cSign§8=-");
        p.sendMessage("§eAuthor §8| §aSampleAuthor");
        p.sendMessage("§8-=§eFree§cSign§8=-");
        return true;
    }
}
