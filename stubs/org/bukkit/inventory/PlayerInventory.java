// Bukkit stub
package org.bukkit.inventory;

import java.util.ArrayList;
import org.bukkit.Material;

public class PlayerInventory extends ArrayList<ItemStack>
{
	public ItemStack getItemInMainHand()
	{
		// Always slot 0.
		return get(0);
	}

	public void addItem(ItemStack item)
	{
		// Appends without merging into matching stacks, unlike Bukkit.
		add(item);
	}

	public void setItemInMainHand(ItemStack item)
	{
		set(0, item==null?new ItemStack(Material.AIR):item);
	}
}
