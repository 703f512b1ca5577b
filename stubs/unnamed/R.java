// Bridge to the generated resource class com.quarerio.android.github.R for the files of package unnamed that name R without importing it: R.id holds the same view-tag ids (src/main/res/values/ids.xml).
package unnamed;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int accessibility_action_clickable_span = com.quarerio.android.github.R.id.accessibility_action_clickable_span;
        public static final int androidx_compose_ui_view_composition_context = com.quarerio.android.github.R.id.androidx_compose_ui_view_composition_context;
        public static final int compose_prefetch_scheduler = com.quarerio.android.github.R.id.compose_prefetch_scheduler;
        public static final int hide_in_inspector_tag = com.quarerio.android.github.R.id.hide_in_inspector_tag;
        public static final int tag_accessibility_actions = com.quarerio.android.github.R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = com.quarerio.android.github.R.id.tag_accessibility_clickable_spans;
        public static final int tag_compat_insets_dispatch = com.quarerio.android.github.R.id.tag_compat_insets_dispatch;
        public static final int tag_window_insets_animation_callback = com.quarerio.android.github.R.id.tag_window_insets_animation_callback;
        public static final int view_tree_view_model_store_owner = com.quarerio.android.github.R.id.view_tree_view_model_store_owner;
        public static final int wrapped_composition_tag = com.quarerio.android.github.R.id.wrapped_composition_tag;
    }
}
