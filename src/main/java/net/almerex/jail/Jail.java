/*
 * Plugin entry point: onEnable assigns Jail.instance before calling Files.start and Events.start,
 * so code reached from those calls can read it.
 */
package net.almerex.jail;

import net.almerex.jail.files.Files;
import net.almerex.jail.listeners.Events;

import org.bukkit.plugin.java.JavaPlugin;

public class Jail extends JavaPlugin {
    public static Jail instance;
    @Override
    public void onEnable() {
        instance = this;
        Files.start();
        Events.start(this);
    }
    public void sendMessage(String message) {
        getLogger().info(message);
    }
}
