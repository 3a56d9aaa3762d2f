/*
 * Marks a Bukkit event listener with no event handler methods of its own.
 */
package main;

import org.bukkit.event.Listener;

public class PlayerSignListener implements Listener {
}
