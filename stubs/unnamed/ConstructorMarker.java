// Stands in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker (the marker argument of synthetic constructors).
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
