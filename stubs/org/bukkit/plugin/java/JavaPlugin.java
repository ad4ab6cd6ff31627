// Bukkit stub
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin
{
	Map<?, ?> yml=new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	Command command=new Command();

	public Server getServer()
	{
		return Bukkit.server;
	}

	public Description getDescription()
	{
		return new Description(yml.get("version").toString());
	}

	public record Description(String getVersion)
	{
	}

	public Command getCommand(String name)
	{
		// Ignores the name; Bukkit gives null for undeclared commands.
		return command;
	}

	/**
	 * Writes no file, unlike Bukkit.
	 */
	public void saveDefaultConfig()
	{
	}
}
