/*
 * Adapts three listener kinds to LifecycleObserver, chosen by the constructor: 0 wraps a
 * LifecycleObserver2 with an optional delegate, 1 pairs a SavedStateRegistryOwner with a
 * SavedStateHelper, and 2 dispatches through ClassInfo for the host's class. target and delegate
 * are stored as Object and cast back by kind.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleAdapter implements LifecycleObserver {
    public final Object target;
    public final Object delegate;
    public final int kind;

    public LifecycleAdapter(LifecycleObserver2 target, LifecycleObserver delegate) {
        this.kind = 0;
        // getClass() only forces a NullPointerException when target is null.
        target.getClass();
        this.target = target;
        this.delegate = delegate;
    }

    public LifecycleAdapter(SavedStateRegistryOwner target, SavedStateHelper delegate) {
        this.kind = 1;
        this.target = target;
        this.delegate = delegate;
    }

    public LifecycleAdapter(Key2 host) {
        this.kind = 2;
        this.target = host;
        // ClassInfo is looked up per host class in the shared registry's infoCache, and createInfo
        // builds one on a miss.
        ReflectionRegistry reg = ReflectionRegistry.instance;
        Class hostType = host.getClass();
        ClassInfo info = (ClassInfo)reg.infoCache.get(hostType);
        if (info == null) {
            info = reg.createInfo(hostType, null);
        }

        this.delegate = info;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        int kind = this.kind;
        Object target = this.target;
        Object delegate = this.delegate;
        switch(kind) {
            case 0:
                LifecycleObserver2 observer = (LifecycleObserver2)target;
                // ON_START, ON_RESUME and ON_STOP each call one observer method, while the other
                // three events only null-check it; ON_ANY logs a warning and returns before
                // reaching the delegate.
                switch(event) {
                    case ON_CREATE:
                        observer.getClass();
                        break;
                    case ON_START:
                        observer.onDetach(owner);
                        break;
                    case ON_RESUME:
                        observer.onDestroy(owner);
                        break;
                    case ON_PAUSE:
                        observer.getClass();
                        break;
                    case ON_STOP:
                        observer.onAttach(owner);
                        break;
                    case ON_DESTROY:
                        observer.getClass();
                        break;
                    case ON_ANY:
                        Logger2.warn("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Logger2.fail();
                        return;
                }

                // Every handled event is then forwarded to the delegate when it is non-null.
                LifecycleObserver next = (LifecycleObserver)delegate;
                if (next != null) {
                    next.onStateChanged(owner, event);
                    return;
                }
                break;
            case 1:
                // Only ON_START acts, registering this adapter with the owner and enabling
                // auto-recreation on the helper.
                if (event == LifecycleEvent.ON_START) {
                    ((SavedStateRegistryOwner)target).register(this);
                    ((SavedStateHelper)delegate).registerAutoRecreate();
                    return;
                }
                break;
            default:
                // Handlers for the exact event run first, then those under ON_ANY, both with the
                // original event.
                HashMap handlers = ((ClassInfo)delegate).handlers;
                ClassInfo.invokeCallbacks((List)handlers.get(event), owner, event, target);
                ClassInfo.invokeCallbacks((List)handlers.get(LifecycleEvent.ON_ANY), owner, event, target);
                break;
        }

    }
}
