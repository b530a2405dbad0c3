package unnamed;

/** What NavigationAction case 1 returns: a new, empty session state. */
public final class SessionState {
}
