// Bukkit stub
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public record PlayerInteractEvent(Player getPlayer, Action getAction, Block getClickedBlock)
{
}
