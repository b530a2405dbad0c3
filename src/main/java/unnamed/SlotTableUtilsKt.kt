/*
 * Holds slot-table helpers: waiting for a ready event, collecting nodes by walking group spans,
 * and binary search over ranges sorted by key. It also has a slot check that clears as it reads,
 * and removal of ranges by key bounds.
 */
package unnamed

import java.util.ArrayList

val slotCache = SlotCache(9)

/**
 * Waits for an event whose areas all pass [isAreaReady] and returns the first of them.
 */
suspend fun firstReadyArea(provider: SlotProvider): FenceArea {
    while (true) {
        val event = provider.provide(EventPass.Main)

        // Events without a bit from this mask are skipped, and the loop asks for the next one.
        val isReady = (event.flags and 0x42) != 0

        if (isReady) {
            val areas = event.areas

            val allClear = areas.all { area -> isAreaReady(area) }

            if (allClear) {
                return areas[0]
            }
        }
    }
}

internal fun collectNodes(table: SlotReader, list: ArrayList<Any?>, index: Int) {
    if (table.isNode(index)) {
        list.add(table.nodeAt(index))
    } else {
        // Each group takes five ints; the one at offset 3 is the group's span.
        val end = index + table.groups[index * 5 + 3]
        var current = index + 1
        while (current < end) {
            collectNodes(table, list, current)
            // Each step advances by the child's span to its next sibling, so nested groups are
            // reached only through recursion; for example, children at 1 (span 2) and 3 (span 1)
            // under a group of span 4 are visited at 1 and 3.
            current += table.groups[current * 5 + 3]
        }
    }
}

fun binarySearchIndex(key: Int, list: List<SlotRange>): Int {
    var low = 0
    var high = list.lastIndex

    while (low <= high) {
        val mid = (low + high) ushr 1
        val midKey = list[mid].key
        val cmp = compareIdentities(midKey, key)

        if (cmp < 0) {
            low = mid + 1
        } else if (cmp > 0) {
            high = mid - 1
        } else {
            return mid
        }
    }
    // A miss returns -(insertion point + 1); for keys [2, 5, 9] and key 6, low ends at 2 and the
    // result is -3. The list must be sorted in compareIdentities order.
    return -(low + 1)
}

internal fun SlotWriter.verifySlot(index: Int, expected: Any?) {
    val dataIndex = indexOf(index)
    val actual = slots[dataIndex]
    // The slot is cleared before the check, so it is emptied even when the mismatch throws.
    slots[dataIndex] = emptySlotMarker
    if (expected !== actual) {
        runtimeError("Slot table is out of sync (expected $expected, got $actual)")
    }
}

internal fun removeRanges(
    start: Int,
    end: Int,
    list: MutableList<SlotRange>
) {
    var firstIndex = binarySearchIndex(start, list)

    if (firstIndex < 0) {
        // Turns a miss into the insertion point, for example -3 into 2, so removal starts at the
        // first key not below start.
        firstIndex = -firstIndex - 1
    }

    var index = firstIndex

    while (index < list.size) {
        val range = list[index]

        if (range.key >= end) {
            break
        }

        // The index is not advanced, because removeAt shifts the next range into this position.
        list.removeAt(index)
    }
}
