package unnamed;

// Bridge to kotlin.jvm.functions.Function1: the app's Function1 IS the Kotlin function type, so values pass both ways with the .kt files.
public interface Function1 extends kotlin.jvm.functions.Function1, AnyFunction {
}
