package unnamed;

// Bridge to kotlin.jvm.functions.Function5: the app's Function5 IS the Kotlin function type, so values pass both ways with the .kt files.
public interface Function5 extends kotlin.jvm.functions.Function5, AnyFunction {
}
