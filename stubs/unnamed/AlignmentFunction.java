// Stands in for the compiled lambda (c in the compiled code) that Arrangement.spacedBy takes to align its children; only kept.
package unnamed;

public class AlignmentFunction {
    /** Which alignment the merged lambda stands for; 7 is the start alignment. */
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }
}
