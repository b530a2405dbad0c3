// Stands in for an unidentified R8-merged library lambda class; DefaultSettingsSupplier builds it with 25.
package unnamed;

public final class OverlayFactory {
    // Which of the merged lambdas this is.
    public final int kind;

    public OverlayFactory(int kind) {
        this.kind = kind;
    }
}
