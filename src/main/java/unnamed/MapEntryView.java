/*
 * A Map.Entry view of one slot in a CompactHashMap. It keeps the key read at construction and a
 * cached index into the map's key and value arrays. Since entries can move, getValue and setValue
 * call refreshIndex before using the index. When the map has a delegate Map, both methods go
 * straight to the delegate by key.
 */
package unnamed;

import java.util.Map;

public final class MapEntryView extends MapEntryBase {

    public final CompactHashMap parentMap;
    public final Object mapEntryKey;
    public int lastKnownIndex;

    public MapEntryView(CompactHashMap parentMap, int index) {
        super(false, 2);
        this.parentMap = parentMap;
        Object sentinel = CompactHashMap.NOT_FOUND;
        Object key = parentMap.requireKeys()[index];
        this.mapEntryKey = key;
        this.lastKnownIndex = index;
    }

    public final void refreshIndex() {
        int index = this.lastKnownIndex;
        boolean indexValid = true;
        // The cached index is stale when it is -1, past the current size, or now holds a different
        // key; then indexOf finds the key again and may return -1.
        if (index == -1 || index >= this.parentMap.size() || !ObjectUtil.equal(this.mapEntryKey, this.parentMap.requireKeys()[this.lastKnownIndex])) {
            indexValid = false;
        }
        if (!indexValid) {
            Object sentinel = CompactHashMap.NOT_FOUND;
            this.lastKnownIndex = this.parentMap.indexOf(this.mapEntryKey);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.mapEntryKey;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        CompactHashMap compactMap = this.parentMap;
        Map d = compactMap.delegateOrNull();
        if (d != null) {
            return d.get(this.mapEntryKey);
        }
        refreshIndex();
        int index = this.lastKnownIndex;
        // The key is no longer in the map, so the entry reads as null.
        if (index == -1) {
            return null;
        }
        return compactMap.requireValues()[this.lastKnownIndex];
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        CompactHashMap compactMap = this.parentMap;
        Map d = compactMap.delegateOrNull();
        Object obj = this.mapEntryKey;
        if (d != null) {
            return d.put(obj, value);
        }
        refreshIndex();
        int index = this.lastKnownIndex;
        // If the key has been removed, setValue puts it back and reports null as the previous
        // value.
        if (index == -1) {
            compactMap.put(obj, value);
            return null;
        }
        Object obj2 = compactMap.requireValues()[this.lastKnownIndex];
        int i = this.lastKnownIndex;
        compactMap.requireValues()[i] = value;
        return obj2;
    }

}
