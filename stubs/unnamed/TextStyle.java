// Stands in for Material 3's TypographyKeyTokens under the name TextStyle: the text style roles of the theme.
package unnamed;

public final class TextStyle {
    public static final TextStyle LabelLarge = new TextStyle("LabelLarge");
    public static final TextStyle HeadlineSmall = new TextStyle("HeadlineSmall");
    public static final TextStyle BodyMedium = new TextStyle("BodyMedium");

    public final String token;

    private TextStyle(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return token;
    }

    // ---- the home screen's label style (see TextStyleHolder) ----
    public static final TextStyle LabelSmall = new TextStyle("LabelSmall");
}
