// Stands in for Compose runtime's SnapshotStateList (the selected service ids) under the name SelectionSet.
package unnamed;

import java.util.ArrayList;

public final class SelectionSet extends ArrayList<String> {
}
