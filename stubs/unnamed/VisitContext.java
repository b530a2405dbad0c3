// Stand-in for firebase-encoders' ObjectEncoderContext under the name one gutted encoder casts to.
package unnamed;

public interface VisitContext extends Node {
}
