package com.bravedex.loggerlevel

import android.util.Log

/**
 * Debug output through android.util.Log, written only in debug builds (BuildConfig.DEBUG).
 * The instance form logs under the simple name of the class that owns it; the static form
 * [log] logs under the name of a [LevelLogger] level, with the caller's place from [line].
 */
class LogUtils(private val clazz: Class<*>) {

    /**
     * Verbose line tagged with the owner's simple class name. The value is written with
     * toString(), so null gives "null".
     */
    fun v(message: Any?) {
        if (BuildConfig.DEBUG) {
            Log.v(clazz.simpleName, message.toString())
        }
    }

    companion object {

        /**
         * Where the caller stands, as "method(File.kt:123)", the first stack frame outside this
         * class. Empty when the stack holds no such frame.
         */
        @JvmStatic
        fun line(): String {
            val frame = Thread.currentThread().stackTrace.firstOrNull {
                it.className != Thread::class.java.name &&
                        !it.className.startsWith(LogUtils::class.java.name) &&
                        it.className != "dalvik.system.VMStack"
            } ?: return ""
            return "${frame.methodName}(${frame.fileName}:${frame.lineNumber})"
        }

        /**
         * Writes [line] and the messages, joined by spaces, under the level's name. V goes to
         * Log.v, every other level to Log.d; NIL writes nothing.
         */
        @JvmStatic
        fun log(level: LevelLogger, line: String, vararg messages: Any?) {
            if (!BuildConfig.DEBUG || level == LevelLogger.NIL) {
                return
            }
            val text = line + " " + messages.joinToString(" ")
            if (level == LevelLogger.V) {
                Log.v(level.name, text)
            } else {
                Log.d(level.name, text)
            }
        }
    }
}
