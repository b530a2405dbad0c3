// Stands in for the record type SchemaRegistration's descriptor chain is built over.
package unnamed;

public final class RecordType {
}
