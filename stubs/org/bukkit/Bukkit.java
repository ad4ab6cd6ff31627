// Bukkit stub
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit
{
	/**
	 * Assignable here; Bukkit's setServer refuses a second server.
	 */
	public static Server server;

	public static PluginManager getPluginManager()
	{
		return server.getPluginManager();
	}
}
