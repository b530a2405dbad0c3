// Stands in for a material-icons accessor (Filled.Info) under the name InfoIcons: the vector a screen built, else one without paths.
package unnamed;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static ImageVector infoIcon() {
        if (InfoIconCache.imageVector == null) {
            InfoIconCache.imageVector = ImageVector.named("Filled.Info");
        }
        return InfoIconCache.imageVector;
    }
}
