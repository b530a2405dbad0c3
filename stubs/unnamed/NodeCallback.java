// Stands in for Compose UI's ComposeUiNode update action type under the name NodeCallback (see NodeAction).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeCallback extends Function1<Object, Object> {
}
