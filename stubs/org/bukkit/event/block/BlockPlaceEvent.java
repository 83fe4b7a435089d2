// Bukkit API stand-in.
package org.bukkit.event.block;
/**
 * Unlike Bukkit, BlockBreakEvent extends this class here, and both methods throw
 * UnsatisfiedLinkError.
 */
public class BlockPlaceEvent {
	public native org.bukkit.block.Block getBlock();
	public native boolean isCancelled();
}
