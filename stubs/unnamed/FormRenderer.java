// Stands in for Compose material's Card with a title under the name FormRenderer: the title, then the content, in a column.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FormRenderer {
    private FormRenderer() {
    }

    public static void render(ComposableLambdaImpl title, UiModifier modifier, SuspendFunction2 content, FormRenderConfig config,
            Composer2 composer, int changed) {
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.TOP, ReceiptPrinterUtil.start, composer, 0), modifier);
        title.invoke(composer, 0);
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }
}
