/*
 * Runs the plugin's lifecycle against the Bukkit stubs: enable, run the command, right-click
 * obsidian twice with two buckets, then disable. It checks the clicked block, the inventory and
 * the console messages.
 */
package me.renmerix.obsidianlava;

import static org.bukkit.Material.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginManager;
import org.junit.Test;

public class mainTest
{
	@Test
	public void enableCommandBucketAndDisable()
	{
		List<String> console=new ArrayList<>();
		// Set before constructing the plugin, because getServer and getPluginManager read this
		// field; console::add collects every console message.
		Bukkit.server=new Server(new PluginManager(), console::add);
		main plugin=new main();
		plugin.onEnable();
		// The stub returns one shared Command for any name, so this runs whatever executor
		// onEnable set.
		plugin.getCommand("obsidianlava").executor.onCommand(console::add, null, "obsidianlava", null);
		PlayerInventory inventory=new PlayerInventory();
		inventory.add(new ItemStack(BUCKET));
		// Two buckets let both clicks convert one each: slot 0 ends as AIR, plus one appended lava
		// bucket per click.
		inventory.get(0).setAmount(2);
		Block block=new Block(OBSIDIAN);
		plugin.onPlayerInteract(new PlayerInteractEvent(new Player(inventory), Action.RIGHT_CLICK_BLOCK, block));
		// A fresh block, so only the first block's type is checked.
		plugin.onPlayerInteract(new PlayerInteractEvent(new Player(inventory), Action.RIGHT_CLICK_BLOCK, new Block(OBSIDIAN)));
		assertEquals(AIR, block.getType());
		assertEquals(List.of(AIR, LAVA_BUCKET, LAVA_BUCKET), inventory.stream().map(ItemStack::getType).toList());
		plugin.onDisable();
		assertEquals(null, main.plugin);
		String head="\u00a7f[\u00a74ObsidianLava \u00a7aV1.0\u00a7f] \u00a74\u00a7l";
		// Exactly these three messages, in this order.
		assertEquals(List.of(head+"Enabled", head+"Developed by \u00a76\u00a7lMapleWren", head+"Disabled"), console);
	}
}
