package unnamed;

public interface SettingsProvider {
   Object fetch(Completion completion);

   Boolean isEnabled();

   SettingsSource getSource();

   Double getRate();
}
