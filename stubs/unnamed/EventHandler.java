// Stands in for a library event callback merged into ReceiptPrinterUtil: an event code for a target.
package unnamed;

public interface EventHandler {
    void onEvent(int code, EventTarget target, EventPayload payload);
}
