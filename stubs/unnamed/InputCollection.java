// Stands in for the input futures of a Guava aggregate future.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InputCollection {
    public final List<AsyncResult> futures;

    public InputCollection(List<AsyncResult> futures) {
        this.futures = new ArrayList<>(futures);
    }
}
