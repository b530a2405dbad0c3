// Stands in for a library function type merged into ReceiptPrinterUtil: one value to another.
package unnamed;

public interface ByteArrayConverter {
    Object apply(Object input);
}
