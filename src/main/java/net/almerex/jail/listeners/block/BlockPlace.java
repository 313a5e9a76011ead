/*
 * Constructor takes the Jail plugin but performs no action.
 */
package net.almerex.jail.listeners.block;

import net.almerex.jail.Jail;

public class BlockPlace {
    public BlockPlace(Jail plugin) {
    }
}
