package unnamed;

// Bridge to kotlin.jvm.functions.Function4: the app's Function4 IS the Kotlin function type, so values pass both ways with the .kt files.
public interface Function4 extends kotlin.jvm.functions.Function4, AnyFunction {
}
