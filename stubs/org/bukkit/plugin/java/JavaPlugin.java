// Bukkit API stand-in.
package org.bukkit.plugin.java;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public native org.bukkit.Server getServer();
	public native org.bukkit.configuration.file.FileConfiguration getConfig();
	/**
	 * Native here, so calls throw UnsatisfiedLinkError; Bukkit copies the bundled config.yml when
	 * none exists.
	 */
	public native void saveDefaultConfig();
	public native void onEnable();
}
