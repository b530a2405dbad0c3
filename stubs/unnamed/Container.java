// Stands in for the list of items in the Navigator holder's state (NavigationAction case 0).
package unnamed;

import java.util.ArrayList;

public class Container extends ArrayList<Object> {
}
