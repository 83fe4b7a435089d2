package com.solvonex.founddiamonds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.metadata.FixedMetadataValue;

public class Event implements Listener {

	public Main plugin;

	public Event(Main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) {
		// Marked ore was either placed by a player or already counted in an announced vein, so
		// breaking it announces nothing.
		if (e.isCancelled() || !e.getBlock().getType().equals(Material.DIAMOND_ORE) || e.getBlock().hasMetadata("DiamondPlaced")) {
			return;
		}

		int diamonds = 0;

		// Count the surrounding ores and mark them so the same vein is not announced again
		for (int x = -5; x <= 5; x++) {
			for (int y = -5; y <= 5; y++) {
				for (int z = -5; z <= 5; z++) {
					// Offsets run -5 to 5, an 11x11x11 cube reaching as far on the positive as on the
					// negative side. Offset 0,0,0 is the broken block, so the count is at least 1.
					Block block = e.getBlock().getLocation().add(x, y, z).getBlock();

					if (block.getType().equals(Material.DIAMOND_ORE) && !block.hasMetadata("DiamondPlaced")) {
						diamonds++;
						block.setMetadata("DiamondPlaced", new FixedMetadataValue(plugin, true));
					}
				}
			}
		}

		Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("message").replaceAll("%player%", e.getPlayer().getName()).replaceAll("%amount%", diamonds+"") + (diamonds == 1 ? "" : "s") + "."));
		// Runs from the console once for each announced vein.
		Bukkit.dispatchCommand(Bukkit.getServer().getConsoleSender(), Main.getInstance().getConfig().getString("reward.command").replaceAll("%player%", e.getPlayer().getName()));
	}

	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		if (e.isCancelled() || !e.getBlock().getType().equals(Material.DIAMOND_ORE)) {
			return;
		}

		// Marks player-placed ore so that breaking it later gives no broadcast or reward.
		e.getBlock().setMetadata("DiamondPlaced", new FixedMetadataValue(this.plugin, true));
	}

}
