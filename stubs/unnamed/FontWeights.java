// Stands in for Compose UI's FontWeight.Companion constants under the name FontWeights.
package unnamed;

public final class FontWeights {
    public static final FontWeight BODY = new FontWeight(400);
    public static final FontWeight TITLE = new FontWeight(700);

    private FontWeights() {
    }

    public static final FontWeight SECTION_TITLE = new FontWeight(600);

    // ---- FontWeight.Bold under the names the screens' lambdas read ----

    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight strong = BOLD;
    public static final FontWeight EMPHASIZED = BOLD;

    // ---- the bold of the home's dialog texts (DialogTextContent) ----

    public static final FontWeight EMPHASIS = BOLD;
    public static final FontWeight BANNER = BOLD;

    // ---- the same bold under the name AccountActionsLambda and WashOrderScreenLambda read ----
    public static final FontWeight bold = BOLD;

    // ---- Names WashOrderScreenLambda uses ----
    public static final FontWeight semiBold = SECTION_TITLE;
}
