// Stands in for the size part of a pair's score.
package unnamed;

public final class Size {
}
