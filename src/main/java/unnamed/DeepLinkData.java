/*
 * Value object pairing a Uri with an OptionList, with pathSegments fixed to the empty list; equals
 * and hashCode combine all three fields.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeepLinkData {
    public final Uri uri;
    public final List pathSegments;
    public final OptionList options;

    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
        Integer.toString(6, 36);
        Integer.toString(7, 36);
    }

    public DeepLinkData(Uri uri, OptionList options) {
        // pathSegments is always Collections.EMPTY_LIST, so it contributes the same value to every
        // equals and hashCode.
        List pathSegments = Collections.EMPTY_LIST;
        this.uri = uri;
        ArrayList defaults = SharedLists.DEFAULT;
        this.pathSegments = pathSegments;
        this.options = options;
        Checks.requireCapacity(4, "initialCapacity");
        Object[] array = new Object[4];
        // Construction completes only when options is empty: any element leads to
        // ElementTypeCheck.fail() and then throw null, which raises a NullPointerException.
        if (options.size() > 0) {
            options.get(0).getClass();
            ElementTypeCheck.fail();
            throw null;
        }
        OptionList.copyInto(array, 0);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeepLinkData)) {
            return false;
        }
        DeepLinkData deepLinkData = (DeepLinkData) o;
        if (this.uri.equals(deepLinkData.uri) && this.pathSegments.equals(deepLinkData.pathSegments) && this.options.equals(deepLinkData.options)) {
            Long l = -9223372036854775807L;
            if (l.equals(l)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // 923521 = 31^4 and 961 = 31^2
        int result = this.uri.hashCode() * 923521;
        int combined = (this.pathSegments.hashCode() + result) * 961;
        // The Long.MIN_VALUE + 1 term raises the int result by 1 after the cast, and int overflow
        // in the first multiplication by 31 leaves the kept low 32 bits unchanged. Example: uri
        // hash 0, empty list hash 1 and options hash 1 give 0, then (1 + 0) * 961 = 961, then (1 +
        // 961) * 961 = 924482, plus 1 is 924483.
        return (int) ((this.options.hashCode() + combined) * 31 * 31L + (-9223372036854775807L));
    }
}
