// Bukkit API stand-in.
package org.bukkit;
/**
 * This stub declares only two of the methods Bukkit's Server offers.
 */
public interface Server {
	org.bukkit.command.ConsoleCommandSender getConsoleSender();
	org.bukkit.plugin.PluginManager getPluginManager();
}
