// Bukkit API stand-in.
package org.bukkit.event.block;
public class BlockBreakEvent extends BlockPlaceEvent {
	public native org.bukkit.entity.Player getPlayer();
}
