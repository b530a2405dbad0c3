// Stands in for a library listener merged into ReceiptPrinterUtil: told of a state change.
package unnamed;

public interface StateListener {
    void onStateChanged(EventTarget target);
}
