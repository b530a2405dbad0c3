// Stands in for the ads SDK's background executor service.
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutionOptions extends Executor {
}
