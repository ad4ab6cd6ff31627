/*
 * Handles the plugin's command by sending the sender a banner with the plugin version. The version
 * is read through the static plugin reference that main sets when it is enabled.
 */
package me.renmerix.obsidianlava;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class cmd implements CommandExecutor
{
	main plugin;

	public cmd(main instance)
	{
		this.plugin = instance;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String commandlabel, String[] args)
	{
		// The '&' colour codes are converted before the message is sent.
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&f[&4ObsidianLava &aV" + main.plugin.getDescription().getVersion() + "&f] &4&lDeveloped by &6&lMapleWren"));
		return false;
	}

}
