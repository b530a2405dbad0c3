// Stands in for the alignment lambda that Arrangement.spacedBy(space) passes with its gap, under the name AlignmentLambda.
package unnamed;

public final class AlignmentLambda {
    /** Which alignment the compiled code meant; only kept, like SpacedArrangement's alignment. */
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
