// Stands in for the defaults object the compiled code touches before taking the handheld layout.
package unnamed;

public final class LayoutDefaults {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();

    private LayoutDefaults() {
    }
}
