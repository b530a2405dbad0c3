// Stand-in for Kotlin's "{ seed }" (an R8-merged lambda class; kind 11 is the one built here):
// gives back the value it holds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SeedFunction implements Function0<Object> {
    private final Object value;
    public final int kind;

    public SeedFunction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.value;
    }
}
