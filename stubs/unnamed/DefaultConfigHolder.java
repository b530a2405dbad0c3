// Stands in for the default-configuration holder a library keeps in ReceiptPrinterUtil's statics.
package unnamed;

public final class DefaultConfigHolder {
}
