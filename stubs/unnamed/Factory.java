// Stands in for Compose UI's ComposeUiNode.Constructor type under the name Factory (see NodeOps).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Factory extends Function0<Object> {
}
