package unnamed;

// Bridge helpers between the app's coroutine/result names and kotlin.coroutines / kotlin.Result: wrap a Kotlin context or continuation under the app interfaces, and translate Result failures both ways.
public final class KtBridge {
    private KtBridge() {
    }

    /** A Kotlin context as the app's ModifierChain (itself when it already is one). */
    public static ModifierChain context(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof ModifierChain) {
            return (ModifierChain) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE; // one empty context, so callers may compare it by identity
        }
        return new ContextBridge(context);
    }

    /** The Kotlin context behind a wrapped one. */
    public static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof ContextBridge ? ((ContextBridge) context).context : context;
    }

    /** A Kotlin continuation as the app's p80 (itself when it already is one). */
    public static p80 continuation(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof p80) {
            return (p80) continuation;
        }
        return new ContinuationBridge(continuation);
    }

    /** A result the app resumes with, as Kotlin expects it: the app's Failure becomes kotlin.Result.Failure. */
    public static Object toKotlinResult(Object result) {
        if (result instanceof Failure) {
            return kotlin.ResultKt.createFailure(((Failure) result).throwable);
        }
        return result;
    }

    /** A result Kotlin resumed with, as the app tests it: kotlin.Result.Failure becomes the app's Failure. */
    public static Object toAppResult(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return new Failure(((kotlin.Result.Failure) result).exception);
        }
        return result;
    }

    /** The throwable of a failed result of either kind, else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).throwable;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** Throws the throwable of a failed result of either kind. */
    public static void throwOnFailure(Object result) {
        Throwable failure = exceptionOrNull(result);
        if (failure != null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(failure));
        }
    }

    private static final ClassValue<java.util.Map<String, java.lang.reflect.Method>> WRITTEN = new ClassValue<java.util.Map<String, java.lang.reflect.Method>>() {
        @Override
        protected java.util.Map<String, java.lang.reflect.Method> computeValue(Class<?> type) {
            java.util.Map<String, java.lang.reflect.Method> found = new java.util.concurrent.ConcurrentHashMap<>();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                    String key = m.getName() + "/" + m.getParameterCount();
                    if (!m.isBridge() && !m.isSynthetic() && !found.containsKey(key)) {
                        m.setAccessible(true);
                        found.put(key, m);
                    }
                }
            }
            return found;
        }
    };

    /** Runs the no-argument body a class wrote under the first of these names (for interfaces whose implementers name the one method differently). */
    public static Object callWritten(Object target, Class<?> bridge, String... names) {
        return callWritten(target, bridge, new Object[0], names);
    }

    /** Runs the body a class wrote under the first of these names, with these arguments. */
    public static Object callWritten(Object target, Class<?> bridge, Object[] args, String... names) {
        java.util.Map<String, java.lang.reflect.Method> written = WRITTEN.get(target.getClass());
        for (String name : names) {
            java.lang.reflect.Method m = written.get(name + "/" + args.length);
            if (m != null) {
                try {
                    return m.invoke(target, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new AbstractMethodError(target.getClass().getName() + " implements no body of " + bridge.getName());
    }
}
