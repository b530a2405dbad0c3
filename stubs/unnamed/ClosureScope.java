// Stand-in for the scope a Firestore pipeline closure is made in.
package unnamed;

public final class ClosureScope {
}
