// Stands in for Kotlin's Ref.LongRef (a captured, written local) under the name LongHolder.
package unnamed;

public final class LongHolder {
    public long value;
}
