// Stand-in for the shared id counter of Firestore's pipeline nodes. One lock guards both counters
// (the two names callers use): closures and binary nodes each number their own.
package unnamed;

public final class IdGenerator {
    public static final Object lock = new Object();
    public static final Object LOCK = lock;
    public static long counter;
    public static long nextId;

    private IdGenerator() {
    }
}
