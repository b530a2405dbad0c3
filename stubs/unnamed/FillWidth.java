// Stands in for Compose foundation's fillMaxWidth() element under the name FillWidth.
package unnamed;

public final class FillWidth {
    public static final FillElement MODIFIER = SizeModifiers.fillMaxWidth;

    private FillWidth() {
    }
}
