// Stands in for material-icons' cached Filled.FileDownload vector (built by the compiled code on first use) under the name FileDownloadIcons.
package unnamed;

public final class FileDownloadIcons {
    public static ImageVector fileDownload;

    private FileDownloadIcons() {
    }
}
