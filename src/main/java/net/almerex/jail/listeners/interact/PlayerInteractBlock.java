/*
 * Constructor takes the Jail plugin and performs no action.
 */
package net.almerex.jail.listeners.interact;

import net.almerex.jail.Jail;

public class PlayerInteractBlock {
    public PlayerInteractBlock(Jail plugin) {
    }
}
