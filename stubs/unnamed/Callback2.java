// Stands in for kotlin's Function1 under the name Callback2: a value-change handler (text fields, switches, swatches).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback2 extends Function1 {
}
