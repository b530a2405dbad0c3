// Stands in for Firebase's executor qualifier annotation (@Background and its kin).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorQualifier {
}
