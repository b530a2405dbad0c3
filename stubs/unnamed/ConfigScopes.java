// Stands in for the semantics property setter the compiled code calls on a ConfigScope; the views carry no semantics, so it is only called.
package unnamed;

public final class ConfigScopes {
    private ConfigScopes() {
    }

    public static void apply(ConfigScope scope, int value) {
    }
}
