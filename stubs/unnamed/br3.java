// Bridge to kotlinx.coroutines.internal.FastServiceLoaderKt's ANDROID_DETECTED under the R8 holder name br3: a is 1
// when android.os.Build can be loaded (the program runs on Android), else 0.
package unnamed;

public final class br3 {
    public static final int a = detect();

    private br3() {
    }

    private static int detect() {
        try {
            Class.forName("android.os.Build");
            return 1;
        } catch (Throwable t) {
            return 0;
        }
    }
}
