// Stand-in for Firestore's value comparator as a Kotlin function: negative, zero or positive as
// the first value orders before, with or after the second (see ValueComparison).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueComparator implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object left, Object right) {
        return Integer.signum(ValueComparison.compareValues((ExprValue) left, (ExprValue) right));
    }
}
