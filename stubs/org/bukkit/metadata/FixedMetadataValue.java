// Bukkit API stand-in.
package org.bukkit.metadata;
public class FixedMetadataValue implements MetadataValue {
	/**
	 * Both arguments are ignored here, while Bukkit keeps the owning plugin and value.
	 */
	public FixedMetadataValue(org.bukkit.plugin.Plugin owningPlugin, Object value) {
	}
}
