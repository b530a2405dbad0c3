// Stands in for material-icons' cached Filled.Launch vector (built by the compiled code on first use) under the name LaunchIcon.
package unnamed;

public final class LaunchIcon {
    public static VectorIcon cached;

    private LaunchIcon() {
    }
}
