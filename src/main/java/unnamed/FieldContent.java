package unnamed;

/** The administrator access form's field labels; their texts are not in the first commit and stay blank. */
public final class FieldContent {
    public static final StaticContent.Label nameLabel = new StaticContent.Label("");
    public static final StaticContent.Label dateLabel = new StaticContent.Label("");

    private FieldContent() {
    }
}
