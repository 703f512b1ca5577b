// Mended: the remember sentinel is held as the Object it is (was g).
// Mended: SetterReference / BiSetterReference are ActionHandler2 (kinds 2-5: vibration, motion, dead zone, trigger threshold
// on the ProfileEditor) and SwitchedBinaryAction (kind 2: an axis inverted or not), the reference classes that hold these bodies.
// Mended: the primary, secondary and tertiary actions are BindingActionFunction (kinds 3, 4, 5), the first commit's actions on the view model, which this file named ViewModelClick.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Builds a controller-mapping settings screen from composable functions that each take a composer
 * plus change-bit arguments. showControllerSettings resolves its settings and view model, reads
 * the view model's uiState and lays out a column: three action buttons, a pending-input card, a
 * notice card, the mapping card and a collapsible advanced section whose handlers call setter
 * references on the view model, then any error text. zoneButton draws one bound key with its
 * binding text and highlight state, and the D-pad and face clusters each place four zones in a
 * cross around an empty cell. Every function ORs per-parameter change bits, skips its body when
 * those bits report nothing changed, and finally hands the scope from composer.t() an object
 * holding the same arguments.
 */
public abstract class ControllerSettingsKt {
    /**
     * Eighteen binding keys in a fixed order; it includes all eight keys that dpadCluster and
     * faceButtonCluster pass to zoneButton.
     */
    public static final List buttonNames = js.b0(new String[]{"l2", "l1", "r1", "r2", "l3", "dpad_up", "dpad_left", "dpad_right", "dpad_down", "share", "ps", "touchpad", "options", "triangle", "square", "circle", "cross", "r3"});

