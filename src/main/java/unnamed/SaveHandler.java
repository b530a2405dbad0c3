package unnamed;

/** The monthly route's save of a new subscriber, cast to this name: the subscriber form's SaveCallback. */
public interface SaveHandler extends SaveCallback {
}
