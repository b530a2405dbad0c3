// Stands in for the ads SDK's mediation signals provider: gives one adapter's signal.
package unnamed;

import android.os.Bundle;

import java.util.List;

public interface SignalsProvider {
    Object getSignal(String name, List payload, Bundle extras, boolean primaryFlag, boolean secondaryFlag) throws Exception;
}
