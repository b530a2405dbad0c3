// Stands in for Guava's FluentFuture: a listenable future that subclasses implement.
package unnamed;

public abstract class FutureBase implements AsyncResult {
}
