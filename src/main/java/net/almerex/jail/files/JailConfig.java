/*
 * Keeps jail.yml as a shared static YAML configuration holding a location of world, coordinates,
 * yaw and pitch. setup() adds defaults and writes them back, get() hands out the current object,
 * and reload() swaps in a fresh read.
 */
package net.almerex.jail.files;

import java.io.File;
import java.io.IOException;

import net.almerex.jail.Jail;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class JailConfig {
    public static File configFile = new File(Jail.instance.getDataFolder(), "jail.yml");
    public static FileConfiguration config = YamlConfiguration.loadConfiguration(configFile);
    public static void setup() {
        // Defaults are merged and saved only when jail.yml already exists.
        if (!configFile.exists()) {
            return;
        }
        get().addDefault("location.world", "none");
        get().addDefault("location.x", 0.0);
        get().addDefault("location.y", 0.0);
        get().addDefault("location.z", 0.0);
        get().addDefault("location.yaw", 0);
        get().addDefault("location.pitch", 0);
        get().options().copyDefaults(true);
        // With copyDefaults on, save writes any missing default keys into the file.
        save();
    }
    public static FileConfiguration get() {
        return config;
    }
    public static void save() {
        try {
            config.save(configFile);
        } catch (IOException e) {
            // A failed write is reported through the plugin, not thrown.
            Jail.instance.sendMessage(e.getMessage());
        }
    }
    public static void reload() {
        // Objects returned by earlier get() calls keep the old data.
        config = YamlConfiguration.loadConfiguration(configFile);
    }
}
