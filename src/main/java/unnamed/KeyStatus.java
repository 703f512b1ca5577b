package unnamed;

/** The state of the trophy key (entered, missing, …). */
public interface KeyStatus {
}
