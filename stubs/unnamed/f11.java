// Stand-in for the served focus state of a focus target (FocusStateImpl, internal to androidx.compose.ui) under its R8 name f11: the same four states as the served androidx.compose.ui.focus.FocusState; a() = isFocused, b() = hasFocus.
package unnamed;

public enum f11 implements androidx.compose.ui.focus.FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    public boolean a() {
        return this == Active || this == Captured;
    }

    /** hasFocus. */
    public boolean b() {
        return this != Inactive;
    }

    @Override
    public boolean isFocused() {
        return a();
    }

    @Override
    public boolean getHasFocus() {
        return b();
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
