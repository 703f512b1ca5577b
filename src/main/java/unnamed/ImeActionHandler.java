package unnamed;

/** Receives the IME action (done, go, search…) the keyboard sent for the field. */
public interface ImeActionHandler extends Function1 {
}
