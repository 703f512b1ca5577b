// Bridge to androidx.compose.material3.TextFieldColors (a final class) under the name FieldColorSet, a text field's colours (FieldColors.colors): real = the served colours.
package unnamed;

public final class FieldColorSet implements ServedValue {
    public final androidx.compose.material3.TextFieldColors real;

    public FieldColorSet(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object served() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldColorSet && real.equals(((FieldColorSet) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
