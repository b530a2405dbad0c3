// Stands in for material-icons' cached Filled.Backup vector (built by the compiled code on first use) under the name BackupIcon.
package unnamed;

public final class BackupIcon {
    public static ImageVector cached;

    private BackupIcon() {
    }
}
