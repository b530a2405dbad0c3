// Stands in for a library type merged into ReceiptPrinterUtil that can be cleared.
package unnamed;

public interface Clearable {
    void clear();
}
