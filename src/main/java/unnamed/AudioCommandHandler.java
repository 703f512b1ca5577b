package unnamed;

/** Handles the audio commands a client sends over the ALSA socket: c(client) handles the next buffered one. */
public interface AudioCommandHandler {
    boolean c(Recyclable client);
}
