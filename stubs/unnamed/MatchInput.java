// Stand-in for RE2/J's MachineInput (an R8-merged class; kind 4 is the text kind): the text a
// regular expression runs over.
package unnamed;

public final class MatchInput {
    public final int kind;
    public CharSequence text;

    public MatchInput(int kind) {
        this.kind = kind;
    }
}
