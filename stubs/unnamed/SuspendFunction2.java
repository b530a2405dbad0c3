// Stands in for Compose's composable lambda type (composer, changed) -> Unit under the name SuspendFunction2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2 {
}
