/*
 * Yields a SnapshotIdSet's members into a sequence: each belowBound value first, then lowerBound
 * plus i for each set bit i of lowerSet, then lowerBound plus 64 plus i for each set bit i of
 * upperSet.
 */
package unnamed

class BitMaskEmitter(
    private val source: SnapshotIdSet,
    private val collector: SequenceScope<Any?>
) {
    suspend fun run() {
        val lo = source.upperSet
        val hi = source.lowerBound
        val second = source.lowerSet
        val iter = source.belowBound
        if (iter != null) {
            for (value in iter) {
                collector.yield(value)
            }
        }
        if (second != 0L) {
            var i = 0
            while (i < 64) {
                // With hi = 100 and second = 0b101, this yields 100 then 102.
                if (((1L shl i) and second) != 0L) collector.yield(hi + i)
                i++
            }
        }
        if (lo != 0L) {
            var i = 0
            while (i < 64) {
                if (((1L shl i) and lo) != 0L) collector.yield((hi + 64L) + i)
                i++
            }
        }
    }
}
