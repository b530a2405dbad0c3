/*
 * Immutable holder pairing a MutatePriority with a coroutine Job, both set once at construction.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ConfigPair {

    public final MutatePriority first;

    public final Job second;

    public ConfigPair(MutatePriority first, Job second) {
        this.first = first;
        this.second = second;
    }
}
