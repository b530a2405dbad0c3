// Stand-in for the coroutine context that DefaultValueFactory case 2 supplies.
package unnamed;

public final class DefaultContext {
    public static final DefaultContext INSTANCE = new DefaultContext();

    private DefaultContext() {
    }
}
