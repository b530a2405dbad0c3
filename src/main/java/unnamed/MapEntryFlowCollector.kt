/*
 * Feeds a sequence from an open-addressing table: each variant casts the source to its wrapper,
 * lets forEachFullSlot find the full slot indices, and yields keys, values, elements or entries
 * read from the parallel arrays at each index.
 */
package unnamed

/**
 * Sequence bodies that walk the occupied slots of open-addressing tables.
 * Variant 0 yields map entries, 1 map keys, 2 set elements, 3 map values.
 */
public class MapEntryFlowCollector(
    private val variant: Int,
    private val source: Any,
) {
  public suspend fun collectSlots(scope: SequenceScope<Any?>) {
    when (variant) {
      0 -> {
        val wrapper = source as MapWrapper
        val metadata = wrapper.map.metadata
        forEachFullSlot(metadata) { index ->
          val map = wrapper.map
          scope.yield(SlotEntry(1, map.keys[index], map.values[index]))
        }
      }
      1 -> {
        val map = (source as MapWrapper).map
        val keys = map.keys
        forEachFullSlot(map.metadata) { index ->
          scope.yield(keys[index])
        }
      }
      2 -> {
        val set = (source as SetWrapper).set
        val elements = set.elements
        forEachFullSlot(set.metadata) { index ->
          scope.yield(elements[index])
        }
      }
      else -> {
        val map = (source as ValuesView).parent as SlotMap
        val values = map.values
        forEachFullSlot(map.metadata) { index ->
          scope.yield(values[index])
        }
      }
    }
  }

  private inline fun forEachFullSlot(metadata: LongArray, action: (Int) -> Unit) {
    // The scan stops before the final metadata word, so the group at size - 2 is the last one
    // read.
    val lastIndex = metadata.size - 2
    for (index in 0..lastIndex) {
      var slot = metadata[index]
      // Skip groups whose control bytes are all empty or deleted.
      if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
        // This gives 8 for every group but the last, which gets 7, since only index == lastIndex
        // makes the inverted difference non-negative.
        val bitCount = 8 - ((index - lastIndex).inv() ushr 31)
        for (bitIndex in 0 until bitCount) {
          // A control byte with its high bit clear marks a full slot.
          if ((slot and 0xFFL) < 0x80L) {
            // Slot index is group times 8 plus byte position, so byte 3 of group 2 gives 19.
            action((index shl 3) + bitIndex)
          }
          slot = slot shr 8
        }
        if (bitCount != 8) {
          return
        }
      }
    }
  }
}
