// Stands in for Navigation's composable destination: a route pattern with {arg} segments, their types and the content.
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class NavDestination {
    public final String pattern;
    public final List arguments;
    public final ComposableLambdaImpl content;
    private final String[] segments;

    public NavDestination(String pattern, List arguments, ComposableLambdaImpl content) {
        this.pattern = pattern;
        this.arguments = arguments;
        this.content = content;
        this.segments = pattern.split("/");
    }

    /** The arguments of route when it matches the pattern (fixed segments equal, one value per {arg}), else null. */
    public EntryArguments match(String route) {
        String[] parts = route.split("/");
        if (parts.length != segments.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        int argument = 0;
        for (int i = 0; i < parts.length; i++) {
            String segment = segments[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                ArgumentType type = arguments != null && argument < arguments.size() ? ((NavArgumentSpec) arguments.get(argument)).type : null;
                argument++;
                try {
                    if (type != null) {
                        type.put(bundle, name, parts[i]);
                    } else {
                        bundle.putString(name, parts[i]);
                    }
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return new EntryArguments(bundle);
    }
}
