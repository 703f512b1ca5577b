// Bridge to kotlinx.serialization.json.JsonBuilder under its R8 name sl1: the app's Json configuration lambdas set public fields (a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, d = isLenient, e = allowStructuredMapKeys, f = prettyPrint, g = prettyPrintIndent, h = coerceInputValues; field order of the served builder) and apply() copies them onto the served builder. Json(builder) is us.e.
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

public final class sl1 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public String g;
    public boolean h;

    /** Starts from the served builder's current settings. */
    public sl1(JsonBuilder builder) {
        this.a = builder.getEncodeDefaults();
        this.b = builder.getExplicitNulls();
        this.c = builder.getIgnoreUnknownKeys();
        this.d = builder.isLenient();
        this.e = builder.getAllowStructuredMapKeys();
        this.f = builder.getPrettyPrint();
        this.g = builder.getPrettyPrintIndent();
        this.h = builder.getCoerceInputValues();
    }

    /** Copies the settings onto the served builder. */
    public void apply(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setAllowStructuredMapKeys(e);
        builder.setPrettyPrint(f);
        if (f) {
            builder.setPrettyPrintIndent(g);
        }
        builder.setCoerceInputValues(h);
    }
}
