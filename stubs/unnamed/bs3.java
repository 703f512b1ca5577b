// Bridge to androidx.compose.ui.text.style.TextAlign (value class on an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) boxed, under its R8 name bs3 (new bs3(3) = TextAlign.Center as Text's textAlign argument); served() gives the served box (alias: TextAlignment is the same value under the app's readable name).
package unnamed;

public final class bs3 implements ServedValue {
    public final int a;

    public bs3(int value) {
        this.a = value;
    }

    @Override
    public Object served() {
        return new TextAlignment(a).real();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bs3 && ((bs3) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return new TextAlignment(a).toString();
    }
}
