// Stands in for Kotlin's () -> Unit callback type under the name Action (clicks).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
