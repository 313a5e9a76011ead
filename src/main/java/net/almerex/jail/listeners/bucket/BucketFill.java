/*
 * Constructor accepts the Jail plugin and keeps no reference.
 */
package net.almerex.jail.listeners.bucket;

import net.almerex.jail.Jail;

public class BucketFill {
    public BucketFill(Jail plugin) {
    }
}
