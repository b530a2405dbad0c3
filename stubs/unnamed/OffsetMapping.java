// Stands in for Compose UI's OffsetMapping: maps an offset of the field's text to its transformed (shown) text.
package unnamed;

public interface OffsetMapping {
    int toTransformed(int offset);
}
