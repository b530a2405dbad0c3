// Stands in for a CameraX control channel.
package unnamed;

public interface ControlChannel {
    void reset();

    void applyConfig(ChannelConfig config);

    void setState(ChannelState state);

    void setMode(int mode);

    void setListener(ChannelListener listener);

    AsyncResult request(boolean enable);

    ChannelState getState();

    void release();
}
