// Stands in for material-icons' cached Filled.FileUpload vector (built by the compiled code on first use) under the name FileUploadIcon.
package unnamed;

public final class FileUploadIcon {
    public static ImageVector cached;

    private FileUploadIcon() {
    }
}
