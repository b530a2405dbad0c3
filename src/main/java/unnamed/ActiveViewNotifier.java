/*
 * Records each active-view change into the shared state (evicted flag, elapsed-realtime timestamp,
 * view state). While pendingUpdate is set, it also turns that state into a JSON message through
 * jsBridge and hands it to the executor for the listener.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActiveViewNotifier implements ActiveViewListener {

  public final Executor executor;
  public final JsBridge jsBridge;
  public final ClockSource clock;
  /**
   * While false, changes only update state; notifyActiveView can still be called directly.
   */
  public boolean pendingUpdate = false;
  // When true, the evicted flag is always reported as false.
  public boolean suppressed = false;

  public WebViewHost listener;

  public final ActiveViewState state = new ActiveViewState();

  public ActiveViewNotifier(
      Executor executor, JsBridge jsBridge, ClockSource clock) {
    this.executor = executor;
    this.jsBridge = jsBridge;
    this.clock = clock;
  }

  @Override
  public final void onActiveViewChanged(ViewState viewState) {
    boolean evicted = false;
    if (!suppressed) {
      evicted = viewState.evicted;
    }
    state.evicted = evicted;
    // Throws NullPointerException here if no clock was given; the timestamp itself comes from
    // SystemClock.
    clock.getClass();
    state.timestamp = SystemClock.elapsedRealtime();
    state.viewState = viewState;
    if (pendingUpdate) {
      notifyActiveView();
    }
  }

  /** Builds the state message and posts it when a listener is set. */
  public final void notifyActiveView() {
    try {
      // The message is built before the listener check, so a JSONException is logged even when
      // nothing would be posted.
      final JSONObject message = jsBridge.buildMessage(state);
      if (listener != null) {
        executor.execute(
            new ActiveViewRunnable(1, this,
                message
            ));
      }
    } catch (JSONException e) {
      Logs.warn("Failed to call video active view js", e);
    }
  }

}
