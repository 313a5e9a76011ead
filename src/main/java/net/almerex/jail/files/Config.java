/*
 * Keeps config.yml from the plugin's data folder as a static YAML configuration, loaded once when
 * the class is first used.
 */
package net.almerex.jail.files;

import java.io.File;

import net.almerex.jail.Jail;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Config {
    /**
     * Jail.instance must already be set when this class is first touched, because these
     * initialisers run then.
     */
    public static File configFile = new File(Jail.instance.getDataFolder(), "config.yml");
    public static FileConfiguration config = YamlConfiguration.loadConfiguration(configFile);
    public static void reload() {
        // Replaces the shared object, so references taken earlier still show the old values.
        config = YamlConfiguration.loadConfiguration(configFile);
    }
}
