package unnamed;

/** Something a lambda marks as complete, with a result (null when there is none). */
public interface Completer {
    void complete(Object result);
}
