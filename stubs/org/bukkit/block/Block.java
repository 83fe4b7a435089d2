// Bukkit API stand-in.
package org.bukkit.block;
/**
 * This stub declares only four of the methods Bukkit's Block offers.
 */
public interface Block {
	org.bukkit.Material getType();
	org.bukkit.Location getLocation();
	boolean hasMetadata(String key);
	void setMetadata(String key, org.bukkit.metadata.MetadataValue value);
}
