// Stand-in for Compose's PathNode: one path command as its SVG letter (lower case relative) and numbers.
package e0;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command
                && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return 31 * command + Arrays.hashCode(args);
    }

    /** SVG path data, e.g. "M4.0,6.0". */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            out.append(i == 0 ? "" : ",").append(args[i]);
        }
        return out.toString();
    }
}
