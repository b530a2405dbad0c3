/*
 * Implements ControlChannel by forwarding each call unchanged to the channel given to the
 * constructor and returning its results as they come. Every forwarding method is final except
 * request, so a subclass can change only how requests are made while all other operations reach
 * the delegate directly.
 */
package unnamed;

public abstract class ForwardingDelegate implements ControlChannel {
    public final ControlChannel delegate;

    public ForwardingDelegate(ControlChannel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final void applyConfig(ChannelConfig config) {
        this.delegate.applyConfig(config);
    }

    @Override
    public final void setState(ChannelState state) {
        this.delegate.setState(state);
    }

    @Override
    public final void setMode(int i) {
        this.delegate.setMode(i);
    }

    @Override
    public final void setListener(ChannelListener listener) {
        this.delegate.setListener(listener);
    }

    @Override
    public AsyncResult request(boolean z) {
        return this.delegate.request(z);
    }

    @Override
    public final ChannelState getState() {
        return this.delegate.getState();
    }

    @Override
    public final void release() {
        this.delegate.release();
    }
}
