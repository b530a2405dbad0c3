// Stand-in for a receiver of errors.
package unnamed;

public interface ErrorSink {
    void onError(Throwable error);
}
