// Stands in for the type of Kotlin's iterator { } builder block (suspend SequenceScope.() -> Unit) under the name NodeSpec.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSpec extends Function2<Object, Object, Object> {
}
