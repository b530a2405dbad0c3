// Stands in for Play services' Api: a named API with its client builder and key.
package unnamed;

public final class ApiDescriptor {
    public final String name;
    public final ApiClientBuilder builder;
    public final ApiClientKey key;

    public ApiDescriptor(String name, ApiClientBuilder builder, ApiClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
