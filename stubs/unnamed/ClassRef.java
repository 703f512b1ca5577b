// Bridge to kotlin.jvm.internal.ClassReference (the KClass of a Java class) under the name ClassRef: the same concept as ClassKey, the home, which it extends.
package unnamed;

public class ClassRef extends ClassKey {

    public ClassRef(Class jClass) {
        super(jClass);
    }
}
