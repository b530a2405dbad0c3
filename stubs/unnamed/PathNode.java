// Stands in for Compose UI's PathNode: one command of a vector path, as its SVG letter and numbers.
package unnamed;

import java.util.Arrays;

/** Lower-case letters are relative commands, as in SVG path data; flags are kept as 1 or 0. */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && command == ((PathNode) other).command
                && Arrays.equals(args, ((PathNode) other).args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
