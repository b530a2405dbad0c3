// Stands in for Kotlin's kotlin.enums.EnumEntries as the enums' getEntries() type; EnumEntries implements it.
package unnamed;

import java.util.List;

public interface EnumEntryList<E> extends List<E> {
}
