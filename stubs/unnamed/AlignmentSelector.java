// Stands in for the compiled lambda Arrangement.spacedBy takes to align its children, under the name AlignmentSelector (see AlignmentFunction).
package unnamed;

public final class AlignmentSelector extends AlignmentFunction {
    public AlignmentSelector(int kind) {
        super(kind);
    }
}
