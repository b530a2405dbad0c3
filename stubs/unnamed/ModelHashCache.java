// Stands in for ML Kit's cache of model hashes, by model name.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ModelHashCache {
    public static final ModelHashCache SHARED = new ModelHashCache();

    public final ConcurrentHashMap<String, String> hashes = new ConcurrentHashMap<>();

    public String lookup(String modelName) {
        return modelName == null ? null : hashes.get(modelName);
    }
}
