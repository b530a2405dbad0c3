// Stands in for the navArgument builder lambda of a route argument ({ type = ... }).
package unnamed;

public final class ArgumentTypeHolder {
    public final ArgumentType type;

    public ArgumentTypeHolder(ArgumentType type) {
        this.type = type;
    }
}
