// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStreamReader;
import java.util.logging.Logger;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {
    private File dataFolder;
    public void onEnable() {
    }
    public File getDataFolder() {
        return dataFolder;
    }
    public Logger getLogger() {
        // Plain logger named by class, unlike Bukkit's plugin logger, which prefixes the plugin
        // name.
        return Logger.getLogger(getClass().getName());
    }
    /**
     * No Bukkit counterpart: reads main from plugin.yml, builds that class reflectively, points
     * the data folder at args[0] and calls onEnable.
     */
    public static void main(String[] args) throws Exception {
        String main = YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/plugin.yml"))).getString("main");
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.dataFolder = new File(args[0]);
        plugin.onEnable();
    }
}
