package unnamed;

/**
 * The settings of the app's Json format (its copy of kotlinx JsonConfiguration, with the
 * properties R8 kept, in the served constructor's order): Json.Default passes (false, false,
 * false, false, true, "    ", "type", true, POLYMORPHIC, true), which matches the served
 * defaults with explicitNulls, useAlternativeNames and exceptionsWithDebugInfo (here
 * includeInputInErrors) on. Which four of the served leading flags the first four are is a
 * guess (encodeDefaults, ignoreUnknownKeys, isLenient, prettyPrint: prettyPrint is read by
 * Json.encodeToString); all are off by default either way.
 */
public final class JsonConfiguration {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean prettyPrint;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    public final boolean useAlternativeNames;
    public final kotlinx.serialization.json.ClassDiscriminatorMode classDiscriminatorMode;
    public final boolean includeInputInErrors;

    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean prettyPrint,
            boolean explicitNulls, String prettyPrintIndent, String classDiscriminator, boolean useAlternativeNames,
            kotlinx.serialization.json.ClassDiscriminatorMode classDiscriminatorMode, boolean includeInputInErrors) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
        this.includeInputInErrors = includeInputInErrors;
    }

    @Override
    public String toString() {
        return "JsonConfiguration(encodeDefaults=" + encodeDefaults + ", ignoreUnknownKeys=" + ignoreUnknownKeys
            + ", isLenient=" + isLenient + ", prettyPrint=" + prettyPrint + ", explicitNulls=" + explicitNulls
            + ", prettyPrintIndent='" + prettyPrintIndent + "', classDiscriminator='" + classDiscriminator
            + "', useAlternativeNames=" + useAlternativeNames + ", classDiscriminatorMode=" + classDiscriminatorMode
            + ", includeInputInErrors=" + includeInputInErrors + ")";
    }
}
