// Stands in for CameraX camera2-pipe's request control entry: configs, tags and listeners of one config type.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UseCaseConfigEntry {
    public final List configs;
    public final Map tags;
    public final Set listeners;
    public final int kind;

    public UseCaseConfigEntry(List configs, Map tags, Set listeners, int kind) {
        this.configs = configs;
        this.tags = tags;
        this.listeners = listeners;
        this.kind = kind;
    }
}
