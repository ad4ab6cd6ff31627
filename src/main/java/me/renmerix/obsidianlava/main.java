/*
 * Sets up the plugin when enabled: it adds a permission, registers this class as its own event
 * listener, attaches the command executor and logs enabling and disabling to the console. While
 * enabled, right-clicking obsidian with an empty bucket in the main hand breaks the block and adds
 * a lava bucket to the inventory. One bucket is taken from the held stack.
 */
package me.renmerix.obsidianlava;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener
{
	/**
	 * Set in onEnable and cleared in onDisable; cmd reads the version through it.
	 */
	public static main plugin;

	public Permission use=new Permission("obsidianlava.use");

	public void onEnable()
	{
		PluginManager pm=getServer().getPluginManager();
		pm.addPermission(use);
		
		plugin=this;
		Bukkit.getPluginManager().registerEvents(this, this);
		registercommands();
		getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&f[&4ObsidianLava &aV" + plugin.getDescription().getVersion() + "&f] &4&lEnabled"));
	}
	private void registercommands()
	{
		getCommand("obsidianlava").setExecutor(new cmd(this));
	}

	public void onDisable()
	{
		getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&f[&4ObsidianLava &aV" + plugin.getDescription().getVersion() + "&f] &4&lDisabled"));
		this.saveDefaultConfig();
		plugin=null;
	}

	/**
	 * ignoreCancelled skips interactions that another listener already cancelled.
	 */
	@EventHandler(ignoreCancelled=true)
	public void onPlayerInteract(PlayerInteractEvent event)
	{
		Action action=event.getAction();
		Player player=event.getPlayer();
		
		// Right-clicking obsidian with an empty bucket turns the obsidian into a lava bucket
		if(action==Action.RIGHT_CLICK_BLOCK
		&& event.getClickedBlock().getType()==Material.OBSIDIAN
		&& player.getInventory().getItemInMainHand().getType()==Material.BUCKET)
		{
			ItemStack lavabucket=new ItemStack(Material.LAVA_BUCKET);
			event.getClickedBlock().breakNaturally(lavabucket);
			
			int amount=player.getInventory().getItemInMainHand().getAmount();
			
			player.getInventory().addItem(lavabucket);
			
			// A stack of one is removed by clearing the hand; a larger stack, say 5, drops to 4.
			if(amount==1)
			{
				player.getInventory().setItemInMainHand(null);
			}
			else
			{
				player.getInventory().getItemInMainHand().setAmount(amount-1);
			}
		}
	}

}