    public static final void showControllerSettings(g51 onBack, f22 modifier, RuntimeSettings settings, ControllerViewModel viewModel, e91 composer, int changed, int defaults) {
        composer.d0(626484818);
        // Each parameter owns a three-bit group starting at bit 1: 4 means the composer saw a new
        // value, 2 means the same value. onBack takes bits 1-3.
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        // 0x30 sets both bits of the modifier group (bits 4-5) without asking the composer, so the
        // skip test below always reads the modifier as unchanged.
        int dirtyWithModifier = dirty | 0x30;
        int settingsDefault = defaults & 4;
        int dirtySettings;
        RuntimeSettings currentSettings;
        if (settingsDefault != 0) {
            // With settings defaulted, 0x1b0 (bits 4, 5, 7, 8) marks both the modifier and
            // settings groups, so neither can force the body to run.
            dirtySettings = dirty | 0x1b0;
            currentSettings = settings;
        } else {
            currentSettings = settings;
            // Settings group is bits 7-9: 256 when the composer sees a new settings value, 128
            // when it sees the same one.
            dirtySettings = dirtyWithModifier | (composer.f(settings) ? 256 : 128);
        }
        // 0x6400 sets bits 10, 13 and 14. Bits 10 and 13 are therefore always set when the test
        // below reads them.
        int dirtyAll = dirtySettings | 0x6400;
        f22 currentModifier;
        ControllerViewModel currentViewModel;
        // The mask 0x2493 reads bits 0, 1, 4, 7, 10 and 13, and 9362 is that set without bit 0.
        // The body runs if bit 0 is set or any of the other five is clear. Bits 4, 10 and 13 are
        // forced above, so only bit 0, onBack (bit 1) and settings (bit 7) decide. Example: with
        // settings defaulted and onBack reported the same, dirtyAll & 0x2493 equals 9362, so the
        // body is skipped.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.X();
            f22 emptyModifier = c22.a;
            int flags;
            ControllerViewModel resolvedViewModel;
            // If bit 0 of changed is set and composer.B() is false, the caller's modifier and view
            // model are used as given. Otherwise the defaults are filled in below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Clears bits 10-12, the view-model group, from the flags used later.
                flags = dirtyAll & ~0x1c00;
                resolvedViewModel = viewModel;
                currentModifier = modifier;
            } else {
                // Default arguments: settings instance and a view model from the current store owner
                if (settingsDefault != 0) {
                    currentSettings = DefaultRuntimeSettings.INSTANCE;
                }
                // The view model is obtained through the store owner from ax1.a. Without an owner,
                // the function reports the missing owner and returns before drawing anything or
                // registering a scope object.
                fb4 storeOwner = ax1.a(composer);
                if (storeOwner == null) {
                    e4.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                dc1 factory = xr.L(storeOwner, composer);
                // Extras come from the owner itself when it is a tb1, otherwise from zb0.b.
                bc0 extras = storeOwner instanceof tb1 ? ((tb1) storeOwner).e() : zb0.b;
                resolvedViewModel = (ControllerViewModel) v84.z(mx2.a(ControllerViewModel.class), storeOwner, factory, extras, composer);
                flags = dirtyAll & ~0x1c00;
                currentModifier = emptyModifier;
            }
            composer.q();
            currentViewModel = resolvedViewModel;
            ImportPreview strings = (ImportPreview) composer.j(UiStrings.compactGrid);
            LanguageContext languageContext = ComposeHelpers4.contextFor((Language) composer.j(UiStrings.language));
            // uiState is read through getValue() at each use below rather than copied once.
            qm3 uiState = if3.g(resolvedViewModel.uiState, composer);
            List profiles = ((ControllerMappingUiState) uiState.getValue()).profiles;
            // Only the first profile is shown. An empty profiles list makes get(0) throw, so
            // uiState must hold at least one profile by the time this runs.
            ControllerProfile profile = (ControllerProfile) profiles.get(0);
            // (flags & 0x380) == 256 is true only when the settings group reads exactly "changed".
            // The defaulted path sets 0x180 there, so in that case only a new view model or an
            // empty slot rebuilds the effect.
            boolean invalidEffect = composer.h(resolvedViewModel) | (flags & 0x380) == 256;
            Object effect = composer.P();
            Object empty = r50.a;
            // The slot value is compared with r50.a. A new effect object is created and stored
            // with m0 only when that marker is present or an input changed, so the same object
            // survives other passes.
            if (invalidEffect || effect == empty) {
                // Mended: SettingsLaunchEffect kind 5 is TaskContinuation2 kind 5 (the view model, the settings scope), which loads the scope's profile.
                effect = new TaskContinuation2(resolvedViewModel, currentSettings, null, 5);
                composer.m0(effect);
            }
            // The effect is keyed on the current settings, so a different settings object passes a
            // different key to e2.t.
            e2.t((v51) effect, composer, currentSettings);
            Object selectedSlot = composer.P();
            // The slot for the selected zone key is created once, starting from null. Nothing in
            // this function resets it.
            if (selectedSlot == empty) {
                selectedSlot = if3.G(null);
                composer.m0(selectedSlot);
            }
            s42 selectedKey = (s42) selectedSlot;
            Object[] saveableInputs = new Object[0];
            Object expandedInit = composer.P();
            if (expandedInit == empty) {
                expandedInit = new DefaultProviderFactory(15);
                composer.m0(expandedInit);
            }
            // The expanded flag is produced by if3.K from an empty input array and a factory that
            // is itself stored in a slot, so it is built once.
            s42 expanded = (s42) if3.K(saveableInputs, (g51) expandedInit, composer, 48);
            composer.b0(1977053843);
            Object focusSlot = composer.P();
            // The focus requester is taken from the slot when present, otherwise made by m80.c. It
            // goes only to the primary button below.
            b11 focusRequester = (b11) (focusSlot == empty ? m80.c(composer) : focusSlot);
            composer.p(false);
            xr.b0(focusRequester, 0L, composer, 0);
            // The disposable effect is rebuilt when onBack is reported changed (bits 1-3 equal 4),
            // or when the expanded state or view model differ.
            boolean invalidDisposable = (flags & 0xe) == 4 | (composer.f(expanded) | composer.h(resolvedViewModel));
            Object disposable = composer.P();
            qm3 selectedKeyState;
            if (!invalidDisposable && disposable != empty) {
                selectedKeyState = selectedKey;
            } else {
                // The effect captures onBack together with the selected-key and expanded states
                // and the view model, so it sees both UI states.
                disposable = new SettingsDisposableEffect(onBack, selectedKey, expanded, resolvedViewModel, 1);
                selectedKeyState = selectedKey;
                composer.m0(disposable);
            }
            r51 disposableBody = (r51) disposable;
            // Registered with the fixed key r74.a, so only a new body object replaces it.
            e2.o(r74.a, disposableBody, composer);
            f22 columnModifier = z6.K0(currentModifier.c(dj3.c), z6.x0(composer), true);
            // A column with 14-unit spacing, in which every later element of this function is
            // placed.
            gt column = ft.a(new cf(14.0F, true, new e4(2)), sc3.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            bn2 locals = composer.l();
            f22 materialized = s02.z(composer, columnModifier);
            j60 constructor = k50.b;
            // Opening a layout node. When composer.S is true a node is built with the constructor,
            // otherwise p0 is called. The measure policy, locals, hash and modifier are then
            // applied in that order, and the matching p(true) at the end closes the node.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ac setMeasurePolicy = k50.f;
            k84.c(setMeasurePolicy, composer, column);
            ac setLocals = k50.e;
            k84.c(setLocals, composer, locals);
            Integer keyHash = hashCode;
            ac setHash = k50.g;
            k84.c(setHash, composer, keyHash);
            g6 setHashIfNeeded = k50.h;
            k84.b(composer, setHashIfNeeded);
            ac setModifier = k50.d;
            k84.c(setModifier, composer, materialized);
            // Action buttons row
            f22 rowModifier = dj3.c(emptyModifier, 1.0F);
            d03 row = c03.a(new cf(10.0F, true, new e4(2)), sc3.n, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            bn2 rowLocals = composer.l();
            f22 rowMaterialized = s02.z(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            k84.c(setMeasurePolicy, composer, row);
            k84.c(setLocals, composer, rowLocals);
            // m80.t receives the row's hash and the same hash setter pair the column used as
            // separate calls.
            m80.t(rowHash, composer, setHash, composer, setHashIfNeeded);
            k84.c(setModifier, composer, rowMaterialized);
            String primaryLabel = strings.primaryActionLabel;
            // Each button's click object is stored in its own slot and rebuilt only when the view
            // model changes, so the three buttons keep distinct handlers.
            boolean changedPrimary = composer.h(resolvedViewModel);
            Object primaryClick = composer.P();
            if (changedPrimary || primaryClick == empty) {
                primaryClick = new BindingActionFunction(resolvedViewModel, 3);
                composer.m0(primaryClick);
            }
            // Only the primary button receives focusRequester. The three buttons share one view
            // model and differ only in the BindingActionFunction variant (3, 4, 5).
            xr.s(primaryLabel, null, true, false, false, null, focusRequester, null, (g51) primaryClick, composer, 384, 186);
            String secondaryLabel = strings.secondaryActionLabel;
            boolean changedSecondary = composer.h(resolvedViewModel);
            Object secondaryClick = composer.P();
            if (changedSecondary || secondaryClick == empty) {
                secondaryClick = new BindingActionFunction(resolvedViewModel, 4);
                composer.m0(secondaryClick);
            }
            xr.s(secondaryLabel, null, false, false, false, null, null, null, (g51) secondaryClick, composer, 0, 254);
            String tertiaryLabel = strings.tertiaryActionLabel;
            boolean changedTertiary = composer.h(resolvedViewModel);
            Object tertiaryClick = composer.P();
            if (changedTertiary || tertiaryClick == empty) {
                tertiaryClick = new BindingActionFunction(resolvedViewModel, 5);
                composer.m0(tertiaryClick);
            }
            xr.s(tertiaryLabel, null, false, false, false, null, null, null, (g51) tertiaryClick, composer, 0, 254);
            // Closes the button row opened above.
            composer.p(true);
            // pendingInput is whatever hs.z0 returns for the pendingInputs list. A null result
            // skips the card, and the value is also passed to mappingCard as the highlighted key.
            String pendingInput = (String) hs.z0(((ControllerMappingUiState) uiState.getValue()).pendingInputs);
            if (pendingInput != null) {
                // Each branch opens and closes its own group with a distinct key, so the card
                // being shown or hidden keeps the slots of later elements apart.
                composer.b0(1766280629);
                // The card receives the total number of pending inputs alongside the single input
                // chosen above.
                int pendingCount = ((ControllerMappingUiState) uiState.getValue()).pendingInputs.size();
                xr.h(dj3.c(emptyModifier, 1.0F), 0.0F, false,
                        is.S(-1871924581, new ControllerSettingsContent(strings, resolvedViewModel, languageContext, pendingInput, pendingCount, 1), composer), composer, 3078, 6);
                composer.p(false);
            } else {
                composer.b0(1767361754);
                composer.p(false);
            }
            // The notice card appears only while the state holds a non-null notice. It is drawn
            // after the pending-input card.
            MappingNotice notice = ((ControllerMappingUiState) uiState.getValue()).notice;
            if (notice != null) {
                composer.b0(1767493907);
                xr.h(dj3.c(emptyModifier, 1.0F), 0.0F, false, is.S(717131794, new NoticeCardContent(strings, currentViewModel, languageContext, notice, 4), composer), composer, 3078, 6);
                composer.p(false);
            } else {
                composer.b0(1768607706);
                composer.p(false);
            }
            // Zone clicks go to a ViewModelKeyAction on the view model. The selected key shown
            // here comes from the local state created above, not from uiState.
            String selected = (String) selectedKeyState.getValue();
            boolean changedZoneClick = composer.h(currentViewModel);
            Object zoneClick = composer.P();
            if (changedZoneClick || zoneClick == empty) {
                zoneClick = new ViewModelKeyAction(currentViewModel, 1);
                composer.m0(zoneClick);
            }
            // Example: if pendingInput is "cross", that zone is drawn highlighted. Highlighting
            // wins over selection in zoneButton.
            mappingCard(profile, pendingInput, selected, (r51) zoneClick, composer, 0);
            // Expandable header for the advanced settings
            f22 headerModifier = dj3.c(emptyModifier, 1.0F);
            boolean changedExpanded = composer.f(expanded);
            Object toggle = composer.P();
            if (changedExpanded || toggle == empty) {
                // Rebuilt only when the expanded state object changes. The StateToggle is passed
                // as the click handler of b12.k on the header row.
                toggle = new StateToggle(expanded, 6);
                composer.m0(toggle);
            }
            f22 clickableHeader = b12.k(headerModifier, false, null, null, (g51) toggle, 15);
            xi centerVertically = sc3.o;
            d03 headerRow = c03.a(jk1.e, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            bn2 headerLocals = composer.l();
            f22 headerMaterialized = s02.z(composer, clickableHeader);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            k84.c(setMeasurePolicy, composer, headerRow);
            k84.c(setLocals, composer, headerLocals);
            m80.t(headerHash, composer, setHash, composer, setHashIfNeeded);
            k84.c(setModifier, composer, headerMaterialized);
            // The glyph in front of the title switches with expanded, so the header shows whether
            // the section is open.
            String headerText = (((Boolean) expanded.getValue()).booleanValue() ? "\u25be " : "\u25b8 ").concat(strings.advancedSectionTitle);
            bn3 typographyLocal = j64.a;
            ov3 headerStyle = ((h64) composer.j(typographyLocal)).h;
            xu3.b(headerText, null, qs.c(0.75F, qs.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 384, 0, 131066);
            composer.p(true);
            // The five setter references are only created and remembered while the section is
            // open. When it is closed, their slots are left out of this group.
            if ((Boolean) expanded.getValue()) {
                composer.b0(1769323248);
                boolean changedDeadZone = composer.h(currentViewModel);
                Object deadZoneRef = composer.P();
                if (changedDeadZone || deadZoneRef == empty) {
                    // Float setters (dead zone, trigger threshold) and boolean setters (vibration,
                    // motion) share ActionHandler2. The final argument picks the setter, and the
                    // name and signature strings describe it.
                    deadZoneRef = new ActionHandler2(1, currentViewModel, ControllerViewModel.class, "setDeadZone", "setDeadZone(F)V", 0, 0, 4);
                    composer.m0(deadZoneRef);
                }
                r51 onDeadZone = (r51) deadZoneRef;
                boolean changedTrigger = composer.h(currentViewModel);
                Object triggerRef = composer.P();
                if (changedTrigger || triggerRef == empty) {
                    triggerRef = new ActionHandler2(1, currentViewModel, ControllerViewModel.class, "setTriggerThreshold", "setTriggerThreshold(F)V", 0, 0, 5);
                    composer.m0(triggerRef);
                }
                r51 onTriggerThreshold = (r51) triggerRef;
                boolean changedInvert = composer.h(currentViewModel);
                Object invertRef = composer.P();
                if (changedInvert || invertRef == empty) {
                    // Invert needs two arguments, a key and a boolean, so it uses a two-parameter
                    // reference typed v51 rather than r51.
                    invertRef = new SwitchedBinaryAction(2, currentViewModel, ControllerViewModel.class, "setInvert", "setInvert(Ljava/lang/String;Z)V", 0, 0, 2);
                    composer.m0(invertRef);
                }
                v51 onInvert = (v51) invertRef;
                boolean changedVibration = composer.h(currentViewModel);
                Object vibrationRef = composer.P();
                if (changedVibration || vibrationRef == empty) {
                    vibrationRef = new ActionHandler2(1, currentViewModel, ControllerViewModel.class, "setVibration", "setVibration(Z)V", 0, 0, 2);
                    composer.m0(vibrationRef);
                }
                r51 onVibration = (r51) vibrationRef;
                boolean changedMotion = composer.h(currentViewModel);
                Object motionRef = composer.P();
                if (changedMotion || motionRef == empty) {
                    motionRef = new ActionHandler2(1, currentViewModel, ControllerViewModel.class, "setMotion", "setMotion(Z)V", 0, 0, 3);
                    composer.m0(motionRef);
                }
                advancedSettings(profile, onDeadZone, onTriggerThreshold, onInvert, onVibration, (r51) motionRef, composer, 0);
                composer.p(false);
            } else {
                composer.b0(1769671130);
                composer.p(false);
            }
            // A non-null error is drawn in a fixed colour using style k. The two branch keys
            // differ by one, keeping the groups apart.
            String error = ((ControllerMappingUiState) uiState.getValue()).error;
            if (error == null) {
                composer.b0(1769697789);
                composer.p(false);
            } else {
                composer.b0(1769697790);
                xu3.b(error, null, ss.c(4293430155L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((h64) composer.j(typographyLocal)).k, composer,
                        384, 0, 131066);
                composer.p(false);
            }
            // An 8-unit trailing spacer, followed by the close of the main column.
            m72.g(composer, dj3.e(emptyModifier, 8.0F));
            composer.p(true);
        } else {
            // When skipped, the caller's modifier and view model are kept so the scope object
            // below receives them unchanged.
            composer.V();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        rw2 scope = composer.t();
        if (scope != null) {
            // The scope object holds the original changed and defaults, not the computed flags, so
            // a rerun recomputes them.
            scope.d = new ControllerSettingsContent(onBack, currentModifier, currentSettings, currentViewModel, changed, defaults);
        }
    }

    public static final void zoneButton(String key, String label, ControllerProfile profile, String highlightedKey, String selectedKey, r51 onClick, int width, int height, boolean circular,
            e91 composer, int changed, int defaults) {
        composer.d0(2090941424);
        int dirty;
        // A group is only queried when the caller left its bits at zero. Otherwise the caller's
        // bits for that parameter are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(profile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(highlightedKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(selectedKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(width) ? 1048576 : 524288;
        }
        // Bit 7 of defaults means height was not supplied. Its whole group is then set to
        // 0xc00000, so height never forces a redraw.
        int heightDefault = defaults & 0x80;
        if (heightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(height) ? 8388608 : 4194304;
        }
        // Bit 8 of defaults means circular was not supplied, and it is then treated like height.
        int circularDefault = defaults & 0x100;
        if (circularDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(circular) ? 67108864 : 33554432;
        }
        // Mask 0x2492493 reads bit 0 and the low bit of each of the nine groups (bits 1, 4, ...,
        // 25). 38347922 is those group bits without bit 0, so the body is skipped only when every
        // group reads "same" and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // A defaulted height becomes 56 and a defaulted circular becomes false. The clusters
            // pass 40 and false explicitly.
            height = heightDefault != 0 ? 56 : height;
            if (circularDefault != 0) {
                circular = false;
            }
            // A key missing from the profile's bindings gives null, which leads to the dash text
            // and the dimmed binding colour below.
            InputBinding binding = (InputBinding) profile.bindings.get(key);
            boolean highlighted = jk1.l(highlightedKey, key);
            boolean selected = jk1.l(selectedKey, key);
            yz2 shape = circular ? zz2.a : zz2.b(10.0F);
            long primary = ((ws) composer.j(ys.a)).a;
            // Precedence is highlighted first, then selected, then neither: alphas 0.18 on the
            // primary colour, 0.1 or 0.04 otherwise. Both colours change through wi3.a with the
            // labels "zoneBg" and "zoneBd".
            qm3 background = wi3.a(highlighted ? qs.c(0.18F, primary) : selected ? qs.c(0.1F, qs.c) : qs.c(0.04F, qs.c), b12.C(140, 0, null, 6),
                    "zoneBg", composer, 432, 8);
            qm3 border = wi3.a(highlighted ? primary : selected ? qs.c(0.55F, qs.c) : qs.c(0.1F, qs.c), b12.C(140, 0, null, 6), "zoneBd", composer, 432,
                    8);
            // Text describing the bound input, or a dash when nothing is bound
            String bindingText;
            if (binding != null) {
                Map buttonLabels = InputNames.buttonLabels;
                int code = binding.code;
                InputType type = binding.type;
                // BUTTON looks up buttonLabels by code and falls back to m80.f with "Btn ". Any
                // type other than BUTTON or AXIS also uses that fallback, without a lookup.
                if (type == InputType.BUTTON) {
                    bindingText = (String) InputNames.buttonLabels.get(code);
                    if (bindingText == null) {
                        bindingText = m80.f(code, "Btn ");
                    }
                } else if (type == InputType.AXIS) {
                    bindingText = (String) InputNames.axisLabels.get(code);
                    if (bindingText == null) {
                        bindingText = m80.f(code, "Axis ");
                    }
                    // Direction is read by ordinal: 1 appends " +", 2 appends " −", and any other
                    // ordinal leaves the text as it is. Example: an AXIS binding with ordinal 2
                    // whose code has a label gets that label followed by " −".
                    int direction = binding.direction.ordinal();
                    if (direction != 1) {
                        if (direction == 2) {
                            bindingText = bindingText.concat(" \u2212");
                        }
                    } else {
                        bindingText = bindingText.concat(" +");
                    }
                } else {
                    bindingText = m80.f(code, "Btn ");
                }
            } else {
                bindingText = "\u2014";
            }
            c22 emptyModifier = c22.a;
            f22 filled = e2.e0(e2.h0(dj3.j(emptyModifier, width, height), shape), ((qs) background.getValue()).a, ik1.n);
            float fullAlpha = 1.0F;
            // Highlighted or selected zones get a 2-unit border, all others 1 unit.
            float borderWidth = !highlighted && !selected ? 1.0F : 2.0F;
            f22 bordered = tz2.x(filled, borderWidth, ((qs) border.getValue()).a, shape);
            // The click wrapper is rebuilt when key is reported changed (bits 1-3 equal 4) or
            // onClick is (bits 16-18 equal 131072). It holds both, so it passes the zone's key to
            // onClick.
            int invalidClick = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object click = composer.P();
            if (invalidClick != 0 || click == r50.a) {
                click = new ZoneClick(onClick, key, 0);
                composer.m0(click);
            }
            f22 zoneModifier = jk1.H(b12.k(bordered, false, null, null, (g51) click, 15), 2.0F);
            wi centerHorizontally = sc3.r;
            gt column = ft.a(jk1.h, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            bn2 locals = composer.l();
            f22 materialized = s02.z(composer, zoneModifier);
            j60 constructor = k50.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            k84.c(k50.f, composer, column);
            k84.c(k50.e, composer, locals);
            Integer keyHash = hashCode;
            k84.c(k50.g, composer, keyHash);
            k84.b(composer, k50.h);
            k84.c(k50.d, composer, materialized);
            long white = qs.c;
            xu3.b(label, null, white, m72.F(11), g21.j, null, 0L, new bs3(3), 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186180, 0, 261034);
            // Bound zones show their text in the theme's primary colour, unbound ones in white at
            // 0.4 alpha.
            long bindingColor = binding != null ? primary : qs.c(0.4F, white);
            long bindingTextSize = m72.F(8);
            // The binding text is hidden on zones shorter than the default height
            xu3.b(bindingText, b12.c(emptyModifier, height < 56 ? 0.0F : fullAlpha), bindingColor, bindingTextSize, null, null, 0L, new bs3(3), 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 261096);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object holds the caller's height and circular values and defaults, so a
        // rerun applies the same defaults again.
        rw2 scope = composer.t();
        if (scope != null) {
            // Mended: the zone button's restart block is ComposableContent2 (ZoneButtonRestart had no class).
            scope.d = new ComposableContent2(key, label, profile, highlightedKey, selectedKey, onClick, width, height, circular, changed, defaults);
        }
    }

    public static final void dpadCluster(ControllerProfile profile, String highlightedKey, String selectedKey, r51 onZoneClick, e91 composer, int changed) {
        composer.d0(2133933146);
        // Four groups: profile bits 1-3, highlightedKey 4-6, selectedKey 7-9, onZoneClick 10-12.
        // Mask 0x493 vs 1170 reads their low bits and bit 0.
        int dirty = changed | (composer.h(profile) ? 4 : 2) | (composer.f(highlightedKey) ? 32 : 16) | (composer.f(selectedKey) ? 256 : 128) | (composer.h(onZoneClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            wi centerHorizontally = sc3.r;
            gt column = ft.a(new cf(2.0F, true, new e4(2)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            bn2 locals = composer.l();
            c22 emptyModifier = c22.a;
            f22 materialized = s02.z(composer, emptyModifier);
            j60 constructor = k50.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ac setMeasurePolicy = k50.f;
            k84.c(setMeasurePolicy, composer, column);
            ac setLocals = k50.e;
            k84.c(setLocals, composer, locals);
            Integer keyHash = hashCode;
            ac setHash = k50.g;
            k84.c(setHash, composer, keyHash);
            g6 setHashIfNeeded = k50.h;
            k84.b(composer, setHashIfNeeded);
            ac setModifier = k50.d;
            k84.c(setModifier, composer, materialized);
            // Shifting by 6 moves each group two slots up to match zoneButton's parameter order:
            // profile to bits 7-9, highlightedKey to 10-12, selectedKey to 13-15, onZoneClick to
            // 16-18.
            int shifted = dirty << 6;
            // 0xd80036 sets both bits of the key, label, width and height groups, which are fixed
            // literals in every call below. defaults = 256 leaves circular defaulted to false.
            int zoneFlags = shifted & 0x380 | 0xd80036 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000;
            zoneButton("dpad_up", "\u25b2", profile, highlightedKey, selectedKey, onZoneClick, 40, 40, false, composer, zoneFlags, 256);
            // A middle row holds left, the empty cell and right, giving the cross shape.
            d03 row = c03.a(new cf(2.0F, true, new e4(2)), sc3.n, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            bn2 rowLocals = composer.l();
            f22 rowMaterialized = s02.z(composer, emptyModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            k84.c(setMeasurePolicy, composer, row);
            k84.c(setLocals, composer, rowLocals);
            m80.t(rowHash, composer, setHash, composer, setHashIfNeeded);
            k84.c(setModifier, composer, rowMaterialized);
            zoneButton("dpad_left", "\u25c0", profile, highlightedKey, selectedKey, onZoneClick, 40, 40, false, composer, zoneFlags, 256);
            // Empty centre cell between left and right
            f22 spacerModifier = dj3.i(emptyModifier, 40.0F);
            i12 box = bk.d(sc3.e, false);
            int boxHash = Long.hashCode(composer.T);
            bn2 boxLocals = composer.l();
            f22 boxMaterialized = s02.z(composer, spacerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            k84.c(setMeasurePolicy, composer, box);
            k84.c(setLocals, composer, boxLocals);
            m80.t(boxHash, composer, setHash, composer, setHashIfNeeded);
            k84.c(setModifier, composer, boxMaterialized);
            // Closes the empty box. The next p(true) closes the middle row, and the last closes
            // the column after the down zone.
            composer.p(true);
            zoneButton("dpad_right", "\u25b6", profile, highlightedKey, selectedKey, onZoneClick, 40, 40, false, composer, zoneFlags, 256);
            composer.p(true);
            zoneButton("dpad_down", "\u25bc", profile, highlightedKey, selectedKey, onZoneClick, 40, 40, false, composer, zoneFlags, 256);
            composer.p(true);
        } else {
            composer.V();
        }
        rw2 scope = composer.t();
        if (scope != null) {
            // The final int picks which MappingContent variant is used: 2 here, 3 for the face
            // cluster, 1 for mappingCard.
            scope.d = new MappingContent(profile, highlightedKey, selectedKey, onZoneClick, changed, 2);
        }
    }

    public static final void faceButtonCluster(ControllerProfile profile, String highlightedKey, String selectedKey, r51 onZoneClick, e91 composer, int changed) {
        composer.d0(-564312934);
        // Same four groups and skip mask as dpadCluster, since both take identical parameters.
        int dirty = changed | (composer.h(profile) ? 4 : 2) | (composer.f(highlightedKey) ? 32 : 16) | (composer.f(selectedKey) ? 256 : 128) | (composer.h(onZoneClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            wi centerHorizontally = sc3.r;
            gt column = ft.a(new cf(2.0F, true, new e4(2)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            bn2 locals = composer.l();
            c22 emptyModifier = c22.a;
            f22 materialized = s02.z(composer, emptyModifier);
            j60 constructor = k50.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ac setMeasurePolicy = k50.f;
            k84.c(setMeasurePolicy, composer, column);
            ac setLocals = k50.e;
            k84.c(setLocals, composer, locals);
            Integer keyHash = hashCode;
            ac setHash = k50.g;
            k84.c(setHash, composer, keyHash);
            g6 setHashIfNeeded = k50.h;
            k84.b(composer, setHashIfNeeded);
            ac setModifier = k50.d;
            k84.c(setModifier, composer, materialized);
            int shifted = dirty << 6;
            // Same remapping as in dpadCluster: the shared parameters move two groups up, and key,
            // label, width and height are marked constant.
            int zoneFlags = shifted & 0x380 | 0xd80036 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000;
            zoneButton("triangle", "\u25b3", profile, highlightedKey, selectedKey, onZoneClick, 40, 40, false, composer, zoneFlags, 256);
            d03 row = c03.a(new cf(2.0F, true, new e4(2)), sc3.n, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            bn2 rowLocals = composer.l();
            f22 rowMaterialized = s02.z(composer, emptyModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            k84.c(setMeasurePolicy, composer, row);
            k84.c(setLocals, composer, rowLocals);
            m80.t(rowHash, composer, setHash, composer, setHashIfNeeded);
            k84.c(setModifier, composer, rowMaterialized);
            zoneButton("square", "\u25a1", profile, highlightedKey, selectedKey, onZoneClick, 40, 40, false, composer, zoneFlags, 256);
            // Empty centre cell between square and circle
            f22 spacerModifier = dj3.i(emptyModifier, 40.0F);
            i12 box = bk.d(sc3.e, false);
            int boxHash = Long.hashCode(composer.T);
            bn2 boxLocals = composer.l();
            f22 boxMaterialized = s02.z(composer, spacerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            k84.c(setMeasurePolicy, composer, box);
            k84.c(setLocals, composer, boxLocals);
            m80.t(boxHash, composer, setHash, composer, setHashIfNeeded);
            k84.c(setModifier, composer, boxMaterialized);
            composer.p(true);
            zoneButton("circle", "\u25cb", profile, highlightedKey, selectedKey, onZoneClick, 40, 40, false, composer, zoneFlags, 256);
            composer.p(true);
            zoneButton("cross", "\u2715", profile, highlightedKey, selectedKey, onZoneClick, 40, 40, false, composer, zoneFlags, 256);
            composer.p(true);
        } else {
            composer.V();
        }
        rw2 scope = composer.t();
        if (scope != null) {
            scope.d = new MappingContent(profile, highlightedKey, selectedKey, onZoneClick, changed, 3);
        }
    }

    public static final void advancedSettings(ControllerProfile profile, r51 onDeadZone, r51 onTriggerThreshold, v51 onInvert, r51 onVibration, r51 onMotion, e91 composer, int changed) {
        composer.d0(-1701028170);
        // Six parameter groups, bits 1 through 18. Mask 0x12493 vs 74898 reads each group's low
        // bit plus bit 0.
        int dirty = changed | (composer.h(profile) ? 4 : 2) | (composer.h(onDeadZone) ? 32 : 16) | (composer.h(onTriggerThreshold) ? 256 : 128) | (composer.h(onInvert) ? 2048 : 1024)
                | (composer.h(onVibration) ? 16384 : 8192) | (composer.h(onMotion) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            ImportPreview strings = (ImportPreview) composer.j(UiStrings.compactGrid);
            LanguageContext languageContext = ComposeHelpers4.contextFor((Language) composer.j(UiStrings.language));
            // The strings and language context are read here and handed to AdvancedSettingsContent
            // along with every handler, so that content object gets them through its constructor.
            xr.h(null, 0.0F, false, is.S(-78756050, new AdvancedSettingsContent(strings, profile, onDeadZone, onTriggerThreshold, languageContext, onInvert, onVibration, onMotion), composer), composer, 3072, 7);
        } else {
            composer.V();
        }
        rw2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRestart(profile, onDeadZone, onTriggerThreshold, onInvert, onVibration, onMotion, changed, 3);
        }
    }

    public static final void mappingCard(ControllerProfile profile, String highlightedKey, String selectedKey, r51 onZoneClick, e91 composer, int changed) {
        composer.d0(-965141783);
        // Same four-group layout as the clusters. The whole card is wrapped in xr.h with a
        // MappingContent built from the same four values.
        int dirty = (composer.h(profile) ? 4 : 2) | changed | (composer.f(highlightedKey) ? 32 : 16) | (composer.f(selectedKey) ? 256 : 128) | (composer.h(onZoneClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            xr.h(null, 0.0F, false, is.S(631232369, new MappingContent(profile, highlightedKey, selectedKey, onZoneClick), composer), composer, 3072, 7);
        } else {
            composer.V();
        }
        rw2 scope = composer.t();
        if (scope != null) {
            scope.d = new MappingContent(profile, highlightedKey, selectedKey, onZoneClick, changed, 1);
        }
    }

    public static final void sectionLabel(String text, e91 composer, int changed) {
        composer.d0(1690110759);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Uppercasing with Locale.ROOT gives the same result on every device locale.
            String upper = text.toUpperCase(Locale.ROOT);
            ov3 labelStyle = ((h64) composer.j(j64.a)).n;
            // Drawn in white at 0.6 alpha using typography style n.
            xu3.b(upper, null, qs.c(0.6F, qs.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
        } else {
            composer.V();
        }
        rw2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRestart(changed, 0, text);
        }
    }

    public static final void labeledSlider(String label, float value, ur range, r51 onValueChange, e91 composer, int changed) {
        composer.d0(440595088);
        // value is queried with composer.c and range with composer.f. Groups: label 1-3, value
        // 4-6, range 7-9, onValueChange 10-12.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.c(value) ? 32 : 16) | (composer.f(range) ? 256 : 128) | (composer.h(onValueChange) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            gt column = ft.a(new cf(4.0F, true, new e4(2)), sc3.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            bn2 locals = composer.l();
            c22 emptyModifier = c22.a;
            f22 materialized = s02.z(composer, emptyModifier);
            j60 constructor = k50.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ac setMeasurePolicy = k50.f;
            k84.c(setMeasurePolicy, composer, column);
            ac setLocals = k50.e;
            k84.c(setLocals, composer, locals);
            Integer keyHash = hashCode;
            ac setHash = k50.g;
            k84.c(setHash, composer, keyHash);
            g6 setHashIfNeeded = k50.h;
            k84.b(composer, setHashIfNeeded);
            ac setModifier = k50.d;
            k84.c(setModifier, composer, materialized);
            // Label on the left, current value on the right
            f22 rowModifier = dj3.c(emptyModifier, 1.0F);
            xi centerVertically = sc3.o;
            d03 row = c03.a(jk1.e, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            bn2 rowLocals = composer.l();
            f22 rowMaterialized = s02.z(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            k84.c(setMeasurePolicy, composer, row);
            k84.c(setLocals, composer, rowLocals);
            m80.t(rowHash, composer, setHash, composer, setHashIfNeeded);
            k84.c(setModifier, composer, rowMaterialized);
            // dirty & 0xe passes only the label's group, which sits at bits 1-3 in both functions.
            sectionLabel(label, composer, dirty & 0xe);
            // A weighted spacer (weight 1, filling) pushes the value text to the far end of the
            // row.
            m72.g(composer, new vp1(1.0F, true));
            // Two decimal places, e.g. 0.5 becomes "0.50". With no locale given, String.format
            // uses the default locale, so the decimal separator can differ between devices.
            String valueText = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
            ov3 valueStyle = ((h64) composer.j(j64.a)).m;
            xu3.b(valueText, null, ((ws) composer.j(ys.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Rearranges bits for zj3.a's parameter order: value from bits 4-6 to 1-3,
            // onValueChange from 10-12 to 4-6, range from 7-9 to 13-15.
            zj3.a(value, onValueChange, null, false, range, null, null, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70 | 0xe000 & dirty << 6, 492);
            composer.p(true);
        } else {
            composer.V();
        }
        rw2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderRestart(label, value, range, onValueChange, changed);
        }
    }

    /** The header of a controller settings section: the label in the title style (StatusText.drawLabel). */
    public static final void drawHeader(String label, e91 composer, int changed) {
        // Delegates to StatusText.drawLabel with a fixed group key and variant 1, passing changed
        // through unchanged.
        StatusText.drawLabel(label, composer, changed, -1648112790, 1);
    }
}
