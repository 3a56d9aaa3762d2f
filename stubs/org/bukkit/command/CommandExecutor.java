// Bukkit stand-in.
package org.bukkit.command;

public interface CommandExecutor {

    boolean onCommand(CommandSender cs, Command cmd, String st, String args[]);
}
