// Stands in for Kotlin's (String, String, String) -> Unit under the name FormHandler (a form's submit).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface FormHandler extends Function3 {
}
