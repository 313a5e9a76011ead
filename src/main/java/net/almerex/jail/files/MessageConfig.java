/*
 * Keeps messages.yml from the plugin's data folder as a shared static configuration that setup and
 * reload reparse. configFile is built at class load, so Jail.instance must already be set.
 */
package net.almerex.jail.files;

import java.io.File;

import net.almerex.jail.Jail;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class MessageConfig {
    public static File configFile = new File(Jail.instance.getDataFolder(), "messages.yml");
    public static FileConfiguration config;
    public static void setup() {
        reload();
    }
    public static void reload() {
        config = YamlConfiguration.loadConfiguration(configFile);
    }
}
