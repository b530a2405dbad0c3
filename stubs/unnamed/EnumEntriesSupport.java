// Stands in for Kotlin's kotlin.enums.EnumEntriesKt.enumEntries(E[]).
package unnamed;

public final class EnumEntriesSupport {
    private EnumEntriesSupport() {
    }

    public static <E> EnumEntries<E> enumEntries(E[] entries) {
        return new EnumEntries<>(entries);
    }
}
