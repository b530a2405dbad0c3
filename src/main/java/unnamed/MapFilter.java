/*
 * Returns the keys whose Option value is not hidden and that the predicate accepts, in the map's
 * iteration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class MapFilter {
    public static final ArrayList filterEnabledKeys(Map map, Function1 predicate) {
        LinkedHashMap filtered = new LinkedHashMap<Object, Object>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Option option = (Option) entry.getValue();
            Boolean disabled;
            if (option != null) {
                disabled = Boolean.FALSE;
            } else {
                disabled = null;
            }
            // A null value leaves disabled null and this call throws NullPointerException; a
            // non-null option always gives false.
            disabled.getClass();
            if (!disabled && !option.hidden) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable source = (Iterable) filtered.keySet();
        ArrayList result = new ArrayList();
        for (Object element : source) {
            // Each key is cast to String before the predicate sees it, so a key of another type
            // throws ClassCastException.
            if ((Boolean) predicate.invoke((String) element)) {
                result.add(element);
            }
        }
        return result;
    }
}
