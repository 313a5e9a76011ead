/*
 * start() runs setup for JailConfig and MessageConfig; reload() rereads Config, JailConfig and
 * MessageConfig.
 */
package net.almerex.jail.files;

public class Files {
    public static void start() {
        JailConfig.setup();
        MessageConfig.setup();
    }
    public static void reload() {
        Config.reload();
        JailConfig.reload();
        MessageConfig.reload();
    }
}
