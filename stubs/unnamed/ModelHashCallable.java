// Stands in for ML Kit's task that finds the logger's model hash (from the shared cache).
package unnamed;

import java.util.concurrent.Callable;

public final class ModelHashCallable implements Callable<String> {
    public final ModelEventLogger logger;
    public final int kind;

    public ModelHashCallable(ModelEventLogger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public String call() {
        return ModelHashCache.SHARED.lookup(logger.modelName);
    }
}
