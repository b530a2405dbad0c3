// Stands in for kotlin's Function0 under the name Callback: a click handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0 {
}
