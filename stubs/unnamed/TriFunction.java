// Stands in for kotlin's Function3 under the name TriFunction: the type of three-argument composable bodies.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3 {
}
