// Bridge to androidx.navigation.NavArgument.Builder under its R8 name a62 (the app's argument blocks set its fields): a = type, b = isNullable, c = defaultValue, d = defaultValuePresent; build() makes the served NavArgument.
package unnamed;

import androidx.navigation.NavArgument;

public final class a62 {
    public nj a;
    public boolean b;
    public Object c;
    public boolean d;

    public NavArgument build() {
        NavArgument.Builder builder = new NavArgument.Builder();
        if (a != null) {
            builder.setType(a.real);
        }
        builder.setIsNullable(b);
        if (d) {
            builder.setDefaultValue(c);
        }
        return builder.build();
    }
}
