// Stands in for the unidentified library holder that CacheSlot keeps as its shared default.
package unnamed;

public final class CacheLimit {
    // Which of the merged holders this is; CacheSlot builds it with 25.
    public final int kind;

    public CacheLimit(int kind) {
        this.kind = kind;
    }
}
