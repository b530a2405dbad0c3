// Stands in for the ads SDK's signal source.
package unnamed;

public interface SignalTask {
    int getId();

    AsyncResult fetch();
}
