// Stand-ins for Compose's text range lookup in a text field (TextRange, the field value, the layout's offset mapping and the lookup run on the owner's dispatcher), as PhotoUploadCoroutine variant 2 runs it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A text range packed as start << 32 | end. */
class TextRange(@JvmField val packed: Long) {
    companion object {
        fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == (range and 0xFFFFFFFFL).toInt()

        fun isSameRange(range: Long, other: TextRange?): Boolean = other != null && other.packed == range

        /** Two packed ranges are the same range (TextRange's equals on the packed value). */
        @JvmStatic
        fun equal(range: Long, other: Long): Boolean = range == other
    }
}

object TextRanges {
    @JvmStatic
    fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

/** A text field's value: its text and selection. */
class FieldValue(val text: String, val range: Long)

/** The text layout: maps an offset of the looked-up text to the field's offset. */
class Layout(private val shift: Int = 0) {
    fun mapOffset(offset: Int): Int = offset + shift
}

/** Who owns the text field's lookups. */
interface YardOwner

/** An owner with the dispatcher lookups run on and the ranges it knows for each text. */
class YardOwnerStore(val dispatcher: CoroutineContext = Dispatchers.Default) : YardOwner {
    val ranges = HashMap<String, Long>()
}

/** Finds the range of [text] the store knows, if the selection [range] is set. */
class RangeLookupBlock(
    private val range: Long,
    private val previous: TextRange?,
    private val store: YardOwnerStore,
    private val text: String
) : () -> TextRange? {
    override fun invoke(): TextRange? = store.ranges[text]?.let { TextRange(it) }
}

/** The suspend lambda withContext runs the lookup in. */
class ContextTask(
    private val store: YardOwnerStore,
    private val lookup: RangeLookupBlock,
    completion: Continuation<*>?,
    classId: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lookup()
}

/** kotlinx's withContext called with an explicit continuation. */
object CoroutineRunner {
    fun runWithContext(context: CoroutineContext, task: suspend (CoroutineScope) -> Any?, completion: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { withContext(context) { task(this) } }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }
}
