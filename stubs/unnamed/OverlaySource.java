// Stands in for an unidentified R8-merged library lambda class; DefaultSettingsSupplier builds it with 25.
package unnamed;

public final class OverlaySource {
    // Which of the merged lambdas this is.
    public final int kind;

    public OverlaySource(int kind) {
        this.kind = kind;
    }
}
