// Stands in for material-icons' cached Filled.Logout vector (built by the compiled code on first use) under the name LogoutIcon.
package unnamed;

public final class LogoutIcon {
    public static VectorIcon cached;

    private LogoutIcon() {
    }
}
