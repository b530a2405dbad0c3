// Stands in for Compose material's LocalTypography under the name TypeScales; it gives a TypeScale.
package unnamed;

public final class TypeScales {
    public static final LocalKey local = new LocalKey(() -> new TypeScale());

    private TypeScales() {
    }
}
