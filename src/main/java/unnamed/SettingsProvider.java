/*
 * Settings source offering a suspending fetch plus enabled-flag, duration and rate getters.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.time.Duration;

public interface SettingsProvider {
   Object fetch(Continuation completion);

   Boolean isEnabled();

   Duration getSource();

   Double getRate();
}
