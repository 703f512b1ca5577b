package unnamed;

// The full runtime's extension registry class, which SharedRegistry asks for getEmptyRegistry (protobuf's
// ExtensionRegistryFactory.EXTENSION_REGISTRY_CLASS): null when the full protobuf runtime is not on the class path.
public final class LiteSupport {
    public static final Class liteClass = find("com.google.protobuf.ExtensionRegistry");

    private LiteSupport() {
    }

    private static Class find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
