// Bridge to androidx.navigation.NavBackStackEntry (final, so wrapped) under its R8 name e62: real is the served entry; e is its destination as a z62 (e.e.b = the destination id), k.a() its arguments. Served entries handed to app lambdas (a destination's content) are boxed with e62.of(entry) by the bridge that calls the lambda.
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class e62 {
    public final NavBackStackEntry real;
    /** The entry's destination. */
    public final z62 e;
    /** The entry's arguments: a() = the arguments bundle. */
    public final Arguments k;

    public e62(NavBackStackEntry real) {
        this.real = real;
        this.e = z62.of(real.getDestination());
        this.k = new Arguments(real);
    }

    public static e62 of(Object entry) {
        return entry == null || entry instanceof e62 ? (e62) entry : new e62((NavBackStackEntry) entry);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e62 && real.equals(((e62) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static final class Arguments {
        private final NavBackStackEntry real;

        Arguments(NavBackStackEntry real) {
            this.real = real;
        }

        public Bundle a() {
            return real.getArguments();
        }
    }
}
