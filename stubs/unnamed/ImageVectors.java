// Stands in for Compose material-icons' cached vector Icons.Filled.CloudDownload under the name ImageVectors.
package unnamed;

public final class ImageVectors {
    /** Built on first use by the caller. */
    public static ImageVector cloudDownload;

    private ImageVectors() {
    }

    // ---- Icons.Filled.HourglassEmpty, built on first use by the pending approval screen ----
    public static ImageVector hourglassEmpty;
}
