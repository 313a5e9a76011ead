/*
 * Boots the plugin through the stub loader on a temporary folder, then checks three things:
 * jail.yml gains the default location keys, reload picks up edited content, and setup leaves a
 * deleted file absent.
 */
package net.almerex.jail;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.almerex.jail.files.JailConfig;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class JailTest {
    @Test
    public void jailYml() throws Exception {
        Path folder = Files.createTempDirectory("jail");
        Path jail = folder.resolve("jail.yml");
        Files.writeString(jail, "location:\n  world: cell\n");
        JavaPlugin.main(new String[] {folder.toString()});
        assertEquals("location:\n  x: 0.0\n  y: 0.0\n  z: 0.0\n  yaw: 0\n  pitch: 0\n  world: cell\n", Files.readString(jail));
        Files.writeString(jail, "location:\n  world: yard\n");
        // Fully qualified because java.nio.file.Files is imported under the same simple name.
        net.almerex.jail.files.Files.reload();
        assertEquals("yard", JailConfig.get().getString("location.world"));
        Files.delete(jail);
        JailConfig.setup();
        assertFalse(Files.exists(jail));
    }
}
