// Stands in for the outlined end of a Compose layout call: run the node's content, then close the node.
package unnamed;

public final class ContentRunner {
    private ContentRunner() {
    }

    public static void run(int changed, ComposableLambdaImpl content, Composer2 composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }
}
