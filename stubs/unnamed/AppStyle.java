// Stands in for the app theme's typography (AppStyles.localStyle) under the name AppStyle: the styles of section and card titles.
package unnamed;

public final class AppStyle {
    static final AppStyle DEFAULT = new AppStyle();

    /** A section's title (titleMedium). */
    public final TextStyle sectionTitle = TextStyle.HeadlineSmall;
    /** A card's title. */
    public final TextStyle cardTitle = TextStyle.HeadlineSmall;

    private AppStyle() {
    }
}
