// Bukkit API stand-in.
package org.bukkit;
public enum ChatColor {
	;
	public static native String translateAlternateColorCodes(char altColorChar, String text);
}
