// Bukkit API stand-in.
package org.bukkit;
/**
 * Both methods are native here and throw UnsatisfiedLinkError when called, unlike Bukkit.
 */
public class Location {
	public native Location add(double x, double y, double z);
	public native org.bukkit.block.Block getBlock();
}
