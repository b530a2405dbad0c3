// Stand-in for the kind of LocationSource a SuspendingEmitter is made over.
package unnamed;

public abstract class LocationSourceImpl implements LocationSource {
}
