// Stands in for Navigation's NamedNavArgument: a route argument's type (its name is the one in the route's {braces}, in order).
package unnamed;

public final class NavArgumentSpec {
    public final ArgumentType type;

    public NavArgumentSpec(ArgumentTypeHolder builder) {
        this.type = builder.type;
    }
}
