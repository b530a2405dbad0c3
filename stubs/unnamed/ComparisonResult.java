// Stand-in for the outcome of comparing two Firestore values, in this order.
package unnamed;

public enum ComparisonResult {
    LESS,
    EQUAL,
    GREATER
}
