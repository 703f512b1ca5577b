// Mended: the parent composition is held as a CompositionHandle (the Composition role: dispose), since CompositionContext is the app composables' focus-requester name.
package unnamed;

import com.quarerio.android.github.R;

public final class WrappedComposition implements CompositionHandle, LifecycleObserver {
    /**
     * When set, dispose removes this observer from it and then clears it.
     */
    public ObserverRegistration registration;
    public boolean disposed;
    public Function2 content;
    public final CompositionHandle parentComposition;
    public final MainView view;

    public WrappedComposition(MainView mainView, CompositionHandle compositionContext) {
        this.view = mainView;
        this.parentComposition = compositionContext;
        this.content = DefaultStyles2.defaultContent;
    }

    /**
     * Only the first call clears the view tag and unregisters the observer. Every call, repeats
     * included, disposes the parent composition.
     */
    public final void dispose() {
        if(!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            if(this.registration != null) {
                this.registration.removeObserver(this);
            }
            this.registration = null;
        }

        this.parentComposition.dispose();
    }

    /**
     * Content is not composed directly. It is wrapped in a ContentReadyListener that is set on the
     * view, so applying it waits for the view to signal it is ready for composition.
     */
    public final void setContent(Function2 function2) {
        this.view.setOnReadyForComposition(new ContentReadyListener(this, 10, function2));
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        // ON_DESTROY disposes. ON_CREATE reapplies the stored content unless the composition is
        // already disposed. Every other event is ignored.
        if(event == LifecycleEvent.ON_DESTROY) {
            this.dispose();
        }
        else {
            if(event == LifecycleEvent.ON_CREATE) {
                if(!this.disposed) {
                    this.setContent(this.content);
                }
            }
        }
    }
}
