// Stands in for the ads SDK's ad configuration.
package unnamed;

public interface AdConfiguration {
}
