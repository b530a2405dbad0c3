// Stands in for a composable content lambda (composer, changed) -> Unit under the name ScreenHost.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScreenHost extends Function2 {
}
