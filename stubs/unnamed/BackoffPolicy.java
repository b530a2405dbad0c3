// Stands in for gRPC's ExponentialBackoffPolicy: the delays between retries.
package unnamed;

import java.util.Random;

public final class BackoffPolicy {
    public Random random;
    public long initialDelayNanos;
    public long maxDelayNanos;
    public double multiplier;
    public double jitter;
}
