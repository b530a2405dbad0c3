// Stand-in for RE2/J's Pattern as Firestore's regex functions use it: a compiled regular
// expression (here java.util.regex) and its matching engine.
package unnamed;

import java.util.regex.Pattern;

public final class CompiledPattern {
    public final RegexEngine engine;

    private CompiledPattern(Pattern pattern) {
        this.engine = new RegexEngine(pattern);
    }

    /** Throws PatternSyntaxException for a malformed expression. */
    public static CompiledPattern compile(String regex) {
        return new CompiledPattern(Pattern.compile(regex));
    }

    /** True if the expression matches somewhere in text. */
    public boolean find(String text) {
        return this.engine.pattern.matcher(text).find();
    }
}
