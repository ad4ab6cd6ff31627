// Bukkit stub
package org.bukkit;

public class ChatColor
{
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate)
	{
		// Replaces every occurrence; Bukkit converts only those before a valid code.
		return textToTranslate.replace(altColorChar, '\u00a7');
	}
}
