// Stands in for Compose's TransformedText: the text shown and the mapping of its offsets.
package unnamed;

public final class TransformResult {
    public final StyledText text;
    public final OffsetMapper offsetMapping;

    public TransformResult(StyledText text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
