// Bukkit API stand-in.
package org.bukkit;
/**
 * These are native with no library in this stub, so calls throw UnsatisfiedLinkError.
 */
public final class Bukkit {
	public static native Server getServer();
	public static native int broadcastMessage(String message);
	public static native boolean dispatchCommand(org.bukkit.command.CommandSender sender, String commandLine);
}
