// Stands in for kotlin.Unit's instance under the name CoroutineUnit.
package unnamed;

public final class CoroutineUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private CoroutineUnit() {
    }
}
