// Stands in for Kotlin's () -> Unit callback type under the name FilterOptions (click handlers and the like).
// (A Callback too: the compiled code casts the same handlers to either name.)
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FilterOptions extends Callback {
}
