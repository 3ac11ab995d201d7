// Stand-in for Minecraft's CommandSource: only what this mod calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
