// Stand-in for RE2/J's RE2 matcher: matches a compiled expression against a range of the input,
// unanchored (0), anchored at the start (1) or at both ends (2), and records where the first
// groups matched.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexEngine {
    final Pattern pattern;
    public final int groupCount;

    RegexEngine(Pattern pattern) {
        this.pattern = pattern;
        this.groupCount = pattern.matcher("").groupCount();
    }

    /** groups receives start and end of the whole match and of each group, for ngroups of them. */
    public boolean match(MatchInput input, int start, int end, int anchor, int[] groups, int ngroups) {
        Matcher matcher = this.pattern.matcher(input.text);
        matcher.region(start, end);
        boolean found = anchor == 2 ? matcher.matches() : anchor == 1 ? matcher.lookingAt() : matcher.find();
        if (found && groups != null) {
            for (int i = 0; i < ngroups && i <= this.groupCount; i++) {
                groups[2 * i] = matcher.start(i);
                groups[2 * i + 1] = matcher.end(i);
            }
        }
        return found;
    }
}
