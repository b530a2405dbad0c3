// Stand-in for kotlinx.serialization's descriptor kinds that DefaultValueFactory case 23 uses.
package unnamed;

public enum DescriptorKind {
    CLASS,
    OBJECT
}
