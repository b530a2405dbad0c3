package unnamed

class BitMaskEmitter(
    private val source: fc5,
    private val collector: u45
) {
    suspend fun run() {
        val lo = source.a
        val hi = source.c
        val second = source.b
        val iter = source.d
        if (iter != null) {
            for (value in iter) {
                collector.c(value)
            }
        }
        // Bit i of second emits hi + i, and bit i of lo emits hi + 64 + i. For example, second = 5
        // emits hi and hi + 2.
        if (second != 0L) {
            var i = 0
            while (i < 64) {
                if (((1L shl i) and second) != 0L) collector.c(hi + i)
                i++
            }
        }
        if (lo != 0L) {
            var i = 0
            while (i < 64) {
                if (((1L shl i) and lo) != 0L) collector.c((hi + 64L) + i)
                i++
            }
        }
    }
}
