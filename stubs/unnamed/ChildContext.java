// Stands in for Compose runtime's CompositionContextImpl: the context a child composition (a dialog, a popup) is made from.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Made by rememberCompositionContext. The stand-in composes dialogs and popups in place, so no child
 * composition is ever made from it: it only keeps what it was given and the locals in force.
 */
public final class ChildContext {
    public final Composer composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final CoroutineContext effectCoroutineContext;
    /** The locals in force where the context was remembered, renewed on every pass. */
    public final MutableState localsState = new SnapshotState(CompositionLocalMap.EMPTY);

    public ChildContext(Composer composer, long compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation,
            CoroutineContext effectCoroutineContext) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.effectCoroutineContext = effectCoroutineContext;
    }
}
