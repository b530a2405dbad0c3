package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/** Turns a picked image's URI into a file URI the upload can read, or null when it cannot be read. */
object UriPaths {
    @JvmStatic
    fun resolve(context: Context, uri: Uri): String? {
        if (uri.scheme == "file") return uri.toString()
        // A content URI is copied into the app's cache so the upload reads a plain file.
        return try {
            val file = File(context.cacheDir, "upload_${System.currentTimeMillis()}.jpg")
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { src -> file.outputStream().use { src.copyTo(it) } }
            Uri.fromFile(file).toString()
        } catch (e: Exception) {
            null
        }
    }
}
