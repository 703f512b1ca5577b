// Mended: the remember sentinel is held as the Object it is (Composer.Empty; EmptyValue named its type).
// Mended: the text-style local is held as the served ProvidableCompositionLocal it is (was ProvidedLocal).
// Mended: the strings are read under the names CompatibilityStrings gives them (submitReportTitle, readOnlyReportPreview,
// statusDescription, sessionFpsOmitted, gameVersionText, and the two consent toggles' consentPublicTerms and
// consentLegalRights); a materialized modifier is held as the Object it is handed on as.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body of the session details sheet.
 */
public final class SessionDetailsContent implements Function2 {
   /**
    * Source of localized text. Plain strings and formatting functions for headings, hints,
    * attachment lines, the version line and the patch summary are read from it on each
    * composition.
    */
   public final CompatibilityStrings strings;
   /**
    * When false, the sheet is read-only: a notice line appears, and tabs, text fields and toggles
    * get editable=false. Every remembered handler captures this value and is rebuilt when it
    * flips.
    */
   public final boolean editable;
   /**
    * Passed together with title into the title field's change handler. What it records is decided
    * in ActionDispatcher, not here.
    */
   public final MutableStateValue titleDirty;
   /**
    * Text of the first field. It is changed only through the remembered ActionDispatcher built in
    * invoke.
    */
   public final MutableStateValue title;
   /**
    * Text of the second field. It is written through StateUpdateFunction in mode 2.
    */
   public final MutableStateValue subtitle;
   /**
    * Text of the third field. It is written through StateUpdateFunction in mode 3.
    */
   public final MutableStateValue status;
   /**
    * Optional message drawn in the color scheme's error color below the evidence heading. When
    * null, only an empty group is emitted.
    */
   public final String footer;
   /**
    * Attachments and metrics for the report, and may be null. In that case the screenshot, log and
    * FPS sections stay empty, the version falls back to strings.unknown, and patches show the
    * none-applied line.
    */
   public final SessionData sessionData;
   /**
    * Holds the selected status key as a String. A tab counts as selected when this equals its key.
    */
   public final MutableStateValue selectedTab;
   /**
    * List of caption strings, read by screenshot index. A shorter list leaves the later captions
    * empty.
    */
   public final MutableStateValue captions;
   /**
    * Handed only to the content lambda of the rounded card near the end of the sheet.
    */
   public final SessionCallbacks callbacks;
   /**
    * Boolean state bound to the first toggle row, the one labeled consentPublicTerms.
    */
   public final MutableStateValue showNativeFps;
   /**
    * Boolean state bound to the second toggle row, the one labeled consentLegalRights.
    */
   public final MutableStateValue showOutput;

   /**
    * Stores each reference as given. The handlers built in invoke write through these same state
    * objects, so edits land in the caller's state.
    */
   public SessionDetailsContent(
      CompatibilityStrings strings,
      boolean editable,
      MutableStateValue titleDirty,
      MutableStateValue title,
      MutableStateValue subtitle,
      MutableStateValue status,
      String footer,
      SessionData sessionData,
      MutableStateValue selectedTab,
      MutableStateValue captions,
      SessionCallbacks callbacks,
      MutableStateValue showNativeFps,
      MutableStateValue showOutput
   ) {
      this.strings = strings;
      this.editable = editable;
      this.titleDirty = titleDirty;
      this.title = title;
      this.subtitle = subtitle;
      this.status = status;
      this.footer = footer;
      this.sessionData = sessionData;
      this.selectedTab = selectedTab;
      this.captions = captions;
      this.callbacks = callbacks;
      this.showNativeFps = showNativeFps;
      this.showOutput = showOutput;
   }

