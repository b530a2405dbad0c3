/*
 * Runnable that acts on a ChannelTaskTarget according to an action code fixed at construction.
 * Code 0 calls onShutdown(true), code 1 calls onShutdown(false), and any other code forces the
 * target's channel down.
 */
package unnamed;

public final class ChannelShutdownTask implements Runnable {
    public final int action;
    public final ChannelTaskTarget target;

    public ChannelShutdownTask(ChannelTaskTarget target, int i) {
        this.action = i;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        ChannelTaskTarget handle = this.target;
        switch (i) {
            case 0:
                handle.onShutdown(true);
                return;
            case 1:
                handle.onShutdown(false);
                return;
            default:
                ManagedChannel channel = (ManagedChannel) handle.channel;
                // Every other code requires that shutdown has already begun; shutdownNowed is set
                // before the idle timer and subchannels are handled, and maybeTerminate runs last.
                Checks.checkState("Channel must have been shut down", channel.shutdown.get());
                channel.shutdownNowed = true;
                channel.cancelIdleTimer(false);
                channel.shutdownNowSubchannels();
                channel.maybeTerminate();
                return;
        }
    }
}
