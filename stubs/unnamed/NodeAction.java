// Stands in for Compose UI's ComposeUiNode update action type under the name NodeAction (xa in the compiled code).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeAction extends Function1<Object, Object> {
}
