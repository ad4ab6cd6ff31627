// Bukkit stub
package org.bukkit.event;

/**
 * Lacks Bukkit's runtime retention.
 */
public @interface EventHandler
{
	boolean ignoreCancelled() default false;
}
