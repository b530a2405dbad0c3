// Stands in for Compose runtime's Composer under the name Composer (see Composer2).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The composer under another of its names; the compiled code reads its fields through this one too. */
public abstract class Composer extends Composer2 {

    // ---- Read by ComposeHelpers.rememberNode (rememberCompositionContext) ----
    /** The writer of inserted groups; new groups are written directly here, so there is none. */
    public Object insertWriter;
    /** Compose's collectParameterInformation and collectSourceInformation; this composer keeps neither. */
    public boolean paramsFlag;
    public boolean sourceFlag;
    /** The context child compositions are made from: this composition itself. */
    public final Composer parent = this;
    /** Where effects run: the main dispatcher. */
    public final CoroutineContext effectContext = Dispatchers.getMain();
}
