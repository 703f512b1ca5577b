// Bridge to kotlin.jvm.internal.ReflectionFactory.renderLambdaToString (Reflection.renderLambdaToString) under the name ReflectionRenderer: a lambda or adapted reference shown as its function type.
package unnamed;

public final class ReflectionRenderer {
    private static final String FUNCTIONS_PACKAGE = "kotlin.jvm.functions.";

    private ReflectionRenderer() {
    }

    /** The first interface the value's class implements, e.g. "Function1<Object, Object>". */
    public static String render(Object lambda) {
        java.lang.reflect.Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String result = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        return result.startsWith(FUNCTIONS_PACKAGE) ? result.substring(FUNCTIONS_PACKAGE.length()) : result;
    }
}
