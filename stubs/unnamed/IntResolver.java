// Stands in for a library's int-reading callback merged into ReceiptPrinterUtil (the file calls it
// ValueResolver, a name that another interface of the tree holds): the value at an index.
package unnamed;

public interface IntResolver {
    int resolve(IntSource source, int index, Object value, int count);
}
