// Stands in for the ads SDK's ad media state.
package unnamed;

public interface AdMediaState {
}
