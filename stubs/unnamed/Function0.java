package unnamed;

// Bridge to kotlin.jvm.functions.Function0: the app's Function0 IS the Kotlin function type, so values pass both ways with the .kt files.
public interface Function0 extends kotlin.jvm.functions.Function0, AnyFunction {
}
