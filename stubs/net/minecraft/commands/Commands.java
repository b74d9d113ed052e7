// Stand-in for Minecraft
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();
	/**
	 * Records, never runs, the command.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) { performed.add(new Performed(source, command)); }
	public record Performed(CommandSourceStack source, String command) {}
}
