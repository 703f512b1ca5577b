package unnamed;

/** The IME options a text input session starts with, as DispatchLambda kind 2 hands them to its Registrar (type use only). */
public interface ReducerHolder {
}
