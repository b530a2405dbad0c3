// Stands in for Kotlin's () -> Unit callback type under the name FilterOptions (click handlers and the like).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FilterOptions extends Function0 {
}
