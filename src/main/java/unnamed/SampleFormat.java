package unnamed;

/**
 * The PCM sample formats an ALSA client can request, by wire index: 8-bit unsigned, 16-bit little
 * and big endian, 32-bit float little and big endian. d is the size of one sample in bytes.
 */
public enum SampleFormat {
    U8(1),
    S16LE(2),
    S16BE(2),
    FLOATLE(4),
    FLOATBE(4);

    public final byte d;

    SampleFormat(int bytes) {
        this.d = (byte) bytes;
    }
}
