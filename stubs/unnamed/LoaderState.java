// Stand-in for the state a node's fling load job updates: the last value it was given.
package unnamed;

public final class LoaderState {
    public long lastValue;
}
