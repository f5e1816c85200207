// Bukkit API stand-in.
package org.bukkit.command;

/**
 * Abstract here, while Bukkit's PluginCommand is a final concrete class.
 */
public abstract class PluginCommand extends Command {
    public abstract void setExecutor(CommandExecutor executor);
}
