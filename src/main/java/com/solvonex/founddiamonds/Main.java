/*
 * Plugin entry point that, once enabled, saves the default config and registers an Event listener.
 */
package com.solvonex.founddiamonds;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;

	/**
	 * Null until onEnable has run.
	 */
	public static Main getInstance() {
		return instance;
	}

	@Override
	public void onEnable() {
		instance = this;
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new Event(this), this);
	}

}
