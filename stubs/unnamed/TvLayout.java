// Stands in for the layout value used on TV devices (the leanback feature).
package unnamed;

public final class TvLayout {
    public static final TvLayout DEFAULT = new TvLayout();

    private TvLayout() {
    }
}
