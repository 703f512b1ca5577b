package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

// Bridge to kotlin.jvm.internal.FunctionReferenceImpl, the base of compiled function references (alias group function reference: FunctionReference is the home; g61, FunctionReferenceImpl, FunctionRef, MethodReferenceBase and MethodReference extend it).
// Kotlin's field receiver holds the bound receiver. Invoking the reference itself calls the method its JVM signature
// names on the bound receiver (or the static one of owner); subclasses that compute the call themselves override invoke
// or its obfuscated name (a, i, g), and a call by either name reaches that body.
// Of the extra ints of the longer constructors, the first is Kotlin's flags; the others only told apart merged classes.
public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements ListenerBase, g51, r51, v51 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Property-reference order: arity, flags, owner, bound receiver, property name, getter signature. */
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the referenced JVM method with these arguments. */
    protected Object callReferenced(Object... args) {
        String signature = getSignature();
        int paren = signature.indexOf('(');
        String method = paren < 0 ? getName() : signature.substring(0, paren);
        Object receiver = getBoundReceiver();
        boolean bound = receiver != NO_RECEIVER;
        Class owner = bound ? receiver.getClass() : ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        java.util.List<Method> candidates = new java.util.ArrayList<>(java.util.Arrays.asList(owner.getMethods()));
        for (Class c = owner; c != null; c = c.getSuperclass()) {
            candidates.addAll(java.util.Arrays.asList(c.getDeclaredMethods()));
        }
        for (Method m : candidates) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    // A method of a class its module does not open (the JDK's own implementations) is reached through
                    // the same method of an exported supertype, which comes later.
                    if (!m.trySetAccessible()) {
                        continue;
                    }
                    Object result = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : receiver, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException("no method " + signature + " on " + owner.getName());
    }

    private static RuntimeException sneaky(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new RuntimeException(t);
    }

    /** Whether a subclass writes the body under the obfuscated name (a, i or g) of this arity. */
    private boolean writesObfuscated(String name, int arity) {
        Class[] types = new Class[arity];
        java.util.Arrays.fill(types, Object.class);
        try {
            return getClass().getMethod(name, types).getDeclaringClass() != FunctionReference.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Override
    public Object invoke() {
        return writesObfuscated("a", 0) ? a() : callReferenced();
    }

    @Override
    public Object invoke(Object p1) {
        return writesObfuscated("i", 1) ? i(p1) : callReferenced(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return writesObfuscated("g", 2) ? g(p1, p2) : callReferenced(p1, p2);
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
