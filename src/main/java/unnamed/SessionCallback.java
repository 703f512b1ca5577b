package unnamed;

/**
 * The back-gesture handler a SessionController hands each new BackSession: a suspend function of the flow of back
 * events (invoke(flow, continuation)).
 */
public interface SessionCallback extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
}
