// Stands in for Compose UI's ComposeView: a FrameLayout that runs a composition and shows its nodes.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs its content while attached to a window: a pass on attach, then one pass on the main
 * looper after each state write that changes a value the last pass read. Owns the effects'
 * coroutine scope (main dispatcher) and disposes the composition when detached.
 */
public class ComposeHostView extends FrameLayout {
    private final ComposerImpl composer = new ComposerImpl(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable pass = this::recompose;
    private FeatureFlag content;
    private CoroutineScope effectScope;
    private boolean scheduled;

    public ComposeHostView(Context context) {
        super(context);
    }

    public ComposeHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The composition here has no parent composition; MainActivity passes null. */
    public final void setParentCompositionContext(ComposeContext parent) {
    }

    /** Sets the root composable; it composes now if attached, else when attached. */
    public final void setContent(FeatureFlag content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Forgets the composition (effects cancelled, views removed); attaching again composes anew. */
    public final void disposeComposition() {
        handler.removeCallbacks(pass);
        scheduled = false;
        composer.dispose();
        if (effectScope != null) {
            CoroutineScopeKt.cancel(effectScope, null);
            effectScope = null;
        }
        removeAllViews();
    }

    /** The host grows with content that fills, as the nodes' own layouts do. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(MeasurePolicy.fillingSpec(this, widthSpec, true), MeasurePolicy.fillingSpec(this, heightSpec, false));
    }

    /** A state the last pass read has changed: one pass runs on the main looper. */
    final void scheduleRecompose() {
        if (!scheduled && content != null && isAttachedToWindow()) {
            scheduled = true;
            handler.post(pass);
        }
    }

    final CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return effectScope;
    }

    private void recompose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        // LocalContext is the host's context: the activity.
        CompositionLocalMap locals = CompositionLocalMap.EMPTY.plus(
                new ProvidedValue[]{AndroidLocals.LocalContext.provides(getContext())});
        // For ProfileScreen: LocalClipboardManager is the system clipboard.
        locals = locals.plus(new ProvidedValue[]{CompositionLocals.CLIPBOARD.provides(Clipboard.system(getContext()))});
        composer.compose(content, locals);
        composer.applyNodes(this);
        composer.dispatchEffects();
    }
}
