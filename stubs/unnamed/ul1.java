// Bridge to kotlinx.serialization.json.JsonConfiguration (a final class) under its R8 name ul1: real is the served configuration of a Json; f = prettyPrintIndent, the member the app's copy of the pretty-printing writer reads.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class ul1 {
    public final JsonConfiguration real;
    /** prettyPrintIndent. */
    public final String f;

    public ul1(JsonConfiguration real) {
        this.real = real;
        this.f = real.getPrettyPrintIndent();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
