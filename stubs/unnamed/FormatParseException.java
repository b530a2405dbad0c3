// Stands in for the unidentified logging library's format parse exception (R8-merged, built with a
// kind): the message names the error and marks the bad part of the format string in brackets.
package unnamed;

public final class FormatParseException extends RuntimeException {
    public final int kind;

    public FormatParseException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    /** The error and the source, with [start, end) bracketed; an end of -1 runs to the source's end. */
    public static String describe(String error, int start, int end, String source) {
        int stop = end < 0 ? source.length() : end;
        return error + ": " + source.substring(0, start) + "[" + source.substring(start, stop) + "]"
                + source.substring(stop);
    }
}
