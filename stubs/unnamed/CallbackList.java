// Stands in for the list Compose runtime's RememberManager keeps of the node callbacks it releases.
package unnamed;

import java.util.ArrayList;

public final class CallbackList extends ArrayList<NodeCallback> {
}
