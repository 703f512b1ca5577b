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
    }
}
