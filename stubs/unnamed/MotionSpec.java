// Stands in for the animation spec a drag's settling fling receives (MotionSpec in the compiled code); only passed on.
package unnamed;

public interface MotionSpec {
}
