// Bukkit stub
package org.bukkit.permissions;

public record Permission(String name)
{
}
