package unnamed;

/**
 * Value StateUpdaterContinuation keeps across a suspension (its release slot); nothing reads a member of it.
 */
public interface StateHolderD {
}
