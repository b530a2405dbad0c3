// Stands in for Compose UI's ComposeView: a FrameLayout that runs a composition and shows its nodes.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs its content while attached to a window: a pass on attach, then one pass on the main
 * looper after each state write that changes a value the last pass read. Owns the effects'
 * coroutine scope (main dispatcher) and disposes the composition when detached. While a dialog or an
 * expanded menu is composed, back and a touch outside it go to the onDismissRequest of the last one.
 */
public class ComposeHostView extends FrameLayout {
    private final ComposerImpl composer = new ComposerImpl(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable pass = this::recompose;
    private ComposableLambdaImpl content;
    private CoroutineScope effectScope;
    private boolean scheduled;
    /** Ahead of the navigator's while a dialog or menu is open. */
    private final OnBackPressedCallback back = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            dismissLast();
        }
    };
    /** A gesture that began outside the open dialog or menu: it dismissed that and reaches nothing else. */
    private boolean dismissing;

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
    public final void setContent(ComposableLambdaImpl content) {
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
        back.remove();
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

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            dismissing = !composer.dismissible.isEmpty() && !inside(lastDismissible().outerView(), event);
            if (dismissing) {
                dismissLast();
            }
        }
        if (dismissing) {
            dismissing = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
            return true;
        }
        return super.dispatchTouchEvent(event);
    }

    private boolean inside(View view, MotionEvent event) {
        int[] at = new int[2];
        int[] hostAt = new int[2];
        view.getLocationInWindow(at);
        getLocationInWindow(hostAt);
        float x = event.getX() + hostAt[0] - at[0];
        float y = event.getY() + hostAt[1] - at[1];
        return x >= 0 && y >= 0 && x < view.getWidth() && y < view.getHeight();
    }

    private LayoutNode lastDismissible() {
        return composer.dismissible.get(composer.dismissible.size() - 1);
    }

    private void dismissLast() {
        if (!composer.dismissible.isEmpty()) {
            lastDismissible().onDismissRequest.invoke();
        }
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
        // Back goes to the last dialog or menu while one is open: the callback is put ahead of the others again.
        back.remove();
        if (!composer.dismissible.isEmpty() && getContext() instanceof OnBackPressedDispatcherOwner) {
            ((OnBackPressedDispatcherOwner) getContext()).getOnBackPressedDispatcher().addCallback(back);
        }
        composer.dispatchEffects();
    }
}
