package com.bravedex.wayja.utils

import android.media.MediaRecorder
import java.io.IOException

/**
 * Records the microphone to a file, 3GP with AMR-NB like the app's other voice notes. One
 * recording at a time: start() begins a new take, stop() ends it and frees the recorder.
 */
class AudioRecorder {

    private var recorder: MediaRecorder? = null

    /**
     * Starts recording into [filePath], ending any take still running first.
     *
     * @throws IOException when the recorder can't be prepared for that file.
     */
    @Throws(IOException::class)
    fun start(filePath: String) {
        stop()
        val mediaRecorder = MediaRecorder()
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
        mediaRecorder.setOutputFile(filePath)
        try {
            mediaRecorder.prepare()
        } catch (e: IOException) {
            mediaRecorder.release()
            throw e
        }
        try {
            mediaRecorder.start()
        } catch (e: RuntimeException) {
            mediaRecorder.release()
            throw e
        }
        recorder = mediaRecorder
    }

    /**
     * Ends the current take. A take stopped right after it began holds no audio and
     * MediaRecorder.stop() throws for it; that is swallowed, and the file is then unusable.
     * Does nothing when no take is running.
     */
    fun stop() {
        val mediaRecorder = recorder ?: return
        recorder = null
        try {
            mediaRecorder.stop()
        } catch (e: RuntimeException) {
        }
        mediaRecorder.release()
    }
}
