package unnamed;

/** A search state that can carry an error; copyWith(state, error) is the state with that error. */
public interface ResultState {
    default ResultState withError(String error) {
        return this;
    }

    static Object copyWith(ResultState state, String error) {
        return state.withError(error);
    }
}
