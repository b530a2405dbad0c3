// Stands in for a Compose text store that saves text and its selection on its own dispatcher.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class TextStoreImpl(val dispatcher: CoroutineDispatcher = Dispatchers.IO) {
    var savedText: CharSequence? = null
    var savedRange: TextSyncSession.Range? = null

    fun save(text: CharSequence, range: TextSyncSession.Range) {
        savedText = text
        savedRange = range
    }
}
