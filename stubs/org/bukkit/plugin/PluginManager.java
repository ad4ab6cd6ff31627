// Bukkit stub
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Both methods are empty, so nothing gets registered.
 */
public class PluginManager
{
	public void addPermission(Permission permission)
	{
	}

	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
	}
}
