package unnamed;

/**
 * The owner of a client's audio output on the ALSA socket server (the server that handles the
 * client's audio commands); an AudioOutput is built on it for each client.
 */
public interface AudioHost {
}
