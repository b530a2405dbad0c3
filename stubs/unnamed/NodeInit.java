// Stands in for Compose UI's ComposeUiNode update action type under the name NodeInit (see NodeAction).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeInit extends Function1<Object, Object> {
}
