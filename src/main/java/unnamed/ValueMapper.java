/*
 * Groups many small one-argument functions in one class; the variant given at construction picks
 * the case that invoke runs. Each case casts the argument to the type it expects, so a wrong type
 * throws ClassCastException. The cases format preference entries and environment variables and
 * filter them by name, and set display flags on a settings source. Others build holders from
 * creation extras, read navigation destinations, build padded layouts or an image request key, and
 * run a stored callback. The rest map integers and build display strings.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Iterator;
import java.util.Map;

// Mended: kind 21 wraps the resolved overscroll configuration with OverscrollSettings.of (the served class is final, so a cast cannot hold).
public final class ValueMapper implements Lambda1 {
    /**
     * Picks the case in invoke; any value outside 0 to 28 falls to the default copied-saves
     * message.
     */
    public final int variant;

    public ValueMapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                final Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object value = entry.getValue();
                // The entry is formatted as two spaces, the key name, " = " and the value; a byte
                // array is joined with ", " instead of being printed as an array reference.
                final String strJoinToString = value instanceof byte[] ? ArraysKt.joinToString((byte[]) value, ", ", null, 56) : String.valueOf(entry.getValue());
                return StringFormat.appendAndBuild(new StringBuilder("  "), ((PreferenceKey) entry.getKey()).name, " = ", strJoinToString);
            case 1:
                final Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                final String str = (String) entry2.getKey();
                final String str2 = (String) entry2.getValue();
                // Keeps an entry only when the name is non-empty, and neither name nor value holds
                // a NUL character. The name must also not be a loader variable. It must be in the
                // cache or Vulkan whitelist, or carry one of the two accepted prefixes. For the
                // second prefix, names with the VULKAN_ sub-prefix are rejected unless a whitelist
                // lists them.
                return (StringUtils.isEmpty(str) || StringUtils.containsChar(str, (char) 0) || StringUtils.containsChar(str2, (char) 0) || EnvWhitelists.LOADER_ENV_VARS.contains(str) || !(EnvWhitelists.CACHE_ENV_VARS.contains(str) || str.startsWith("FEX_") || EnvWhitelists.VULKAN_ENV_VARS.contains(str) || (str.startsWith("BACHATA_") && !str.startsWith("BACHATA_VULKAN_")))) ? false : true;
            case 2:
                final Map.Entry entry3 = (Map.Entry) obj;
                entry3.getClass();
                // Joins the entry as key=value.
                return Strings.keyValue((String) entry3.getKey(), "=", (String) entry3.getValue());
            case 3:
                final SlSettingsLocalDataSource slSettingsLocalDataSource = (SlSettingsLocalDataSource) obj;
                slSettingsLocalDataSource.getClass();
                // Sets showPreviews and clears compactMode; cases 22 and 23 set showPreviews only.
                slSettingsLocalDataSource.showPreviews = true;
                slSettingsLocalDataSource.compactMode = false;
                return Unit.INSTANCE;
            case 4:
                final CreationExtras creationExtras = (CreationExtras) obj;
                creationExtras.getClass();
                // Both state-handle cases build their holder from the handle made from the extras;
                // case 5 skips the explicit null check.
                return new StateHandleHolder(Utils.toStateHandle(creationExtras));
            case 5:
                final CreationExtras creationExtras2 = (CreationExtras) obj;
                return new StateHandleModel(Utils.toStateHandle(creationExtras2));
            case 6:
                final Context context = (Context) obj;
                context.getClass();
                // Unwraps one ContextWrapper layer; any other Context gives null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 7:
                final NavDestination navDestination = (NavDestination) obj;
                navDestination.getClass();
                NullableValue nullableValue = navDestination.parent;
                // Returns the parent only when its holder key matches the navigator's current
                // state, and null otherwise; case 8 does the same.
                return (nullableValue == null || nullableValue.holder.key != navDestination.navigator.state) ? null : nullableValue;
            case 8:
                final NavDestination navDestination2 = (NavDestination) obj;
                navDestination2.getClass();
                NullableValue nullableValue2 = navDestination2.parent;
                return (nullableValue2 == null || nullableValue2.holder.key != navDestination2.navigator.state) ? null : nullableValue2;
            case 9:
                final NavDestination navDestination3 = (NavDestination) obj;
                navDestination3.getClass();
                return navDestination3.navigator.state;
            case 10:
                final CreationExtras withCreationCallback = (CreationExtras) obj;
                withCreationCallback.getClass();
                return new EmptyHolder();
            case 11:
                final NavDestination navDestination4 = (NavDestination) obj;
                navDestination4.getClass();
                return navDestination4.parent;
            case 12:
                final NavDestination navDestination5 = (NavDestination) obj;
                navDestination5.getClass();
                // Only a destination that is also a NullableValue has a holder, and the value
                // stored under the holder's own key is returned.
                if (!(navDestination5 instanceof NullableValue)) {
                    return null;
                }
                StateHolder stateHolder = ((NullableValue) navDestination5).holder;
                return stateHolder.get(stateHolder.key);
            case 13:
                NodeHolder nodeHolder = (NodeHolder) obj;
                // Cases 13 and 15 ignore the argument and build a padded box or a padded row from
                // the same size.
                return IconPresets.createPaddedBox(FloatRounder.createSize(700, 0, null, 6), 2);
            case 14:
                NavDestination target = ((LabelItem) ((NodeHolder) obj).getItem()).target;
                target.getClass();
                DestinationGroup destinationGroup = (DestinationGroup) target;
                int baseId = NavDestination.baseId;
                for (Iterator iterator = NavHierarchy.ancestors(destinationGroup).iterator(); iterator.hasNext();) {
                    NavDestination ancestor = (NavDestination) iterator.next();
                }
                return null;
            case 15:
                NodeHolder nodeHolder3 = (NodeHolder) obj;
                return IconPresets.createPaddedRow(FloatRounder.createSize(700, 0, null, 6), 2);
            case 16:
                return ((LabelItem) obj).label;
            case 17:
                // Runs the handler's callback when one is set; a null target is skipped.
                SwitchLambda2 callback = ((ThrowingHandler) obj).target;
                if (callback != null) {
                    callback.run();
                }
                return Unit.INSTANCE;
            case 18:
                final Transition2 transition2 = (Transition2) obj;
                return Unit.INSTANCE;
            case 19:
                // Maps n to -2n - 300: 50 gives -400.
                return -((Integer) obj).intValue() * 2 - 300;
            case 20:
                Integer integer = (Integer) obj;
                // Returns the same Integer; unboxing it only makes a null argument throw.
                integer.intValue();
                return integer;
            case 21:
                final CompositionState compositionState = (CompositionState) obj;
                int defaults = OverscrollDefaults.value;
                CompositionLocalKey localContext = CompositionLocalsKt.LocalContext;
                compositionState.getClass();
                // Reads the context, density and overscroll settings from the composition locals.
                // Without settings the result is null; otherwise it is a key built from the
                // context, the density, the glow colour and the draw padding.
                Context localContextValue = (Context) ProtocolHandlers.resolveLocalValue(compositionState, localContext);
                Density density = (Density) ProtocolHandlers.resolveLocalValue(compositionState, CompositionLocals2.LocalDensity);
                OverscrollSettings settings = OverscrollSettings.of(ProtocolHandlers.resolveLocalValue(compositionState, OverscrollLocals.LOCAL_SETTINGS));
                return settings != null ? new ImageRequestKey(localContextValue, density, settings.glowColor, settings.drawPadding) : null;
            case 22:
                final SlSettingsLocalDataSource slSettingsLocalDataSource2 = (SlSettingsLocalDataSource) obj;
                slSettingsLocalDataSource2.getClass();
                slSettingsLocalDataSource2.showPreviews = true;
                return Unit.INSTANCE;
            case 23:
                final SlSettingsLocalDataSource slSettingsLocalDataSource3 = (SlSettingsLocalDataSource) obj;
                slSettingsLocalDataSource3.getClass();
                slSettingsLocalDataSource3.showPreviews = true;
                return Unit.INSTANCE;
            case 24:
                GamesLayout gamesLayout = (GamesLayout) obj;
                gamesLayout.getClass();
                return gamesLayout.value;
            case 25:
                String str4 = (String) obj;
                str4.getClass();
                // Cases 25 to 27 put a fixed label before the given string; a null string fails
                // the getClass check first.
                return "Revision ".concat(str4);
            case 26:
                String str5 = (String) obj;
                str5.getClass();
                return "Importato ".concat(str5);
            case 27:
                String str6 = (String) obj;
                str6.getClass();
                return "Rimosso ".concat(str6);
            case 28:
                final int iIntValue = (Integer) obj;
                // Counts of 1 or less give the bare label; larger counts go through
                // StringFormat.withNumber with the label and a trailing space.
                return iIntValue <= 1 ? "Scheda SD" : StringFormat.withNumber(iIntValue, "Scheda SD ");
            default:
                final int iIntValue2 = (Integer) obj;
                // Exactly 1 gets the singular sentence; any other count, including 0 and
                // negatives, goes through StringFormat.between with the plural wording.
                if (iIntValue2 == 1) {
                    return "Salvataggi di 1 gioco copiati";
                }
                return StringFormat.between(iIntValue2, "Salvataggi di ", " giochi copiati");
        }
    }
}
