/*
 * Constructor accepts the Jail plugin and does nothing with it.
 */
package net.almerex.jail.listeners.block;

import net.almerex.jail.Jail;

public class BlockBreak {
    public BlockBreak(Jail plugin) {
    }
}
