// Stands in for Compose material's Typography under the name TextStyleHolder (see Typography): the styles the home screen reads.
package unnamed;

public class TextStyleHolder {
    /** labelSmall. */
    public final TextStyle labelSmall = TextStyle.LabelSmall;
    /** headlineSmall. */
    public final TextStyle headlineSmall = TextStyle.HeadlineSmall;

    TextStyleHolder() {
    }
}
