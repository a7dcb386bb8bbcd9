package com.bravedex.wayja.utils.others

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Turns a picked file's Uri into a path the upload can open as a File.
 */
object WayjaFileUtils {

    /**
     * A file:// Uri (what the image picker returns) gives its own path. A content:// Uri is copied
     * into the app's cache folder under its display name, and the copy's path is returned. Null
     * when the Uri has no path or its content can't be read.
     */
    fun getPath(context: Context, uri: Uri): String? {
        if (ContentResolver.SCHEME_FILE == uri.scheme || uri.scheme == null) {
            return uri.path
        }
        if (ContentResolver.SCHEME_CONTENT != uri.scheme) {
            return null
        }
        val resolver = context.contentResolver
        var name = "upload_" + System.currentTimeMillis()
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                name = File(cursor.getString(0)).name
            }
        }
        val copy = File(context.cacheDir, name)
        try {
            val input = resolver.openInputStream(uri) ?: return null
            input.use { source ->
                FileOutputStream(copy).use { target -> source.copyTo(target) }
            }
        } catch (e: IOException) {
            return null
        } catch (e: SecurityException) {
            return null
        }
        return copy.path
    }
}
