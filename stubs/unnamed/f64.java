// Bridge to the served font resolution result (FontFamily.Resolver.resolve's State<Any>, a TypefaceResult) under its R8 name f64: real = the served state, d = its value (the android.graphics.Typeface) when read.
package unnamed;

public class f64 {
    public final androidx.compose.runtime.State<Object> real;
    public final Object d;

    public f64(androidx.compose.runtime.State<Object> real) {
        this.real = real;
        this.d = real.getValue();
    }
}
