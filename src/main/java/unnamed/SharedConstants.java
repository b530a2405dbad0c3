package unnamed;

public abstract class SharedConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the shared registry makes sure its class is initialized along with this one.
        SharedRegistry registry = SharedRegistry.DEFAULT;
    }
}
