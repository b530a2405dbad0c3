// Stands in for a library consumer of a token string.
package unnamed;

public interface TokenConsumer {
    void accept(String token);
}