   /**
    * Emits the sheet as one vertically scrolling column, in this order: heading, optional
    * read-only notice, status tab row, status description, three text fields, evidence heading,
    * footer, screenshot rows, log lines, FPS line, version, patches, an action card and two
    * toggles. Always returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // When the low two bits of changed equal 2, the second argument is false and the composer
      // may skip the whole body, taking the skipToGroupEnd branch instead.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         EmptyModifier modifier = EmptyModifier.instance;
         // The column is sized with fraction 1.0, capped at 520 wide and made to scroll
         // vertically. The scroll state is remembered, so the position survives recomposition.
         ComposableTransform columnModifier = ScrollUtils.verticalScroll(
            LayoutModifiers.maxWidth(LayoutModifiers.fillHeight(modifier, 1.0F), 520.0F),
            ScrollUtils.rememberScrollState(composer),
            true
         );
         // Children are spaced 10 apart and aligned to the start edge.
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
            new SpacedAligned(10.0F, true, new Logger2(2)), Alignments.start, composer, 6
         );
         // The key hash, local map and materialized modifier are read before the node starts, so
         // they describe this column's call site. The Updater calls push them into the node once
         // it exists.
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionState columnState = composer.currentCompositionLocalMap();
         Object columnMaterialized = MiscUtils.composeModifier(composer, columnModifier);
         Binding2 nodeFactory = DefaultsHolder.textStyle;
         // On the first composition a node is created with the shared factory; on later passes the
         // existing node is reused. Either way, the setters below apply to that node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Setters run in this order: measure policy, local map, key hash, init, then modifier.
         // The same DefaultsHolder setters are reused for the tab row and for every screenshot
         // row.
         Applier setMeasurePolicy = DefaultsHolder.midColor;
         Updater.set(setMeasurePolicy, composer, columnPolicy);
         Applier setLocalMap = DefaultsHolder.endColor;
         Updater.set(setLocalMap, composer, columnState);
         Integer columnKey = columnKeyHash;
         Applier setKeyHash = DefaultsHolder.borderColor;
         Updater.set(setKeyHash, composer, columnKey);
         UpdateCallback initNode = DefaultsHolder.defaultStyle;
         Updater.init(composer, initNode);
         Applier setModifier = DefaultsHolder.startColor;
         Updater.set(setModifier, composer, columnMaterialized);
         CompatibilityStrings strings = this.strings;
         String detailsTitle = strings.submitReportTitle;
         TextStyle2 titleStyle = ((TextStyle) composer.consume(LocalTextStyle.INSTANCE)).titleStyle;
         // Top heading in semi-bold with the theme's title style.
         TextComposables.DisplayText(detailsTitle, null, 0L, 0L, FontWeight.SEMI_BOLD_ALIAS, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
         boolean editable = this.editable;
         // Each branch opens a replaceable group with its own key, and the empty else-group keeps
         // the slot layout consistent. This lets the composer swap cleanly between read-only and
         // editable. The notice uses a fixed ARGB color.
         if (!editable) {
            composer.startReplaceableGroup(-723415903);
            TextComposables.DisplayText(
               strings.readOnlyReportPreview, null, ColorFactory.fromArgb(4294952557L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
               262138
            );
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-723249650);
            composer.end(false);
         }

         // The tab row spaces tabs 6 apart and aligns them to the top.
         RowMeasurePolicy tabRowPolicy = RowLayout.measurePolicy(
            new SpacedAligned(6.0F, true, new Logger2(2)), Alignments.top, composer, 6
         );
         int tabRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionState tabRowState = composer.currentCompositionLocalMap();
         Object tabRowModifier = MiscUtils.composeModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, tabRowPolicy);
         Updater.set(setLocalMap, composer, tabRowState);
         // A single helper replaces the separate key-hash set and init calls that the column used.
         NodeHelpers.updateCompositeKeyHash(tabRowKeyHash, composer, setKeyHash, composer, initNode);
         Updater.set(setModifier, composer, tabRowModifier);
         composer.startReplaceableGroup(690060502);
         // One tab per status value
         Iterator iterator = ArrayUtil.asList(new String[]{"playable", "ingame", "menus", "boots", "nothing"}).iterator();
         // Declared outside the loop because both values are needed after it ends.
         MutableStateValue selectedTab;
         Object empty;
         // Each pass re-reads selectedTab and the remember sentinel before testing for the end.
         // After the final break they still hold this.selectedTab and ComposerDefaults.empty,
         // which the rest of invoke uses.
         while (true) {
            boolean hasNext = iterator.hasNext();
            selectedTab = this.selectedTab;
            empty = ComposerDefaults.empty;
            if (!hasNext) {
               break;
            }

            String rating = (String) iterator.next();
            // Exactly one tab is marked selected, when its key equals the state's value. For
            // example, a value of "ingame" selects the second of the five.
            boolean selected = ExceptionsH.areEqual((String) selectedTab.getValue(), rating);
            // The non-short-circuit | makes all three changed checks run on every pass, so each
            // records its slot even after an earlier one returns true. The handler is rebuilt when
            // editable, the state object or the tab key changes.
            boolean tabInvalid = composer.changedBoolean(editable) | composer.changed(selectedTab) | composer.changed(rating);
            Object onClick = composer.rememberedValue();
            // On first composition rememberedValue returns the sentinel, which forces creation of
            // the handler.
            if (tabInvalid || onClick == empty) {
               onClick = new TabSelectAction(editable, rating, selectedTab);
               composer.updateRememberedValue(onClick);
            }

            // The tab label comes from LambdaContent built with this key and strings, and the tab
            // receives editable as its enabled flag.
            ColorPalette5.Tab(
               selected,
               (Function0) onClick,
               ComposableLambdas.composableLambda(1995281747, new LambdaContent(rating, 3, strings), composer),
               null,
               editable,
               null,
               null,
               null,
               null,
               null,
               composer,
               384,
               4072
            );
         }

         // Closes the loop's replaceable group with false, then the tab row's reusable node with
         // true.
         composer.end(false);
         composer.end(true);
         // The line under the tabs follows the current selection, formatted by
         // strings.statusDescription from the selected key.
         String tabLabel = (String) strings.statusDescription.invoke((String) selectedTab.getValue());
         ProvidableCompositionLocal localTextStyle = LocalTextStyle.INSTANCE;
         TextComposables.DisplayText(
            tabLabel,
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((TextStyle) composer.consume(localTextStyle)).bodyStyle,
            composer,
            0,
            0,
            131070
         );
         AnimatedValue titleState = this.title;
         String titleValue = (String) titleState.getValue();
         ComposableTransform titleModifier = LayoutModifiers.fillHeight(modifier, 1.0F);
         boolean editableChanged = composer.changedBoolean(editable);
         MutableStateValue titleDirty = this.titleDirty;
         // The title handler depends on editable, the dirty flag and the title state, and is
         // rebuilt if any of them changes.
         boolean titleInvalid = editableChanged | composer.changed(titleDirty) | composer.changed(titleState);
         Object onTitleChange = composer.rememberedValue();
         if (titleInvalid || onTitleChange == empty) {
            onTitleChange = new ActionDispatcher(editable, titleDirty, titleState, 0);
            composer.updateRememberedValue(onTitleChange);
         }

         // Slot lambdas DrawLambda 1 and 2 supply the field's extra content, and editable is
         // passed as the fourth argument.
         ResultKt.TextField(
            titleValue,
            (Function1) onTitleChange,
            titleModifier,
            editable,
            null,
            ComposableLambdas.composableLambda(503613690, new DrawLambda(strings, 1), composer),
            null,
            null,
            ComposableLambdas.composableLambda(-116321971, new DrawLambda(strings, 2), composer),
            false,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            composer,
            1573248,
            384,
            8384432
         );
         // The subtitle field has one slot lambda, and its handler is keyed only on editable and
         // the subtitle state, with no dirty flag.
         MutableStateValue subtitleState = this.subtitle;
         String subtitleValue = (String) subtitleState.getValue();
         ComposableTransform subtitleModifier = LayoutModifiers.fillHeight(modifier, 1.0F);
         boolean subtitleInvalid = composer.changedBoolean(editable) | composer.changed(subtitleState);
         Object onSubtitleChange = composer.rememberedValue();
         if (subtitleInvalid || onSubtitleChange == empty) {
            onSubtitleChange = new StateUpdateFunction(editable, subtitleState, 2);
            composer.updateRememberedValue(onSubtitleChange);
         }

         ResultKt.TextField(
            subtitleValue,
            (Function1) onSubtitleChange,
            subtitleModifier,
            editable,
            null,
            ComposableLambdas.composableLambda(651635171, new DrawLambda(strings, 3), composer),
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            composer,
            1573248,
            0,
            8388528
         );
         // The status text field uses StateUpdateFunction mode 3 and two slot lambdas, DrawLambda
         // 4 and 5.
         MutableStateValue statusState = this.status;
         String statusText = (String) statusState.getValue();
         ComposableTransform statusModifier = LayoutModifiers.fillHeight(modifier, 1.0F);
         boolean statusChanged = composer.changedBoolean(editable) | composer.changed(statusState);
         Object onStatusChange = composer.rememberedValue();
         if (statusChanged || onStatusChange == empty) {
            onStatusChange = new StateUpdateFunction(editable, statusState, 3);
            composer.updateRememberedValue(onStatusChange);
         }

         ResultKt.TextField(
            statusText,
            (Function1) onStatusChange,
            statusModifier,
            editable,
            null,
            ComposableLambdas.composableLambda(-992313598, new DrawLambda(strings, 4), composer),
            null,
            null,
            ComposableLambdas.composableLambda(249970325, new DrawLambda(strings, 5), composer),
            false,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            composer,
            1573248,
            384,
            8384432
         );
         // The evidence heading reuses the semi-bold title style of the top heading.
         String evidence = strings.evidence;
         TextStyle2 evidenceStyle = ((TextStyle) composer.consume(localTextStyle)).titleStyle;
         TextComposables.DisplayText(
            evidence,
            null,
            0L,
            0L,
            FontWeight.SEMI_BOLD_ALIAS,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            evidenceStyle,
            composer,
            1572864,
            0,
            131006
         );
         String footer = this.footer;
         // The footer is drawn in the error color from LocalColorScheme, using the body style.
         if (footer != null) {
            composer.startReplaceableGroup(-721231891);
            TextStyle2 footerStyle = ((TextStyle) composer.consume(localTextStyle)).bodyStyle;
            TextComposables.DisplayText(
               footer,
               null,
               ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).errorColor,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               footerStyle,
               composer,
               0,
               0,
               131066
            );
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-721120818);
            composer.end(false);
         }

         SessionData data = this.sessionData;
         Iterable screenshots;
         // Each data-derived section resolves to null when data is null. A null result still emits
         // an empty replaceable group, so the group structure stays the same whether or not
         // attachments exist.
         if (data != null) {
            screenshots = data.screenshots;
         } else {
            screenshots = null;
         }

         if (screenshots == null) {
            composer.startReplaceableGroup(-721036530);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-721036529);
            // index counts from 0, and next is the 1-based number used in the image description.
            // For example, the first screenshot has index 0 and label number 1. A negative index
            // means the int wrapped, which throwIndexOverflow reports.
            int index = 0;
            for (Object item : screenshots) {
               int next = index + 1;
               if (index < 0) {
                  ArrayUtil.throwIndexOverflow();
                  throw null;
               }

               File screenshot = (File) item;
               // The decoded bitmap is remembered per row and keyed on the path, so a file is
               // decoded once and again only when its path changes.
               boolean pathChanged = composer.changed(screenshot.getPath());
               Object cachedBitmap = composer.rememberedValue();
               if (pathChanged || cachedBitmap == empty) {
                  // BitmapFactory.decodeFile returns null for a file it cannot decode, and that
                  // null hides the image below.
                  cachedBitmap = BitmapFactory.decodeFile(screenshot.getAbsolutePath());
                  composer.updateRememberedValue(cachedBitmap);
               }

               Bitmap bitmap = (Bitmap) cachedBitmap;
               // Each screenshot row spaces its children 8 apart and centers them vertically.
               RowMeasurePolicy itemPolicy = RowLayout.measurePolicy(
                  new SpacedAligned(8.0F, true, new Logger2(2)), Alignments.centerVertically, composer, 54
               );
               int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionState itemState = composer.currentCompositionLocalMap();
               Object itemModifier = MiscUtils.composeModifier(composer, modifier);
               Binding2 itemNodeFactory = DefaultsHolder.textStyle;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(itemNodeFactory);
               } else {
                  composer.useNode();
               }
               Updater.set(DefaultsHolder.midColor, composer, itemPolicy);
               Updater.set(DefaultsHolder.endColor, composer, itemState);
               Integer itemKey = itemKeyHash;
               Updater.set(DefaultsHolder.borderColor, composer, itemKey);
               Updater.init(composer, DefaultsHolder.defaultStyle);
               Updater.set(DefaultsHolder.startColor, composer, itemModifier);
               // The image is shown at 72 square, and its description comes from
               // strings.reportScreenshotNumber applied to next.
               if (bitmap != null) {
                  composer.startReplaceableGroup(-1919948562);
                  LazyFactory2.image(
                     new CachedBitmap(bitmap),
                     (String) strings.reportScreenshotNumber.invoke(next),
                     LayoutModifiers.size(modifier, 72.0F),
                     ItemTextStyle.INSTANCE,
                     composer,
                     24960,
                     232
                  );
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(-1919579538);
                  composer.end(false);
               }

               MutableStateValue captionsState = this.captions;
               List captionList = (List) captionsState.getValue();
               // The caption falls back to an empty string when the list is shorter than the
               // screenshots. For example, three screenshots with a two-item list leave the third
               // caption empty.
               String caption = (String) (index >= 0 && index < captionList.size() ? captionList.get(index) : "");
               // Weight 1 with fill makes the caption field take the row width left after the
               // image.
               WeightModifier weight = new WeightModifier(1.0F, true);
               // The handler captures index, so changedInt(index) rebuilds it if the row's
               // position changes, as well as on editable or state changes.
               boolean captionInvalid = composer.changedBoolean(editable) | composer.changed(captionsState) | composer.changedInt(index);
               Object onCaptionChange = composer.rememberedValue();
               if (captionInvalid || onCaptionChange == empty) {
                  onCaptionChange = new CaptionChangeHandler(editable, captionsState, index);
                  composer.updateRememberedValue(onCaptionChange);
               }
               ResultKt.TextField(
                  caption,
                  (Function1) onCaptionChange,
                  weight,
                  editable,
                  null,
                  ComposableLambdas.composableLambda(1610347002, new ItemRenderer(strings, index, 0), composer),
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  1572864,
                  0,
                  8388528
               );
               // Closes the screenshot row node, then moves the counter to the next position.
               composer.end(true);
               index = next;
            }

            composer.end(false);
         }

         File logFile;
         if (data != null) {
            logFile = data.logFile;
         } else {
            logFile = null;
         }

         // The log line is formatted by strings.appLogAttachment from the file name and
         // File.length, which is the size in bytes and 0 for a missing file.
         if (logFile == null) {
            composer.startReplaceableGroup(-719609135);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-719609134);
            Function2 appLogAttachment = strings.appLogAttachment;
            String name = logFile.getName();
            TextComposables.DisplayText(
               (String) appLogAttachment.invoke(name, logFile.length()),
               null,
               0L,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               262142
            );
            composer.end(false);
         }

         Iterable extraLogFiles;
         if (data != null) {
            extraLogFiles = data.extraLogFiles;
         } else {
            extraLogFiles = null;
         }

         if (extraLogFiles == null) {
            composer.startReplaceableGroup(-719511733);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-719511732);
            // Each extra log file gets its own line formatted by strings.extraLogAttachment from
            // its name and byte length.
            for (File extraLog : (Iterable<File>) extraLogFiles) {
               Function2 extraLogAttachment = strings.extraLogAttachment;
               String name = extraLog.getName();
               TextComposables.DisplayText(
                  (String) extraLogAttachment.invoke(name, extraLog.length()),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            }

            composer.end(false);
         }

         SessionPerformance performance;
         if (data != null) {
            performance = data.performance;
         } else {
            performance = null;
         }

         // The FPS line is built piece by piece. For example, native 60 and output 30 give
         // "Session FPS: native 60 · output 30.0" followed by the formatted duration. A null
         // native value prints an em dash, and a null output drops that part.
         if (performance != null) {
            composer.startReplaceableGroup(-719335652);
            StringBuilder builder = new StringBuilder();
            Object nativeFps = performance.nativeFps;
            builder.append("Session FPS: native " + String.valueOf(nativeFps == null ? "\u2014" : nativeFps));
            Number outputFps = performance.outputFps;
            if (outputFps != null) {
               builder.append(" \u00b7 output " + outputFps.doubleValue());
            }

            String playMode = performance.playMode;
            // A missing duration is passed as 0, and HashUtils.formatDuration appends its text
            // together with the play mode and the separators.
            Integer durationSec = performance.durationSec;
            TextComposables.DisplayText(
               builder.append(HashUtils.formatDuration(durationSec != null ? durationSec.intValue() : 0, " \u00b7 ", playMode, " \u00b7 ", "s")).toString(),
               null,
               0L,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((TextStyle) composer.consume(LocalTextStyle.INSTANCE)).bodyStyle,
               composer,
               0,
               0,
               131070
            );
            composer.end(false);
         } else if ((data != null ? data.logFile : null) != null) {
            composer.startReplaceableGroup(-718807660);
            TextComposables.DisplayText(
               strings.sessionFpsOmitted,
               null,
               0L,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((TextStyle) composer.consume(LocalTextStyle.INSTANCE)).bodyStyle,
               composer,
               0,
               0,
               131070
            );
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-718628914);
            composer.end(false);
         }

         // The version line is formatted from data.gameVersion, or from strings.unknown when data
         // is null, with null as the second argument.
         Function2 versionLine = strings.gameVersionText;
         String gameVersion;
         if (data != null) {
            gameVersion = data.gameVersion;
         } else {
            gameVersion = strings.unknown;
         }

         String versionText = (String) versionLine.invoke(gameVersion, null);
         ProvidableCompositionLocal bodyTextStyle = LocalTextStyle.INSTANCE;
         TextComposables.DisplayText(
            versionText,
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((TextStyle) composer.consume(bodyTextStyle)).bodyStyle,
            composer,
            0,
            0,
            131070
         );
         List patches;
         if (data != null) {
            patches = data.patches;
         } else {
            patches = null;
         }

         // Null patches are treated as an empty list, so isEmpty covers both the missing and the
         // empty case.
         List patchList = patches == null ? EmptyList.INSTANCE : patches;
         if (patchList.isEmpty()) {
            composer.startReplaceableGroup(-718391206);
            TextComposables.DisplayText(
               strings.patchesNoneApplied,
               null,
               0L,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((TextStyle) composer.consume(bodyTextStyle)).bodyStyle,
               composer,
               0,
               0,
               131070
            );
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-718264633);
            String patchesNote = data != null ? data.patchesNote : null;
            Function3 patchesSummary = strings.patchesSummary;
            Integer patchCount = patchList.size();
            // LabelMapper is remembered once with no keys, because it is built only from the
            // constant 15.
            Object labelMapper = composer.rememberedValue();
            if (labelMapper == empty) {
               labelMapper = new LabelMapper(15);
               composer.updateRememberedValue(labelMapper);
            }

            TextComposables.DisplayText(
               (String) patchesSummary.invoke(patchCount, patchesNote, CollectionUtils.joinToString(patchList, null, null, null, (Function1) labelMapper, 31)),
               null,
               0L,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((TextStyle) composer.consume(bodyTextStyle)).bodyStyle,
               composer,
               0,
               0,
               131070
            );
            composer.end(false);
         }

         // Rounded card with a 14 radius. Its content comes from LambdaContent over strings and
         // callbacks.
         TabContainer.drawRoundedCard(
            LayoutModifiers.fillHeight(modifier, 1.0F),
            14.0F,
            false,
            ComposableLambdas.composableLambda(-134827300, new LambdaContent(strings, 2, this.callbacks), composer),
            composer,
            3126,
            4
         );
         MutableStateValue showNativeFps = this.showNativeFps;
         boolean nativeFpsValue = (Boolean) showNativeFps.getValue();
         // Unlike the text fields, the toggle handlers are rebuilt only when editable changes.
         boolean nativeFpsInvalid = composer.changedBoolean(editable);
         Object onNativeFpsChange = composer.rememberedValue();
         if (nativeFpsInvalid || onNativeFpsChange == empty) {
            onNativeFpsChange = new StateUpdateFunction(editable, showNativeFps, 0);
            composer.updateRememberedValue(onNativeFpsChange);
         }

         // The first toggle row shows showNativeFps and writes through StateUpdateFunction mode 0.
         SettingsToggles.SettingsToggleRow(nativeFpsValue, (Function1) onNativeFpsChange, editable, strings.consentPublicTerms, composer, 0);
         MutableStateValue showOutput = this.showOutput;
         boolean outputValue = (Boolean) showOutput.getValue();
         boolean outputInvalid = composer.changedBoolean(editable);
         Object onOutputChange = composer.rememberedValue();
         if (outputInvalid || onOutputChange == empty) {
            onOutputChange = new StateUpdateFunction(editable, showOutput, 1);
            composer.updateRememberedValue(onOutputChange);
         }

         // The second toggle row shows showOutput and writes through StateUpdateFunction mode 1.
         SettingsToggles.SettingsToggleRow(outputValue, (Function1) onOutputChange, editable, strings.consentLegalRights, composer, 0);
         // Closes the outer column node opened at the top of the executing branch.
         composer.end(true);
      } else {
         // Reached when the composer decides nothing changed, so the previous output is kept.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
