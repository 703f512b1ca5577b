package unnamed;

// The store state a SuspendContinuation11 frame keeps across a suspension of ProfileStore.update; the frame calls nothing on it.
public interface StoreState {
}
