// Stands in for a container composable taking a LayoutModel and content, whose body is not in the tree; only its restart lambda (ScreenContentLambda 18) is.
package unnamed;

public final class Containers {
    private Containers() {
    }

    /** The content in a box; how the model arranges it is not in the tree. */
    public static void render(LayoutModel model, ComposableLambdaImpl content, Composer2 composer, int changed) {
        LayoutNode.start(composer, BoxLayouts.boxPolicy(Alignments.topStart, false), null);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
