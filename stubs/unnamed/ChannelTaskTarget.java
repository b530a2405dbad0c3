// Stands in for the gRPC channel object that ChannelShutdownTask runs on: shuts its channel down.
package unnamed;

public final class ChannelTaskTarget {
    public final Object channel;

    public ChannelTaskTarget(ManagedChannel channel) {
        this.channel = channel;
    }

    public void onShutdown(boolean now) {
        ManagedChannel managed = (ManagedChannel) channel;
        managed.shutdown.set(true);
        if (now) {
            managed.shutdownNowed = true;
        }
        managed.maybeTerminate();
    }
}
