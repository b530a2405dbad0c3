// Stands in for Compose UI's ComposeUiNode.SetCompositeKeyHash update action under the name KeyHashApplier.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyHashApplier extends Function1<Object, Object> {
}
