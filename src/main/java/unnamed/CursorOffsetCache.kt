/*
 * Caches the horizontal position a text layout reports for one offset, or, when built with a
 * continuation block, keeps a running float total. Both uses share `total`: getOffsetX reads and
 * writes it as the cached position for `cachedKey`, and accumulate adds each block result to it.
 * The layout constructor starts `cachedKey` at -1, so the first lookup with a non-negative offset
 * misses.
 */
package unnamed

class CursorOffsetCache private constructor(
    private val source: Any,
    private var cachedKey: Int,
) {
    private var total = 0f

    fun getOffsetX(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val textLayoutSource = source as TextLayoutSource
        val isCursorHandle: Boolean
        // Only upstream lookups can count as a line edge; downstream ones always take the interior
        // slot.
        if (!upstream) {
            isCursorHandle = false
        } else {
            val lineForOffset = TextLayoutHelper.lineForOffset(
                textLayoutSource.layout,
                offset,
                upstream,
            )
            val lineStart = textLayoutSource.layout.getLineStart(lineForOffset)
            val lineEnd = textLayoutSource.lineEnd(lineForOffset)
            isCursorHandle = offset == lineStart || offset == lineEnd
        }
        // Each offset gets four keys, split by primary or secondary and by edge or interior. For
        // example, offset 5, secondary, not at a line edge gives 5*4+3 = 23.
        val key = offset * 4 + if (primary) {
            if (isCursorHandle) 0 else 1
        } else {
            if (isCursorHandle) 2 else 3
        }
        if (cachedKey == key) {
            return total
        }
        val value = if (primary) textLayoutSource.primaryOffset(offset, upstream) else textLayoutSource.secondaryOffset(
            offset,
            upstream,
        )
        if (cache) {
            cachedKey = key
            total = value
        }
        return value
    }

    suspend fun accumulate(delta: Float) {
        val block = source as ScaleAnimationContinuation
        val floatValue = (block.invoke(delta) as Number).toFloat()
        total += floatValue
    }

    constructor(layout: TextLayoutSource) : this(layout as Any, -1) {
    }

    internal constructor(value: Int, block: ScaleAnimationContinuation) : this(block as Any, value) {
    }
}
