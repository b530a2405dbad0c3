/*
 * Reports whether something is enabled, whether it is ready, and its result.
 */
package unnamed;

public interface ReadinessState {
   boolean isEnabled();
   boolean isReady();
   ReadinessResult getResult();
}
