package unnamed;

import java.util.LinkedHashMap;

// Not restored: the default (FallbackSerializer's list, for a model after UserPatchPreset in the ids' order). It is a
// lazy serializer that a serializable model's companion builds; that model is in neither the first commit nor the
// app's JSON (compatibility server, changelog, settings, patches, touch layouts), so its elements are unknown.
/**
 * Each instance builds one value, chosen by the variant fixed at construction.
 */
public final class ValueFactory implements Callback
{
    public final int variant;

    public ValueFactory(final int i)
    {
        this.variant = i;
    }

    @Override
    public final Object create()
    {
        switch (this.variant)
        {
            case 0:
                return SaveLocalization.englishImportDialogTexts;
            case 1:
                return new MapPair(new LinkedHashMap());
            case 2:
                // Variants 2, 4 and 13 return null, so callers must accept a null result for them.
                final SharedHandle pool = SharedPool.sharedPool;
                return null;
            case 3:
                return new Wrapper(0);
            case 4:
                final BoundsDefaults cacheDefaults = CacheDefaults.INSTANCE;
                return null;
            case 5:
                return r74.a;
            case 6:
                // Variants 6 to 8, 12 and 16 pair a qualified enum name with a fresh array of its
                // constants. The string must be changed if the enum is moved or renamed.
                final ValueType[] enumEntries = ValueType.values();
                enumEntries.getClass();
                return new kv0("com.quarerio.android.runtime.settings.SettingKind", enumEntries);
            case 7:
                final SafetyLevel[] enumEntries2 = SafetyLevel.values();
                enumEntries2.getClass();
                return new kv0("com.quarerio.android.runtime.settings.SettingRisk", enumEntries2);
            case 8:
                final ImportScope[] enumEntries3 = ImportScope.values();
                enumEntries3.getClass();
                return new kv0("com.quarerio.android.runtime.settings.SettingScope", enumEntries3);
            case 9:
                return if3.G(ProcessKind.Runtime);
            case 10:
                return new CornerShapeState();
            case 11:
                return new io0(0.0f);
            case 12:
                final TerminationKind[] enumEntries4 = TerminationKind.values();
                enumEntries4.getClass();
                return new kv0("com.quarerio.android.runtime.diagnostics.TerminationKind", enumEntries4);
            case 13:
                final BoundsDefaults diagnosticsDefaults = DiagnosticsDefaults.INSTANCE;
                return null;
            case 14:
                return TypographyDefaults.INSTANCE;
            case 15:
                return ColorDefaults2.defaultGradient;
            case 16:
                final ThemeShapeStyle[] enumEntries5 = ThemeShapeStyle.values();
                enumEntries5.getClass();
                return new kv0("com.quarerio.android.feature.session.controller.ThemeShapeStyle", enumEntries5);
            case 17:
                // Mended: ScreenDefaults is the touch layout's zone serializer (TplControllerLayouts slot 2, zones), ButtonZoneSerializer.
                return new ObjectWrapper(ButtonZoneSerializer.INSTANCE, 0);
            case 18:
                return if3.G(Boolean.FALSE);
            case 19:
                final SharedHandle flagDefaults = FlagDefaults.INSTANCE;
                // Variants 19 and 20 return plain Boolean values. Variant 18 instead passes FALSE
                // through if3.G.
                return Boolean.FALSE;
            case 20:
                return Boolean.TRUE;
            case 21:
                return new ObjectWrapper(TrophySnapshotGroupSerializer.INSTANCE, 0);
            case 22:
                return new ObjectWrapper(LabelSerializer.INSTANCE, 0);
            case 23:
                return new h64(null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 24:
                return new ObjectWrapper(qn3.a, 0);
            case 25:
                return new ObjectWrapper(UserPatchPresetSerializer.INSTANCE, 0);
            // Any variant outside 0 to 25, including negative ones, gets the FallbackSerializer
            // wrapper.
            default:
                // Mended: no FallbackSerializer wrapper is returned: FallbackSerializer has no class (see the note above the class).
                throw new UnsupportedOperationException("kind " + this.variant + ": its model is not in the first commit");
        }
    }
}
