// Stands in for Compose UI's TextLayout: an Android text layout and the offsets a cursor takes on it.
package unnamed

import android.text.Layout

class TextLayoutSource(val layout: Layout) {
    fun lineEnd(line: Int): Int = layout.getLineEnd(line)

    fun primaryOffset(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)

    fun secondaryOffset(offset: Int, upstream: Boolean): Float = layout.getSecondaryHorizontal(offset)
}
