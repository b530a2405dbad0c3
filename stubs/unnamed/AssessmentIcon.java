// Stands in for material-icons' cached Filled.Assessment vector (built by the compiled code on first use) under the name AssessmentIcon.
package unnamed;

public final class AssessmentIcon {
    public static VectorIcon cached;

    private AssessmentIcon() {
    }
}
