// Stand-in for Google Tag Manager's script control signals (continue, break, return).
package unnamed;

public final class ControlSignal {
    public final String name;

    public ControlSignal(String name) {
        this.name = name;
    }
}
