// Stands in for Compose UI's ComposeUiNode setter type (SetMeasurePolicy...) under the name NodeSetter (ch in the compiled code).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
