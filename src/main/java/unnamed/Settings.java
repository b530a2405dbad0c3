package unnamed;

/** The settings NavigationAction case 1 checks before it makes a new SessionState. */
public final class Settings {
}
