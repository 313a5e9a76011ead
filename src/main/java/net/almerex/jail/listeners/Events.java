/*
 * Creates one instance of each of six listener classes, handing each the plugin. The instances are
 * not stored, so any effect comes from what their constructors do.
 */
package net.almerex.jail.listeners;

import net.almerex.jail.Jail;
import net.almerex.jail.listeners.block.BlockBreak;
import net.almerex.jail.listeners.block.BlockPlace;
import net.almerex.jail.listeners.bucket.BucketEmpty;
import net.almerex.jail.listeners.bucket.BucketFill;
import net.almerex.jail.listeners.interact.PlayerInteractBlock;
import net.almerex.jail.listeners.interact.PlayerInteractEntity;

public class Events {
    public static void start(Jail plugin) {
        new BlockBreak(plugin);
        new BlockPlace(plugin);
        new BucketEmpty(plugin);
        new BucketFill(plugin);
        new PlayerInteractBlock(plugin);
        new PlayerInteractEntity(plugin);
    }
}
