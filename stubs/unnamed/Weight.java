// Stands in for the type part of a pair's score; none when the pair is not scored.
package unnamed;

public final class Weight {
    public static final Weight none = new Weight();
}
