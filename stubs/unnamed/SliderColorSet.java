// Bridge to androidx.compose.material3.SliderColors (a final class) under the name SliderColorSet, a slider's colours (SliderStyles.colors): real = the served colours.
package unnamed;

public final class SliderColorSet implements ServedValue {
    public final androidx.compose.material3.SliderColors real;

    public SliderColorSet(androidx.compose.material3.SliderColors real) {
        this.real = real;
    }

    @Override
    public Object served() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SliderColorSet && real.equals(((SliderColorSet) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
