// Stands in for the class-verification holder R8 left before the API 26 colour space calls: nothing to load on the JVM.
package unnamed;

public final class ColorSpaceSupport {
    private ColorSpaceSupport() {
    }

    public static void ensureLoaded() {
    }
}
