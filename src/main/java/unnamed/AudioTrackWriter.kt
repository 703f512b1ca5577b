/*
 * Streams a whole PCM sample buffer into an AudioTrack with non-blocking writes, retrying on short
 * pauses whenever the track accepts nothing. It then waits until the playback head reaches the
 * sample count before returning. Coroutine cancellation propagates, and other runtime failures end
 * the call quietly.
 */
package unnamed

import android.media.AudioTrack
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

class AudioTrackWriter(
    val audioTrack: AudioTrack,
) {
    suspend fun writeSamples(samples: ShortArray) {
        try {
            audioTrack.play()
            var offset = 0
            while (offset < samples.size) {
                coroutineContext.ensureActive()
                // The non-blocking write returns how many samples it took, which can be fewer than
                // offered or zero while the track's buffer is full.
                val written = audioTrack.write(samples, offset, samples.size - offset, AudioTrack.WRITE_NON_BLOCKING)
                // A negative result is an error code, so writing stops without waiting for
                // playback.
                if (written < 0) return
                if (written == 0) {
                    delay(8)
                    continue
                }
                offset += written
            }
            // This compares the head position with samples.size and polls every 8 ms until it is
            // reached.
            while (audioTrack.playbackHeadPosition < samples.size) {
                coroutineContext.ensureActive()
                delay(8)
            }
        } catch (e: CancellationException) {
            // CancellationException is a RuntimeException, so it must be caught first and
            // rethrown, or the catch below would swallow cancellation.
            throw e
        } catch (e: RuntimeException) {
            // Playback failures end the write silently.
        }
    }
}
