// Stands in for Compose UI's ComposeUiNode init action type under the name NodeInitializer.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeInitializer extends Function1<Object, Object> {
}
