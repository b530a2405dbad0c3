// Stand-in for kotlin.Unit's one value under the name UnitResult, what composable bodies return.
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitResult() {
    }
}
