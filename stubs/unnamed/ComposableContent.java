// Stands in for Compose's composable lambda type (composer, changed) -> Unit under the name ComposableContent.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {
}
