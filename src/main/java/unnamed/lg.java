// Mended: kind 19 (submit) calls the captured view model's submit by name, handing it the captured context and/or uiState value by parameter type: BugReportViewModel has no source to call it on directly.
package unnamed;

/** The bug report's submit callback (kind 19); kind 11 is the pager copy's interval content (UiHelpers.buildAlertPanel). */
public final class lg implements g51 {
    public final Object viewModel;
    public final Object context;
    public final Object state;
    public final int kind;

    public lg(Object viewModel, Object context, Object state, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 11) {
            // The pager copy's interval content: the latest page content and key states, and the page count lambda.
            Object content = ((androidx.compose.runtime.State) this.viewModel).getValue();
            Object key = ((androidx.compose.runtime.State) this.context).getValue();
            return new ef2(content, key, ((Number) ((g51) this.state).a()).intValue());
        }
        Object value = ((androidx.compose.runtime.State) this.state).getValue();
        for (java.lang.reflect.Method method : this.viewModel.getClass().getMethods()) {
            if (!method.getName().equals("submit") || method.getParameterCount() > 2) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i].isInstance(this.context) ? this.context : value;
            }
            try {
                method.invoke(this.viewModel, args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("submit", e);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no submit on " + this.viewModel.getClass().getName());
    }
}
