/*
 * Chooses one of seventeen callback bodies by caseId and casts the captured object and the three
 * arguments to the types that branch reads. Most branches return Unit. Case 1 returns a Boolean,
 * cases 10 and 11 return the result of MeasureScope.layout, case 12 returns a clickable modifier,
 * and case 5 returns null when its folder name is rejected. Several branches compose UI through a
 * Composer and read remembered slots in a fixed order. Any Throwable from a branch leaves invoke3
 * unwrapped through sneakyThrow.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;

import android.content.Context;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Runs one of several small callbacks chosen by caseId; captured holds the object that branch
 * reads, and the three arguments are cast to the types that branch expects.
 */
// Mended: the empty marker is an Object; the text edit is mu3 (TextEditEvent had no class); rememberPair gives a ColumnLayoutPolicy;
// case 12's state is the TextSelectionController ActionTask2 kind 6 casts it to.
public final class LambdaDispatcher implements TriArgFunction {
   /**
    * Values 0 to 15 select a numbered case; any other value runs the default branch, which expects
    * a TitleSource.
    */
   public final int caseId;
   public final Object captured;

   /**
    * The AuxCall argument is not stored; this constructor always builds the case 6 dispatcher,
    * which clears and cancels its ResumeTarget.
    */
   public LambdaDispatcher(ResumeTarget resumeTarget, AuxCall auxCall) {
      this.caseId = 6;
      this.captured = resumeTarget;
   }

   public LambdaDispatcher(final int caseId, final Object captured) {
      this.caseId = caseId;
      this.captured = captured;
   }

