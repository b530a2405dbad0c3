// Stands in for Compose UI's line lookup on an Android text layout (getLineForOffset with upstream).
package unnamed

import android.text.Layout

object TextLayoutHelper {
    /** Upstream, an offset at the start of a line belongs to the end of the line before. */
    @JvmStatic
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1
        }
        return line
    }
}
