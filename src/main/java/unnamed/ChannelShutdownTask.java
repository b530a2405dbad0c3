package unnamed;

public final class ChannelShutdownTask implements Runnable {
    public final int action;
    public final xc7 target;

    public ChannelShutdownTask(xc7 target, int i) {
        this.action = i;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        xc7 handle = this.target;
        // Actions 0 and 1 pass true or false to L. Any other action value runs the channel
        // teardown below.
        switch (i) {
            case 0:
                handle.L(true);
                return;
            case 1:
                handle.L(false);
                return;
            default:
                sd3 channel = (sd3) handle.b;
                hs7.m("Channel must have been shut down", channel.G.get());
                channel.I = true;
                channel.w(false);
                channel.t();
                channel.u();
                return;
        }
    }
}
