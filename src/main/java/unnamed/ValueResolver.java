/*
 * Resolves an Arrival to a value, by default or via a PersistedStateCollector.
 */
package unnamed;

public interface ValueResolver {


    Object resolveDefault(Arrival constraint);


    Object resolve(Arrival constraint, PersistedStateCollector stateFactory);
}
