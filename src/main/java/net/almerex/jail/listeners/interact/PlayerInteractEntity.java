/*
 * Constructor receives the Jail plugin and does nothing with it.
 */
package net.almerex.jail.listeners.interact;

import net.almerex.jail.Jail;

public class PlayerInteractEntity {
    public PlayerInteractEntity(Jail plugin) {
    }
}
