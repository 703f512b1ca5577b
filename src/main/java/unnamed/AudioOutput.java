package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.nio.ByteBuffer;

import org.quarerio.xserver.sysvshm.SysVSharedMemory;

public final class AudioOutput {
    /**
     * Static, so it is shared by every instance and changed by loadFramesPerBuffer.
     */
    public static short bufferFrames = 256;
    public int bufferCount;
    public int frameSize;
    public byte sampleSize;
    public int writeOffset;
    public ByteBuffer sharedBuffer;
    public SampleFormat format = SampleFormat.U8;
    public AudioTrack track = null;
    public byte channels = 2;
    public int position = 0;
    public short flags = 0;
    public final AudioHost host;

    // The state the ALSA command handler (ArchiveHelper.c) keeps per client, under the names it uses.
    /** The client's AudioTrack, built by the prepare command. */
    public AudioTrack b = null;
    /** Channel count of the prepared stream. */
    public byte c = 2;
    /** Sample rate in Hz. */
    public int d;
    /** Bytes written to the track so far (the position command divides it by g). */
    public int e;
    /** Track buffer size in frames; grows by bufferFrames after underruns. */
    public int f;
    /** Bytes per frame: channels times the sample size of the format. */
    public byte g;
    /** Underrun count last seen by the write command. */
    public short h;
    /** Buffer capacity of the track in frames, the ceiling of f. */
    public int i;
    /** Shared-memory buffer of the client, when it uses one. */
    public ByteBuffer j;
    /** Sample format of the prepared stream. */
    public SampleFormat sampleFormat = SampleFormat.U8;

    public AudioOutput(AudioHost host) {
        this.host = host;
    }

    // Reads the device's preferred frames-per-buffer, falling back to 256.
    public static void loadFramesPerBuffer(Context context) {
        try {
            // A missing or non-numeric property, or one outside the short range, throws and falls
            // back to 256. A zero value falls back too.
            if ((bufferFrames = Short.parseShort(((AudioManager) context.getSystemService("audio"))
                    .getProperty("android.media.property.OUTPUT_FRAMES_PER_BUFFER"))) == 0) {
                bufferFrames = 256;
            }
            return;
        } catch (Exception e) {
            bufferFrames = 256;
            return;
        }
    }

    public final void release() {
        ByteBuffer sharedBuffer = this.sharedBuffer;
        if (sharedBuffer != null) {
            // Unmaps the whole segment using its capacity. Clearing the field makes a second
            // release skip it.
            SysVSharedMemory.unmapSHMSegment(sharedBuffer, sharedBuffer.capacity());
            this.sharedBuffer = null;
        }
        AudioTrack currentTrack = track;
        if (currentTrack != null) {
            // Pauses and flushes before releasing, so queued audio is dropped rather than played.
            currentTrack.pause();
            track.flush();
            track.release();
            track = null;
        }
        ByteBuffer clientBuffer = j;
        if (clientBuffer != null) {
            SysVSharedMemory.unmapSHMSegment(clientBuffer, clientBuffer.capacity());
            j = null;
        }
        AudioTrack clientTrack = b;
        if (clientTrack != null) {
            clientTrack.pause();
            clientTrack.flush();
            clientTrack.release();
            b = null;
        }
    }

    /** Releases the client's track and buffers (the release command and a new prepare start here). */
    public final void b() {
        release();
    }
}
