/*
 * Value supplier whose get builds a new default OverlayHolder on every call, so callers never
 * share one instance; the source given to the constructor is only stored in a public field and is
 * not read by get.
 */
package unnamed;

public final class DefaultSettingsSupplier implements ValueSupplier {

   public DefaultSettingsSupplier(OverlaySource source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return createDefault();
   }

   public static OverlayHolder createDefault() {
      return new OverlayHolder(22, new OverlayFactory(25), new OverlaySource(25));
   }

   public final OverlaySource source;
}
