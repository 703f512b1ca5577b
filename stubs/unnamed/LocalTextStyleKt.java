// Bridge to the app's typography composition local (j64.a) under the name LocalTextStyleKt (see LocalTextStyle).
package unnamed;

public final class LocalTextStyleKt {
    private LocalTextStyleKt() {
    }

    public static final bn3 current = j64.a;
}
