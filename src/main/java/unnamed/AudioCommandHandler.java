package unnamed;

/** Handles the audio commands a client sends over the ALSA socket: c(client) handles the next buffered one. It is the AudioHost its clients' outputs are built on. */
public interface AudioCommandHandler extends AudioHost {
    boolean c(Recyclable client);
}
