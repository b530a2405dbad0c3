// Stands in for emoji2's processing callback: told of each match, gives the result at the end.
package unnamed;

public interface TextCallback {
    boolean handleMatch(CharSequence charSequence, int start, int end, MatchInfo match);

    Object getResult();
}
