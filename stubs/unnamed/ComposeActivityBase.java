// Stands in for androidx.activity's ComponentActivity under the name the compiled code gives it (the served class does the work).
package unnamed;

import androidx.activity.ComponentActivity;

/** The activity base of a Compose app: lifecycle, view models, saved state, result launchers, back. */
public class ComposeActivityBase extends ComponentActivity {
}
