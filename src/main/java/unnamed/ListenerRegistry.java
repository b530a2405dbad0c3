/*
 * Keeps a list of listener entries and fires the callbacks of those whose host is the given one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListenerRegistry implements Iterable {
    public final ArrayList entries = new ArrayList();

    public final boolean notifyFor(WebViewHost target) {
        // Matches are gathered before any callback runs, so a callback that changes entries cannot
        // disturb the pass over that list.
        ArrayList matches = new ArrayList();
        Iterator itr = this.entries.iterator();
        while (itr.hasNext()) {
            Object obj = itr.next();
            ListenerEntry entry = (ListenerEntry) obj;
            // Hosts are compared by reference, not with equals.
            if (entry.host == target) {
                matches.add(obj);
            }
        }
        if (matches.isEmpty()) {
            return false;
        }
        Iterator it = matches.iterator();
        while (it.hasNext()) {
            ((ListenerEntry) it.next()).callback.fire();
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return entries.iterator();
    }
}
