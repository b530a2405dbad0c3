/*
 * Hands out one ReentrantLock per name: it is created on the first request and reused by later
 * instances with that name, while each instance may also get its own OverlayHolder.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedLock {
    public final java.util.concurrent.locks.ReentrantLock lock;
    public final OverlayHolder logger;

    public KeyedLock(String name, boolean shouldLog) {
        java.util.concurrent.locks.ReentrantLock threadLock;
        // One lock is shared by every instance created with the same name.
        synchronized (monitor) {
            LinkedHashMap locks = locksByName;
            // The lookup and insert happen together under monitor, so two concurrent constructions
            // with a new name still end up with one lock.
            Object lockObject = locks.get(name);
            if (lockObject == null) {
                lockObject = new java.util.concurrent.locks.ReentrantLock();
                locks.put(name, lockObject);
            }
            threadLock = (java.util.concurrent.locks.ReentrantLock) lockObject;
        }
        this.lock = threadLock;
        // The logger is per instance, not shared, and it stays null when shouldLog is false.
        this.logger = shouldLog ? new OverlayHolder(name) : null;
    }

    public static final LockMonitor monitor = new LockMonitor(25);
    public static final LinkedHashMap locksByName = new LinkedHashMap();
}
