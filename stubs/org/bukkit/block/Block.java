// Bukkit stub
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Block
{
	Material type;

	public Block(Material type)
	{
		this.type=type;
	}

	public Material getType()
	{
		return type;
	}

	public void breakNaturally(ItemStack tool)
	{
		// Ignores the tool and drops nothing, unlike Bukkit.
		type=Material.AIR;
	}
}
