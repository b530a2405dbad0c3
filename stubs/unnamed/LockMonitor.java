// Stands in for the unidentified R8-merged library object that KeyedLock synchronizes on.
package unnamed;

public final class LockMonitor {
    // Which of the merged classes this is; KeyedLock builds it with 25.
    public final int kind;

    public LockMonitor(int kind) {
        this.kind = kind;
    }
}
