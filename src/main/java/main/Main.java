/*
 * Plugin entry point: on enable it logs a start message, binds the Ersteller command to
 * ErstellerCMD and registers a PlayerSignListener with this plugin; on disable it logs a stop
 * message.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§eFree§cSign §8| §aPlugin gestartet");
        // The command must be declared in plugin.yml, since getCommand returns null otherwise.
        getCommand("Ersteller").setExecutor(new ErstellerCMD());
        getServer().getPluginManager().registerEvents(new PlayerSignListener(), this);
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§eFree§cSign §8| §aPlugin gestoppt");
    }

}
