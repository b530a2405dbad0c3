// Stand-in for R8's enum unboxing helper: an unboxed enum is its ordinal plus one.
package unnamed;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
