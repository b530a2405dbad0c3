// Stands in for kotlin's Function1 under the name ParamCallback: a one-argument lambda (list content, effect).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ParamCallback extends Function1 {
}
