// Stands in for a layout composable taking a modifier and content, whose body is not in the tree; only its restart lambda (ScreenContentLambda 21) is.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    /** The content in a box under the modifier. */
    public static void render(Modifier modifier, ComposableLambdaImpl content, Composer2 composer, int changed) {
        LayoutNode.start(composer, BoxLayouts.boxPolicy(Alignments.topStart, false), modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