   @Override
   public final Object invoke3(Object var1, Object var2, Object var3) {
      try {
         int caseId = this.caseId;
         // Compose branches compare remembered slots against this marker to tell an unset slot
         // from a stored value.
         Object empty = Companion.EMPTY;
         Unit unit = Unit.INSTANCE;
         Object captured = this.captured;
         Object name;
         switch (caseId) {
            case 0:
               ActionHandler handler = (ActionHandler)captured;
               Throwable error = (Throwable)var1;
               ModifierChain chain = (ModifierChain)var3;
               // Only the Throwable is passed on; the second argument and the ModifierChain are
               // ignored.
               handler.apply(error);
               name = unit;
               break;
            case 1:
               SettingsPage settingsPage = (SettingsPage)captured;
               int start = (Integer)var1;
               int hostApi = (Integer)var2;
               boolean valid = (Boolean)var3;
               boolean handled = true;
               // When valid is false, both offsets are translated through mapIndex before they are
               // compared with the current selection.
               if (!valid) {
                  start = settingsPage.listener.mapIndex(start);
               }

               if (!valid) {
                  hostApi = settingsPage.listener.mapIndex(hostApi);
               }

               // A true result needs three things: the page is locked, the requested range differs
               // from the stored selection, and both ends lie within the text. For text of length
               // 5, a request of 2 to 7 fails the bounds test because 7 exceeds 5, so the layout
               // is hidden and the result is false.
               if (settingsPage.locked) {
                  long selection = settingsPage.account.selection;
                  int rangeMarker = SelectionRange.marker;
                  // Selection bounds are packed into one long: start in the high half, end in the low half.
                  if (start != (int)(selection >> 32) || hostApi != (int)(selection & 4294967295L)) {
                     SelectionMode mode = SelectionMode.None;
                     if (Math.min(start, hostApi) >= 0 && Math.max(start, hostApi) <= settingsPage.account.text.value.length()) {
                        // A mapped, non-empty range activates the layout; a raw or collapsed range
                        // hides it and resets the mode to None.
                        if (!valid && start != hostApi) {
                           settingsPage.layout.setActive(true);
                        } else {
                           LayoutState layout = settingsPage.layout;
                           layout.setVisible(false);
                           layout.setMode(mode);
                        }

                        // The new range goes to the session state as an mu3 edit built on the
                        // current text.
                        settingsPage.session.state.dispatch(new mu3(settingsPage.account.text, TextBuilders.rangeOf(start, hostApi), null));
                     } else {
                        LayoutState layout = settingsPage.layout;
                        layout.setVisible(false);
                        layout.setMode(mode);
                        handled = false;
                     }
                  } else {
                     handled = false;
                  }
               } else {
                  handled = false;
               }

               return handled ? Boolean.TRUE : Boolean.FALSE;
            case 2:
               Function1 callback = (Function1)captured;
               Focus focus = (Focus)var1;
               Focus focus2 = (Focus)var2;
               Dimension dimension = (Dimension)var3;
               // Only the second Focus's position is forwarded, wrapped in a new Dimension; the
               // first Focus and the incoming Dimension go unused.
               final long color = focus2.position;
               callback.invoke(new Dimension(color));
               return unit;
            case 3:
               CompositionContext context = (CompositionContext)captured;
               ScopeMarker marker = (ScopeMarker)var1;
               Composer composer = (Composer)var2;
               int index = (Integer)var3;
               marker.getClass();
               // When shouldSkip returns true the content is composed; otherwise the group is
               // skipped. Its second argument is false only when bit 4 of index is set and bit 0
               // is clear: index 16 gives false, while 17 or 0 give true. The same test guards
               // cases 4, 7, 9, 13, 14, 15 and the default.
               if (composer.shouldSkip(index & 1, (index & 17) != 16)) {
                  DriverCards.DriverScreen(null, null, null, context, composer, 3072, 7);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            case 4:
               DashboardGame dashboardGame = (DashboardGame)captured;
               BoxScope boxScope = (BoxScope)var1;
               Composer composer2 = (Composer)var2;
               index = (Integer)var3;
               boxScope.getClass();
               if (composer2.shouldSkip(index & 1, (index & 17) != 16)) {
                  ComposableTransform composableTransform = Objects2.padded(EmptyModifier.instance, 0.0F, 0.0F, 0.0F, 10.0F, 7);
                  Alignment2 centerHorizontally = SaveArchives.CenterHorizontally;
                  spacedby8 spacedBy8 = new spacedby8(8.0F, true, new Logger2(2));
                  ColumnLayoutPolicy rememberPair = ElementStateHelper.rememberPair(spacedBy8, centerHorizontally, composer2, 54);
                  int current = Long.hashCode(composer2.compositeKey);
                  CompositionState compositionState = composer2.currentState();
                  ComposableTransform composedModifier = MiscUtils.composeModifier(composer2, composableTransform);
                  Defaults.defaultLayout.getClass();
                  Binding2 bundle2 = DefaultsHolder.textStyle;
                  composer2.startGroup();
                  // A node is created while the composer is inserting and reused otherwise. The
                  // Updater calls that follow run between startGroup and endGroup, on that node.
                  if (composer2.inserting) {
                     composer2.createNode(bundle2);
                  } else {
                     composer2.useNode();
                  }

                  Updater.set(DefaultsHolder.midColor, composer2, rememberPair);
                  Updater.set(DefaultsHolder.endColor, composer2, compositionState);
                  Updater.set(DefaultsHolder.borderColor, composer2, current);
                  Updater.init(composer2, DefaultsHolder.defaultStyle);
                  Updater.set(DefaultsHolder.startColor, composer2, composedModifier);
                  ScreenContent.drawIconLabel(dashboardGame.rating, null, 0L, null, null, composer2, 0, 30);
                  composer2.endGroup(true);
               } else {
                  composer2.skipToGroupEnd();
               }

               return unit;
            case 5:
               Context context2 = (Context)captured;
               String importRoot = (String)var1;
               String titleDir = (String)var2;
               String candidateTitleId = (String)var3;
               importRoot.getClass();
               titleDir.getClass();
               candidateTitleId.getClass();
               DocumentTreeStorage2 documentTreeStorage2 = new DocumentTreeStorage2(Objects.requireNonNull(context2.getContentResolver()), importRoot);
               // The title folder name must be four ASCII letters followed by five digits, for
               // example ABCD12345; anything else ends in Logger2.fail and a null result.
               Pattern pattern = Pattern.compile("[A-Za-z]{4}[0-9]{5}");
               pattern.getClass();
               if (pattern.matcher(titleDir).matches()) {
                  boolean matchesOwner = false;
                  // The folder is considered only when it exists and holds an owner marker whose
                  // text, decoded with the default charset, equals candidateTitleId exactly. No
                  // trimming is done, so a trailing newline in the file prevents a match.
                  if (documentTreeStorage2.exists(titleDir)) {
                     String ownerPath = titleDir.concat("/.bachata-import-owner");
                     if (documentTreeStorage2.exists(ownerPath)) {
                        InputStream stream = documentTreeStorage2.openInputStream(ownerPath);
                        try {
                           byte[] ownerBytes = IoUtils.readFully(stream);
                           ownerBytes.getClass();
                           String owner = new String(ownerBytes, CharsetHolder.defaultCharset);
                           matchesOwner = owner.equals(candidateTitleId);
                        } catch (Throwable cause) {
                           try {
                              throw cause;
                           } finally {
                              MiscUtils.closeSafely(stream, cause);
                           }
                        }

                        stream.close();
                     }
                  }

                  // Only folders whose owner marker matches are removed.
                  if (matchesOwner) {
                     documentTreeStorage2.deleteEntry(titleDir);
                  }

                  name = unit;
               } else {
                  Logger2.fail("Failed requirement.");
                  name = null;
               }
               break;
            case 6:
               ResumeTarget resumeTarget = (ResumeTarget)captured;
               Throwable cancelCause = (Throwable)var1;
               Unit resumedValue = (Unit)var2;
               ModifierChain resumeContinuation = (ModifierChain)var3;
               // The state reference is cleared before cancel runs; all three arguments are
               // ignored.
               ResumeTarget.stateUpdater.set(resumeTarget, null);
               resumeTarget.cancel(null);
               name = unit;
               break;
            case 7:
               PatchStrings patchStrings = (PatchStrings)captured;
               ComposeHost composeHost = (ComposeHost)var1;
               Composer composer3 = (Composer)var2;
               index = (Integer)var3;
               composeHost.getClass();
               if (composer3.shouldSkip(index & 1, (index & 17) != 16)) {
                  Extensions.runEffect(ComposeUtils.getRefreshIcon(), patchStrings.title, patchStrings.message, 0L, true, null, composer3, 24576, 40);
               } else {
                  composer3.skipToGroupEnd();
               }

               name = unit;
               break;
            case 8:
               Disposable disposable = (Disposable)captured;
               Throwable disposeCause = (Throwable)var1;
               Unit disposeValue = (Unit)var2;
               ModifierChain disposeContinuation = (ModifierChain)var3;
               // The arguments are ignored; every invocation disposes the captured handle.
               disposable.dispose();
               name = unit;
               break;
            case 9:
               SessionCompatibilityUiState compatibility = (SessionCompatibilityUiState)captured;
               ScopeMarker scopeMarker = (ScopeMarker)var1;
               Composer composer4 = (Composer)var2;
               index = (Integer)var3;
               scopeMarker.getClass();
               if (composer4.shouldSkip(index & 1, (index & 17) != 16)) {
                  // The label shows the screenshot count over a denominator that is at least the
                  // screenshot count and at least 1. With 3 screenshots and status 0 it reads 3/3;
                  // with none and status 5 it reads 0/5; with none and status 0 it reads 0/1.
                  int total = compatibility.screenshots.size();
                  int learned = compatibility.getStatusCode();
                  int seen = compatibility.screenshots.size();
                  if (learned < seen) {
                     learned = seen;
                  }

                  if (learned < 1) {
                     learned = 1;
                  }

                  String countText = total + "/" + learned;
                  final long textColor = Color2.White;
                  // Mended: the emphasis style is the typography's label style (the served labelLarge; Typography has no
                  // emphasisStyle field, and a short bold count is a label).
                  ov3 style = ((Typography)composer4.consume(LocalTextStyle.key)).getLabelStyle();
                  TextComposables.DisplayText(countText, null, textColor, 0L, FontWeight.SEMI_BOLD_ALIAS, null, 0L, null, 0L, 0, false, 0, 0, style, composer4, 1573248, 0, 131002);
               } else {
                  composer4.skipToGroupEnd();
               }

               name = unit;
               break;
            case 10:
               ParamController paramController = (ParamController)captured;
               MeasureScope measure = (MeasureScope)var1;
               // The child is measured with the incoming packed constraints and is laid out at its
               // full measured size.
               Placeable placeable = ((MeasureProvider)var2).measure(((Constraints)var3).packed);
               int halfSize;
               // When floatsEqual holds for the NaN pair, the reported SIZE value is half the
               // child's width for a Vertical orientation and half its height otherwise, so a 40
               // by 10 child reports 20 when vertical and 5 when not.
               if (FloatUtils.floatsEqual(Float.NaN, Float.NaN)) {
                  halfSize = paramController.orientation == Mode.Vertical ? placeable.width / 2 : placeable.height / 2;
               } else {
                  halfSize = measure.roundDpToPx(Float.NaN);
               }

               int width = placeable.width;
               int height = placeable.height;
               Map alignmentLines = Collections.singletonMap(LayoutKeys.SIZE, halfSize);
               alignmentLines.getClass();
               return measure.layout(width, height, alignmentLines, new LayoutActionDispatcher(placeable, 7));
            case 11:
               Function0 function0 = (Function0)captured;
               MeasureScope measureScope2 = (MeasureScope)var1;
               MeasureProvider measureProvider = (MeasureProvider)var2;
               Constraints constraints = (Constraints)var3;
               // The supplied dp value becomes pixels unless it is NaN, in which case 0 is passed.
               // clampWidth combines that value with the incoming constraints into the maxWidth
               // used to measure the child.
               final float simpleName = ((FloatUtils)function0.invoke()).value;
               int maxWidth = ConstraintMath.clampWidth(constraints.packed, !FloatUtils.floatsEqual(simpleName, Float.NaN) ? measureScope2.roundDpToPx(simpleName) : 0);
               Placeable placeable2 = measureProvider.measure(Constraints.of(constraints.packed, 0, 0, maxWidth, 0, 11));
               int width2 = placeable2.width;
               int height2 = placeable2.height;
               LayoutActionDispatcher action = new LayoutActionDispatcher(placeable2, 8);
               return measureScope2.layout(width2, height2, EmptyMap.INSTANCE, action);
            case 12:
               TextSelectionController state = (TextSelectionController)captured;
               ComposableTransform modifier = (ComposableTransform)var1;
               Composer composer5 = (Composer)var2;
               ((Integer)var3).intValue();
               // Each nextSlot call below takes the next position in the composer's slot table, so
               // the three reads keep this order inside the replaceable group.
               composer5.startReplaceableGroup(1980580247);
               Density density = (Density)composer5.consume(Locals.density);
               Object slot = composer5.nextSlot();
               // The press offset state is created once, starting at PackedPair(0L), and is reused
               // on later compositions.
               if (slot == empty) {
                  slot = LazyKt.mutableStateOf(new PackedPair(0L));
                  composer5.updateValue(slot);
               }

               MutableValue pressOffset = (MutableValue)slot;
               boolean stateChanged = composer5.changedInstance(state);
               Object pressSlot = composer5.nextSlot();
               // The press handler is rebuilt when a different controller instance arrives, and
               // the release handler is rebuilt when density changes, so each handler captures
               // current values.
               if (stateChanged || pressSlot == empty) {
                  pressSlot = new ActionTask2(state, 6, pressOffset);
                  composer5.updateValue(pressSlot);
               }

               Function0 onPress = (Function0)pressSlot;
               boolean densityChanged = composer5.changed(density);
               Object releaseSlot = composer5.nextSlot();
               if (densityChanged || releaseSlot == empty) {
                  releaseSlot = new ProgressCollector(density, pressOffset, 0);
                  composer5.updateValue(releaseSlot);
               }

               Function1 onRelease = (Function1)releaseSlot;
               OffsetType offset = StickDefaults.unsetOffset;
               // Both handlers are combined into one click handler attached to the incoming
               // modifier, and that modifier is the branch's result.
               ComposableTransform clickable = MiscUtils.withClickHandler(modifier, new ContentLambda4(onPress, 13, onRelease));
               composer5.endGroup(false);
               name = clickable;
               break;
            case 13:
               TrophyGameUi trophyGameUi = (TrophyGameUi)captured;
               ComposeHost composeHost2 = (ComposeHost)var1;
               Composer composer6 = (Composer)var2;
               index = (Integer)var3;
               composeHost2.getClass();
               if (composer6.shouldSkip(index & 1, (index & 17) != 16)) {
                  ScreenContent.drawRoundedCard(LayoutModifiers.fillHeight(EmptyModifier.instance, 1.0F), 0.0F, false, ComposableLambdas.composableLambda(1870693487, new SwitchedFunction2(8, trophyGameUi), composer6), composer6, 3078, 6);
               } else {
                  composer6.skipToGroupEnd();
               }

               name = unit;
               break;
            case 14:
               LibraryUiStrings s = (LibraryUiStrings)captured;
               ComposeHost composeHost3 = (ComposeHost)var1;
               Composer composer7 = (Composer)var2;
               index = (Integer)var3;
               composeHost3.getClass();
               if (composer7.shouldSkip(index & 1, (index & 17) != 16)) {
                  IconCall.showText(0, 2, composer7, null, s.trophyNoEntriesYet);
               } else {
                  composer7.skipToGroupEnd();
               }

               name = unit;
               break;
            case 15:
               NavController navigator = (NavController)captured;
               BoxScope boxScope2 = (BoxScope)var1;
               Composer composer8 = (Composer)var2;
               index = (Integer)var3;
               boxScope2.getClass();
               if (composer8.shouldSkip(index & 1, (index & 17) != 16)) {
                  // The click action is remembered per navigator instance, so a new NavController
                  // replaces it.
                  boolean navigatorChanged = composer8.changedInstance(navigator);
                  Object onClick = composer8.nextSlot();
                  if (navigatorChanged || onClick == empty) {
                     onClick = new SettingsNavigationAction(navigator, 1);
                     composer8.updateValue(onClick);
                  }

                  IconCall.showAction((Function0)onClick, composer8, 0);
               } else {
                  composer8.skipToGroupEnd();
               }

               name = unit;
               break;
            default:
               TitleSource source = (TitleSource)captured;
               ComposeHost composeHost4 = (ComposeHost)var1;
               Composer composer9 = (Composer)var2;
               index = (Integer)var3;
               composeHost4.getClass();
               if (composer9.shouldSkip(index & 1, (index & 17) != 16)) {
                  String sampleRef = source.text;
                  // A blank text falls back to the primary field.
                  if (StringUtils.isBlank(sampleRef)) {
                     sampleRef = source.primary;
                  }

                  final long titleColor = Color2.White;
                  // Mended: the body style is the typography's getBodyStyle() (the served text style, ov3; Typography has no field).
                  ov3 bodyStyle = ((Typography)composer9.consume(LocalTextStyle.key)).getBodyStyle();
                  TextComposables.DisplayText(sampleRef, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer9, 384, 0, 131066);
               } else {
                  composer9.skipToGroupEnd();
               }

               name = unit;
         }

         return name;
      } catch (Throwable thrown) {
         // Checked exceptions from any branch pass through unchanged instead of being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Erasure turns the cast to T into a no-op, so the original Throwable is thrown as it is; the
    * RuntimeException return type only lets callers write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
