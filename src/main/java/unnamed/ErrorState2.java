package unnamed;

/**
 * An error state of an emulation session (EmulationErrorState…).
 */
public interface ErrorState2 {
}
