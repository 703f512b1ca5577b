// Bridge: SubSettings2 is kotlinx.serialization.json.JsonPrimitive.Companion as the app's ValueWrapper (its copy of JsonPrimitive) names its companion: serializer() gives the served JsonPrimitive serializer over app nodes. (The scan listed it under app-settings by vote; its only caller is ValueWrapper.)
package unnamed;

public final class SubSettings2 {
    private static final JsonTreeSerializer SERIALIZER = ValueWrapperSerializer.INSTANCE;

    public JsonTreeSerializer serializer() {
        return SERIALIZER;
    }
}
