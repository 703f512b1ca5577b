package unnamed;

// Bridge to kotlin.jvm.internal.ClassBasedDeclarationContainer: a declaration container known by its Java class; its members need kotlin-reflect, which the app does not ship (as in Kotlin's ClassReference).
public interface JClassContainer extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    @Override
    default java.util.Collection getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
