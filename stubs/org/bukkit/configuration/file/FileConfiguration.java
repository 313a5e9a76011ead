// Stands in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

public class FileConfiguration {
    /**
     * Null until loadConfiguration fills it, so delegating calls on a directly built instance
     * throw, unlike Bukkit's usable empty configurations.
     */
    org.bspfsystems.yamlconfiguration.file.YamlConfiguration yaml;
    public void addDefault(String path, Object value) {
        yaml.addDefault(path, value);
    }
    public void save(File file) throws IOException {
        yaml.save(file);
    }
    public String getString(String path) {
        return yaml.getString(path);
    }
    /**
     * Returns the configuration itself, unlike Bukkit's separate options object.
     */
    public FileConfiguration options() {
        return this;
    }
    public void copyDefaults(boolean value) {
        yaml.getOptions().setCopyDefaults(value);
    }
}
