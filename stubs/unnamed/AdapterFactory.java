// Stands in for the ads SDK's mediation adapter creator: no mediation adapters are served.
package unnamed;

public final class AdapterFactory {
}
