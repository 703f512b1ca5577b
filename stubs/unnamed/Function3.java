package unnamed;

// Bridge to kotlin.jvm.functions.Function3: the app's Function3 IS the Kotlin function type, so values pass both ways with the .kt files.
public interface Function3 extends kotlin.jvm.functions.Function3, AnyFunction {
}
