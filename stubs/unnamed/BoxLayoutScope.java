// Stands in for Compose foundation's BoxScope with its members (ReceiptPrinterUtil names it
// BoxLayoutScope): a box child's own alignment.
package unnamed;

public interface BoxLayoutScope extends BoxScope {
    Modifier align(Modifier then, Alignment alignment);

    Modifier matchParentSize(Modifier then);
}
