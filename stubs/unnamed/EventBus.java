// Stands in for one of ML Kit's logged record types registered in ReceiptPrinterUtil.registerEncoders.
package unnamed;

public final class EventBus {
}
