// Stands in for Compose UI's ComposeUiNode.Constructor type under the name NodeFactory (us0 in the compiled code).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
