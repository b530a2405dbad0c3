// Stand-in for Google Analytics' measurement client (the "ScionFrontendApi" side), which owns the
// thread factory that names its threads.
package unnamed;

public final class MeasurementClient {
}
