// Stand-in for Firestore's Query: a collection's documents narrowed by equality filters.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Query {
    final FirebaseFirestore firestore;
    final String path;
    private final List<Object[]> filters;

    Query(FirebaseFirestore firestore, String path, List<Object[]> filters) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> more = new ArrayList<>(filters);
        more.add(new Object[] {field, ValueMapper.encode(value)});
        return new Query(firestore, path, more);
    }

    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> matches = new ArrayList<>();
        for (DocumentSnapshot doc : firestore.list(path)) {
            if (matches(doc.getData())) {
                matches.add(doc);
            }
        }
        return Tasks.forResult(new QuerySnapshot(matches));
    }

    private boolean matches(Map<String, Object> data) {
        for (Object[] filter : filters) {
            // Only top-level keys are matched here; Firestore reads "a.b" as a path into nested
            // maps, and this stub does not.
            if (!data.containsKey((String) filter[0]) || !ValueMapper.sameValue(data.get((String) filter[0]), filter[1])) {
                return false;
            }
        }
        return true;
    }
}
