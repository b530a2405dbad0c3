// Stands in for Compose UI's ClipboardManager (LocalClipboardManager) under the name ReceiptPrinter.
package unnamed;

public interface ReceiptPrinter {
    void setText(String text);
}
