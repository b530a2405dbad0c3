// Stands in for Play services' Api.ClientKey.
package unnamed;

public final class ApiClientKey {
    public final int kind;

    public ApiClientKey(int kind) {
        this.kind = kind;
    }
}
