package unnamed;

public final class ConfigPair {

    public final ro3 first;

    public final cu2 second;

    public ConfigPair(ro3 first, cu2 second) {
        this.first = first;
        this.second = second;
    }
}
