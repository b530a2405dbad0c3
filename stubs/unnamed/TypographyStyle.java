// Stands in for Compose UI's TextStyle under the name TypographyStyle: the Text stand-in keeps its own style, so nothing is read.
package unnamed;

public final class TypographyStyle {
    public static final TypographyStyle DEFAULT = new TypographyStyle();
}
