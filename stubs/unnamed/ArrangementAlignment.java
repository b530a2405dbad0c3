// Stands in for the compiled spacedBy alignment lambda under the name ArrangementAlignment (see AlignmentFunction).
package unnamed;

public final class ArrangementAlignment extends AlignmentFunction {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
