// Stands in for material-icons' cached Filled.Description vector (built by the compiled code on first use) under the name DescriptionIcon.
package unnamed;

public final class DescriptionIcon {
    public static VectorIcon cached;

    private DescriptionIcon() {
    }
}
