// Stands in for kotlin's Function4 under the name QuadFunction: the type of a route's composable content (scope, entry, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4 {
}
