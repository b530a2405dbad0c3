// Stand-in for the generated enum verifier of a status message (protobuf-lite), which its message
// info lists.
package unnamed;

public final class StatusCodes {
    public static final StatusCodes VERIFIER = new StatusCodes();

    private StatusCodes() {
    }
}
