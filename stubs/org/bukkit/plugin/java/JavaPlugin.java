// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
    /**
     * No native library backs these, so calls throw UnsatisfiedLinkError.
     */
    public native Server getServer();
    public native PluginCommand getCommand(String name);
}
