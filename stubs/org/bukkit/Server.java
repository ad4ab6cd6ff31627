// Bukkit stub
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public record Server(PluginManager getPluginManager, CommandSender getConsoleSender)
{
}
