/*
 * Constructor receives the Jail plugin and does no work.
 */
package net.almerex.jail.listeners.bucket;

import net.almerex.jail.Jail;

public class BucketEmpty {
    public BucketEmpty(Jail plugin) {
    }
}
