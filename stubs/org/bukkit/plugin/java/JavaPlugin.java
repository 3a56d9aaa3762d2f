// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) {
        // Never null here, whereas Bukkit returns null for unknown commands.
        return new Command();
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }
}
