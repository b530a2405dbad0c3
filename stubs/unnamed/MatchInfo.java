// Stands in for emoji2's match metadata: its flag bits.
package unnamed;

public final class MatchInfo {
    public int flags;
}
