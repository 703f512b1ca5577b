/*
 * Resolves, once at class load, the dispatcher that runs on Android's main thread and stores it in
 * a. A service iterator over a single t7 factory is filtered through ob3. When a candidate
 * remains, the main Looper is wrapped through ob1.a into nb1. Without a candidate or without a
 * main looper, Logger2.checkFailed is called instead and mainDispatcher is not assigned.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class mz1 {
    public static final nb1 a;

    static {
        Object loadedDispatcher;
        nb1 mainDispatcher = null;
        int loaderFlag = br3.a;
        String propVal = null;
        try {
            // Reading a system property can throw SecurityException under a security manager, so
            // the read is guarded.
            propVal = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
            // the property stays unset when access is denied
        }
        if (propVal != null) {
            Boolean.parseBoolean(propVal);
        }
        Iterator serviceIterator;
        try {
            serviceIterator = Arrays.asList(new t7[]{new t7()}).iterator();
        } catch (Throwable e2) {
            // Any failure while building the iterator is rethrown as a ServiceConfigurationError
            // that carries the original message and cause.
            throw new ServiceConfigurationError(e2.getMessage(), e2);
        }
        Iterator candidatesIterator = ob3.a0(ob3.V(serviceIterator)).iterator();
        if (candidatesIterator.hasNext()) {
            Object bestCandidate = candidatesIterator.next();
            if (!candidatesIterator.hasNext()) {
                loadedDispatcher = bestCandidate;
            } else {
                t7 firstCandidate = (t7) bestCandidate;
                firstCandidate.getClass();
                while (true) {
                    t7 nextCandidate = (t7) candidatesIterator.next();
                    nextCandidate.getClass();
                    if (!candidatesIterator.hasNext()) {
                        break;
                    }
                }
                loadedDispatcher = bestCandidate;
            }
        } else {
            loadedDispatcher = null;
        }

        t7 mainDispatcherFactory = (t7) loadedDispatcher;
        if (mainDispatcherFactory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new nb1(ob1.a(mainLooper));
            } else {
                Logger2.checkFailed("The main looper is not available");
            }
        } else {
            Logger2.checkFailed("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        a = mainDispatcher;
    }
}
