// Mended: the main UI context is the served dispatcher context, handed to ScopeFactory.create as it is (was cast to the app's DispatchContext, which it is not).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.quarerio.android.github.R;

public abstract class ComposeViewHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, applied to both width and height of the host view
     * added below.
     */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition attachCompositionTo(ComposeViewGroup group, ComposeViewContext context, ComposableLambdaImpl content) {
        // compareAndSet returns true for exactly one caller, so the channel collector and snapshot
        // observer are set up once, even if several first calls race.
        boolean firstCall = GlobalSnapshotGuard.started.compareAndSet(false, true);
        WrappedComposition composition = null;
        // Only the first call starts the channel collector and registers the observer.
        if (firstCall) {
            EventChannel channel = ChannelFactory.create(1, 6, null);
            ComposeUtils2.launch(ScopeFactory.create(UiContexts.mainContext.getValue()), null, new CollectTask(channel, null, 24), 3);
            SendCallback callback = new SendCallback(13, channel);
            // The lock serialises the read-modify-write of the shared SnapshotState.observers
            // list.
            synchronized (SnapshotState.lock) {
                SnapshotState.observers = Lists.plus(SnapshotState.observers, callback);
            }
            SnapshotState.refresh();
        }
        ComposeHostView hostView = null;
        // Only a ComposeHostView in slot 0 is reused. If the first child is some other view, the
        // existing children stay and a new host is appended after them.
        if (group.getChildCount() > 0) {
            View childAt = group.getChildAt(0);
            if (childAt instanceof ComposeHostView) {
                hostView = (ComposeHostView) childAt;
                hostView.setComposeViewContext(context);
            }
        } else {
            group.removeAllViews();
        }
        if (hostView == null) {
            hostView = new ComposeHostView(group.getContext(), context);
            group.addView(hostView.getView(), LAYOUT_PARAMS);
        }
        hostView.setComposeViewContext(context);
        // When the group already carries a context, the passed context is retained and the host
        // records that its count was raised during init.
        if (group.getComposeViewContext$ui() != null) {
            context.retain();
            hostView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // The composition is cached as a tag on the host view. Repeated calls on the same host
        // reuse it and only swap its content.
        Object tag = hostView.getTag(R.id.wrapped_composition_tag);
        if (tag instanceof WrappedComposition) {
            composition = (WrappedComposition) tag;
        }
        if (composition == null) {
            RootNode root = hostView.getRoot();
            RootApplier applier = new RootApplier(root);
            CompositionParent parent = context.parent;
            NodeComposition nodeComposition = new NodeComposition(parent, applier);
            composition = new WrappedComposition(hostView, nodeComposition);
            hostView.setTag(R.id.wrapped_composition_tag, composition);
        }
        composition.setContent(content);
        CompositionParent parent = context.parent;
        // A new frame-end scheduler bound to the context's parent is installed on every call,
        // including when the composition was reused.
        hostView.setFrameEndScheduler$ui(new FrameEndScheduler(parent));
        return composition;
    }
}
