// Stands in for material-icons' cache of Filled.Pix under the name PixIcon: the screens build the vector once and keep it here.
package unnamed;

public final class PixIcon {
    public static VectorIcon cached;

    private PixIcon() {
    }
}
