// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {

    public static CommandSender getConsoleSender() {
        // Prints to standard output here, unlike Bukkit's server console sender.
        return System.out::println;
    }
}
