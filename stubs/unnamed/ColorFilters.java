// Stands in for the modifier the compiled code passes to the logo Image (Modifier.fillMaxSize) under the name ColorFilters.
package unnamed;

public final class ColorFilters {
    private ColorFilters() {
    }

    public static UiModifier standard() {
        return SizeModifiers.fillMaxSize;
    }
}
