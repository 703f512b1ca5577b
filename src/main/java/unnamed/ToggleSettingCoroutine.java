/*
 * A suspend lambda that writes the enabled flag to one of four preference keys. invoke first calls
 * create to get a fresh copy bound to the Preferences, then runs that copy's invokeSuspend at
 * once. The chosen kind is carried through that copy, and the body does not suspend.
 */
package unnamed;

public final class ToggleSettingCoroutine extends SuspendLambda implements Function2 {
    public final boolean enabled;
    /**
     * Holds the Preferences that create assigns to each new copy. invokeSuspend casts it back, so
     * it must be set before the body runs.
     */
    public Object receiver;
    public final int kind;

    public ToggleSettingCoroutine(boolean enabled, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // All four branches follow the same path. They build a copy through create, run it with
        // Unit as the result, and return Unit without waiting.
        switch (this.kind) {
            case 0:
                ToggleSettingCoroutine call = (ToggleSettingCoroutine) create((Continuation) continuation, (Preferences) preferences);
                Unit unit = Unit.INSTANCE;
                call.invokeSuspend(unit);
                return unit;
            case 1:
                ToggleSettingCoroutine call2 = (ToggleSettingCoroutine) create((Continuation) continuation, (Preferences) preferences);
                Unit unit2 = Unit.INSTANCE;
                call2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ToggleSettingCoroutine call3 = (ToggleSettingCoroutine) create((Continuation) continuation, (Preferences) preferences);
                Unit unit3 = Unit.INSTANCE;
                call3.invokeSuspend(unit3);
                return unit3;
            default:
                ToggleSettingCoroutine call4 = (ToggleSettingCoroutine) create((Continuation) continuation, (Preferences) preferences);
                Unit unit4 = Unit.INSTANCE;
                call4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object preferences) {
        // Copies enabled into a new instance with the same kind. Kinds 0 to 2 keep their number,
        // and any other kind becomes 3, so kinds 3 and above behave the same.
        switch (this.kind) {
            case 0:
                boolean z = this.enabled;
                ToggleSettingCoroutine call = new ToggleSettingCoroutine(z, continuation, 0);
                call.receiver = preferences;
                return call;
            case 1:
                boolean z2 = this.enabled;
                ToggleSettingCoroutine call2 = new ToggleSettingCoroutine(z2, continuation, 1);
                call2.receiver = preferences;
                return call2;
            case 2:
                boolean z3 = this.enabled;
                ToggleSettingCoroutine call3 = new ToggleSettingCoroutine(z3, continuation, 2);
                call3.receiver = preferences;
                return call3;
            default:
                boolean z4 = this.enabled;
                ToggleSettingCoroutine call4 = new ToggleSettingCoroutine(z4, continuation, 3);
                call4.receiver = preferences;
                return call4;
        }
    }

    // Stores the enabled flag under the preference key that belongs to this kind.
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // The result is passed to throwOnFailure before the preferences are touched, so a
                // failed result stops the write.
                RuntimeHelpers.throwOnFailure(result);
                Preferences preferences = (Preferences) this.receiver;
                boolean z = this.enabled;
                Boolean bool = Boolean.valueOf(z);
                // Kind 0 writes firstToggleKey. For example, enabled true with kind 0 stores
                // Boolean.TRUE under that key.
                PreferencesKey preferencesKey = SelectionListener.firstToggleKey;
                preferences.set(preferencesKey, bool);
                return Unit.INSTANCE;
            case 1:
                RuntimeHelpers.throwOnFailure(result);
                Preferences preferences2 = (Preferences) this.receiver;
                boolean z2 = this.enabled;
                Boolean bool2 = Boolean.valueOf(z2);
                // Kind 1 targets secondToggleKey.
                PreferencesKey preferencesKey2 = SelectionListener.secondToggleKey;
                preferences2.set(preferencesKey2, bool2);
                return Unit.INSTANCE;
            case 2:
                RuntimeHelpers.throwOnFailure(result);
                Preferences preferences3 = (Preferences) this.receiver;
                boolean z3 = this.enabled;
                Boolean bool3 = Boolean.valueOf(z3);
                // Kind 2 targets thirdToggleKey.
                PreferencesKey preferencesKey3 = SelectionListener.thirdToggleKey;
                preferences3.set(preferencesKey3, bool3);
                return Unit.INSTANCE;
            default:
                RuntimeHelpers.throwOnFailure(result);
                Preferences preferences4 = (Preferences) this.receiver;
                boolean z4 = this.enabled;
                Boolean bool4 = Boolean.valueOf(z4);
                // Kind 3, and any kind that create has folded into 3, targets fourthToggleKey.
                PreferencesKey preferencesKey4 = SelectionListener.fourthToggleKey;
                preferences4.set(preferencesKey4, bool4);
                return Unit.INSTANCE;
        }
    }
}
