package unnamed;

/** The state of the emulation session (Running, ...). */
public interface nd3 {
}
