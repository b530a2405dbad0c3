// Stands in for material-icons' cached Filled.Keyboard vector (built by the compiled code on first use) under the name KeyboardIcon.
package unnamed;

public final class KeyboardIcon {
    public static ImageVector cached;

    private KeyboardIcon() {
    }
}
