// Stands in for the empty alignment lines map a measure lambda reports (emptyMap()).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyAlignmentLines extends AbstractMap<Object, Object> {
    public static final EmptyAlignmentLines instance = new EmptyAlignmentLines();

    private EmptyAlignmentLines() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
