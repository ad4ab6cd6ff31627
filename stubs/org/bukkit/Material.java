// Bukkit stub
package org.bukkit;

public enum Material
{
	AIR, OBSIDIAN, BUCKET, LAVA_BUCKET
}
