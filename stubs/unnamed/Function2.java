package unnamed;

// Bridge to kotlin.jvm.functions.Function2: the app's Function2 IS the Kotlin function type, so values pass both ways with the .kt files.
public interface Function2 extends kotlin.jvm.functions.Function2, AnyFunction {
}
