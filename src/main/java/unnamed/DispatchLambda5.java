/*
 * Runs one of thirteen bodies behind a single Function3 entry point: cases 0 to 11 and a default.
 * The constructor stores three captured objects and a case number, and invoke3 casts the captures
 * and its three arguments to the types that case needs. Most cases emit Compose layout nodes in
 * one fixed sequence: remember a measure policy, read the composer's uniqueId hash and captured
 * locals, begin a node, then create it or reuse it, then apply policy, locals, hash, init and
 * modifier before drawing children and closing the node. Callbacks handed to child composables are
 * kept in the composer's next slot and rebuilt only when their inputs change or the slot still
 * holds the empty marker. Case 5 is not a composable: it takes byte counts and a file name and
 * throttles progress updates to the readiness state and the import notification.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;

import com.quarerio.android.service.ImportService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Runs one of several bodies chosen by caseIndex, reading capture0, capture1 and capture2 as
 * different types in each case. Every index other than 0 to 11 falls through to the default body,
 * so a capture set must match the case it is built for or the casts fail with ClassCastException.
 */
// Mended: kind 7 compares a patch's state with SelectionStatus.ENABLED (the patch selection status; ComponentState has no source).
// Mended: kind 2's column arrangement is typed SpacedAligned (ObjectUtils.rowArrangement = spacedBy(0), a VerticalArrangement; Alignment2 is an alignment).
// Mended: kind 2 draws its title through ComposeHelpers2.drawTitleText (ScreenContent has none).
// Mended: captureState's locals are a bn2 and rememberPair's policy a ColumnLayoutPolicy (State and MeasurePolicy name no such
// class here); Companion.empty is an Object marker; LongValue2's field is lng_value; the verifying notification joins all
// four parts (Strings.concat; format's 4-argument form checks its first and drops it).
// Kinds 10 and 11 are the settings' language and theme grids (PaneContentKt), their tiles ContentBuilder.addItem/addGameItem.
public final class DispatchLambda5 implements Function3 {
   /**
    * The captures are untyped. Their meaning depends entirely on caseIndex, so a mismatched
    * capture set fails only when invoke3 casts it, not when the object is built.
    */
   public final int caseIndex; public final Object capture0; public final Object capture1; public final Object capture2;
   /**
    * The three captures come first and the case number last. Nothing is checked here.
    */
   public DispatchLambda5(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) { this.caseIndex = caseIndex; this.capture0 = firstCapture; this.capture1 = secondCapture; this.capture2 = thirdCapture; }

   @Override
   public final Object invoke3(Object arg0, Object arg1, Object arg2) {
     int caseIndex = this.caseIndex;
     // changedFlag is the bit ORed into the changed mask when the scope differs, in cases 10 and
     // 11. empty is the marker that nextSlot results are compared with, to spot a callback that
     // was never remembered.
     int changedFlag = 4; Modifier2 modifier = Modifier2.instance; Object empty = Companion.empty; Unit unit = Unit.INSTANCE;
     Object third = this.capture2;
     Object second = this.capture1;
     Object first = this.capture0;
     switch (caseIndex) {
      case 0: {
        String title = (String)first;
        NavController navController = (NavController)second;
        ComposableLambdaImpl content = (ComposableLambdaImpl)third;
        LayoutScope scope = (LayoutScope)arg0;
        Composer composer = (Composer)arg1;
        int changed = (Integer)arg2;
        scope.getClass();
        // The body runs when shouldRun accepts the low bit of changed and the test that bits 0x11
        // are not exactly 16. Otherwise skipToGroupEnd keeps what the last composition emitted for
        // this group.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
          NodeElement fillModifier = LayoutModifiers.FILL_BOTH;
          // Outer column: the policy is remembered from ObjectUtils.brush with top alignment and
          // is later applied to the node through setPolicy.
          Painter columnPolicy = PainterHelper.rememberPolicy(ObjectUtils.brush, Alignment.Top, composer, 0);
          // The hash is taken from the composer's uniqueId before the node opens and is written
          // onto it through setHash.
          int hash = Long.hashCode(composer.uniqueId);
          bn2 locals = composer.captureState();
          Modifier3 materialized = ModifierUtils.composeModifier(composer, fillModifier);
          Defaults.constructors.getClass();
          NodeFactory constructor = ComposeNodes.constructor;
          // beginNode opens the node. While inserting, a new node is built with constructor;
          // otherwise the node already at this position is reused. In both cases the Updater steps
          // that follow run in the same order.
          composer.beginNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          Applier setPolicy = ComposeNodes.setPolicy;
          Updater.set(setPolicy, composer, columnPolicy);
          Applier setLocals = ComposeNodes.setLocals;
          Updater.set(setLocals, composer, locals);
          Integer hashValue = hash;
          Applier setHash = ComposeNodes.setHash;
          Updater.set(setHash, composer, hashValue);
          NodeLambda setInit = ComposeNodes.setInit;
          Updater.init(composer, setInit);
          Applier setModifier = ComposeNodes.setModifier;
          Updater.set(setModifier, composer, materialized);
          // The back action is rebuilt only when navController is a different instance or the slot
          // is still empty. Recompositions with the same controller therefore hand topBar the same
          // callback object.
          boolean navChanged = composer.changedInstance(navController);
          Object backAction = composer.nextSlot();
          if (navChanged || backAction == empty) {
            backAction = new DriverSetupAction(navController, 27);
            composer.updateValue(backAction);
          }
          // Mended: the title bar with its back action is AppHelpers.topBar (ResultKt has no titleBar; same call shape).
          AppHelpers.topBar(title, (Callback)backAction, null, null, composer, 0, 12);
          // The inner box starts from the same fill modifier, adds the 44 and 16 size values, and
          // is nested inside the column node that is still open.
          Modifier3 boxModifier = ObjectUtils.sizeModifier(fillModifier, 44.0F, 16.0F);
          // Mended: the box's measure policy is IconRenderer.d (maybeCachedBoxMeasurePolicy; boxFor has no source).
          Measure boxPolicy = IconRenderer.d(Alignment.TopStart, false);
          // The box repeats the node sequence with its own hash and locals but reuses constructor
          // and the appliers read for the column.
          int boxHash = Long.hashCode(composer.uniqueId);
          bn2 boxLocals = composer.captureState();
          Modifier3 boxMaterialized = ModifierUtils.composeModifier(composer, boxModifier);
          composer.beginNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }

          Updater.set(setPolicy, composer, boxPolicy);
          Updater.set(setLocals, composer, boxLocals);
          // applyHash takes the place of the separate setHash and setInit steps used for the
          // column, so the order stays policy, locals, hash and init, then modifier.
          NodeHelpers.applyHash(boxHash, composer, setHash, composer, setInit);
          Updater.set(setModifier, composer, boxMaterialized);
          // The caller's content runs inside the box with StackScope.instance as receiver and 6 as
          // its changed mask.
          content.invoke(StackScope.instance, composer, 6);
          // The two endGroup(true) calls close the box node and then the column node, matching the
          // two beginNode calls. Dropping either would leave the node tree unbalanced.
          composer.endGroup(true);
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 1: {
        // Case 1 draws an error column and opens a sheet. The strings supply both the heading and
        // the sheet's content.
        CompatibilityStrings strings = (CompatibilityStrings)first;
        // Mended: the error text's state is typed MutableValue (the state it is; MutableState is another name) and the
        // captured locals bn2, as in the file's other kinds.
        MutableValue errorState = (MutableValue)second;
        MutableIntState sheetState = (MutableIntState)third;
        ImportPreviewHolder scope = (ImportPreviewHolder)arg0;
        Composer composer = (Composer)arg1;
        int changed = (Integer)arg2;
        scope.getClass();
        // Same skip test as case 0. ImportPreviewHolder is only the receiver and is not otherwise
        // read.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
          Painter columnPolicy = PainterHelper.rememberPolicy(ObjectUtils.brush, Alignment.Top, composer, 0);
          int hash = Long.hashCode(composer.uniqueId);
          bn2 locals = composer.captureState();
          // The shared empty Modifier2.instance is materialized, so this column carries no size of
          // its own.
          Modifier3 materialized = ModifierUtils.composeModifier(composer, modifier);
          Defaults.constructors.getClass();
          NodeFactory constructor = ComposeNodes.constructor;
          composer.beginNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }

          Updater.set(ComposeNodes.setPolicy, composer, columnPolicy);
          Updater.set(ComposeNodes.setLocals, composer, locals);
          Integer hashValue = hash;
          Updater.set(ComposeNodes.setHash, composer, hashValue);
          Updater.init(composer, ComposeNodes.setInit);
          Updater.set(ComposeNodes.setModifier, composer, materialized);
          // The fixed heading is drawn in white. The detail below uses the same white at 0.65
          // alpha, so it reads dimmer.
          String message = strings.couldNotLoadReports;
          long textColor = Color2.White;
          TextComposables.DisplayText(message, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
          // A null error value is shown as an empty string, so the second text is emitted on every
          // pass.
          String detail = (String)errorState.getValue();
          TextComposables.DisplayText(detail == null ? "" : detail, null, Color2.withAlpha(0.65F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
          // The dismiss callback captures only sheetState. It is created once, when the slot is
          // empty, and is never compared or rebuilt.
          Object dismiss = composer.nextSlot();
          if (dismiss == empty) {
            dismiss = new DispatchLambda(4, sheetState);
            composer.updateValue(dismiss);
          }

          // Mended: the content lambda is made by ComposableLambdas.create (TitleLambda.create had no source; same call shape).
          Extensions.showSheet((Function0)dismiss, null, false, null, null, null, ComposableLambdas.create(76523435, new StringsContentLambda(strings, 1), composer), composer, 805306374, 510);
          // Closes the column node, which also holds the sheet call made inside it.
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 2: {
        // Case 2 shows the header and, only when a game was found, a nested block with the game
        // name and a detected or inactive line.
        StringBundle strings = (StringBundle)first;
        GameLookup lookup = (GameLookup)second;
        MutableState screenState = (MutableState)third;
        ComposeScope scope = (ComposeScope)arg0;
        Composer composer = (Composer)arg1;
        int changed = (Integer)arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
          // The outer node fills the full height (fraction 1.0). Its children are laid out by
          // rowArrangement with CenterHorizontally, remembered through rememberPair with mask 54.
          Modifier3 rowModifier = LayoutModifiers.fillHeight(modifier, 1.0F);
          SpacedAligned arrangement = ObjectUtils.rowArrangement;
          VerticalAlignment verticalAlignment = Alignment.CenterHorizontally;
          ColumnLayoutPolicy rowPolicy = ElementStateHelper.rememberPair(arrangement, verticalAlignment, composer, 54);
          int hash = Long.hashCode(composer.uniqueId);
          bn2 locals = composer.captureState();
          Modifier3 materialized = ModifierUtils.composeModifier(composer, rowModifier);
          Defaults.constructors.getClass();
          NodeFactory constructor = ComposeNodes.constructor;
          composer.beginNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }

          Applier setPolicy = ComposeNodes.setPolicy;
          Updater.set(setPolicy, composer, rowPolicy);
          Applier setLocals = ComposeNodes.setLocals;
          Updater.set(setLocals, composer, locals);
          Integer hashValue = hash;
          Applier setHash = ComposeNodes.setHash;
          Updater.set(setHash, composer, hashValue);
          NodeLambda setInit = ComposeNodes.setInit;
          Updater.init(composer, setInit);
          Applier setModifier = ComposeNodes.setModifier;
          Updater.set(setModifier, composer, materialized);
          // The header always ends with " & FEX" appended to strings.headerTitle, whatever the
          // lookup result.
          ComposeHelpers2.drawTitleText(0, 2, composer, null, strings.headerTitle.concat(" & FEX"));
          // Only GameLookupFound gets the inner node. The else branch still opens and closes an
          // empty group with its own key, so both paths leave a group at this position.
          if (lookup instanceof GameLookupFound) {
            composer.startGroup(-1600623248);
            ColumnLayoutPolicy innerPolicy = ElementStateHelper.rememberPair(new ImageOptions(8.0F, true, new Logger2(2)), verticalAlignment, composer, 54);
            int innerHash = Long.hashCode(composer.uniqueId);
            bn2 innerLocals = composer.captureState();
            Modifier3 innerModifier = ModifierUtils.composeModifier(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }

            // The inner node's policy is remembered on each pass from a new ImageOptions built
            // with 8.0F, with the same alignment as the outer node.
            Updater.set(setPolicy, composer, innerPolicy);
            Updater.set(setLocals, composer, innerLocals);
            NodeHelpers.applyHash(innerHash, composer, setHash, composer, setInit);
            Updater.set(setModifier, composer, innerModifier);
            // The game name gets a "GAME: " prefix and is drawn in the primary color of the
            // palette read from Booleans.localPalette.
            ScreenContent.drawIconLabel(Strings.concat("GAME: ", ((GameLookupFound)lookup).gameName), null, ((ColorPalette4)composer.consume(Booleans.localPalette)).primary, null, null, composer, 0, 26);
            // The current ScreenState's detected flag chooses the branch, each with its own group
            // key. The active line upper-cases the code in Locale.ROOT, so label "On" with code
            // "ab" gives "On (AB)".
            if (((ScreenState)screenState.getValue()).detected) {
              composer.startGroup(-536658077);
              String label = strings.activeLabel;
              String code = strings.activeCode.toUpperCase(Locale.ROOT);
              code.getClass();
              ScreenContent.drawIconLabel(label + " (" + code + ")", null, ColorMath.argb(4286695300L), null, null, composer, 384, 26);
              composer.endGroup(false);
            } else {
              composer.startGroup(-536511292);
              ScreenContent.drawIconLabel(strings.inactiveLabel, null, ColorMath.argb(4294948685L), null, null, composer, 384, 26);
              composer.endGroup(false);
            }

            // endGroup(true) closes the inner node and endGroup(false) closes the group opened
            // with key -1600623248.
            composer.endGroup(true);
            composer.endGroup(false);
          } else {
            composer.startGroup(-1600018221);
            composer.endGroup(false);
          }

          // Closes the outer node on both lookup paths.
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 3: {
        StringBundle strings = (StringBundle)first;
        ActionHandler handler = (ActionHandler)second;
        MutableState screenState = (MutableState)third;
        ComposeScope scope = (ComposeScope)arg0;
        Composer composer = (Composer)arg1;
        int changed = (Integer)arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
          String title = strings.toggleTitle;
          String subtitle = strings.toggleSubtitle;
          boolean enabled = ((ScreenState)screenState.getValue()).enabled;
          // The bitwise or evaluates both changed calls on every pass. The toggle is rebuilt when
          // the handler instance or the screenState object differs.
          boolean inputsChanged = composer.changedInstance(handler) | composer.changed(screenState);
          Object toggle = composer.nextSlot();
          if (inputsChanged || toggle == empty) {
            toggle = new SwitchTask(handler, 11, screenState);
            composer.updateValue(toggle);
          }

          // This case emits no node of its own. drawRowItem gets the titles, the current enabled
          // flag and the remembered toggle.
          ScreenContent.drawRowItem(title, subtitle, enabled, false, (Function0)toggle, composer, 0, 24);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 4: {
        StringResources strings = (StringResources)first;
        DriverSettingsViewModel viewModel = (DriverSettingsViewModel)second;
        MutableValue uiState = (MutableValue)third; // Mended: typed as the MutableValue callers pass (as kind 1)
        ComposeScope scope = (ComposeScope)arg0;
        Composer composer = (Composer)arg1;
        int changed = (Integer)arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
          String label = strings.systemLabel;
          ImageVector icon = ObjectUtils.icon();
          // The system card is selected exactly when the ui state's selectedDriver matches the
          // literal "system".
          boolean selected = ObjectUtils.matches(((DriverUiState)uiState.getValue()).selectedDriver, "system");
          // The select action captures only viewModel, so a new viewModel instance is the only
          // change that rebuilds it.
          boolean viewModelChanged = composer.changedInstance(viewModel);
          Object select = composer.nextSlot();
          if (viewModelChanged || select == empty) {
            select = new DriverSelectionLambda(viewModel, 1);
            composer.updateValue(select);
          }

          DriverCards.DriverCard(label, icon, selected, null, null, (Function0)select, composer, 0, 56);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 5: {
        LongValue2 lastUpdate = (LongValue2)first;
        ResolvedGameMetadata metadata = (ResolvedGameMetadata)second;
        ImportService service = (ImportService)third;
        // Here the arguments are the bytes copied so far, the total bytes and the name of the file
        // being verified. No composer is involved.
        long copied = (Long)arg0;
        long total = (Long)arg1;
        String fileName = (String)arg2;
        long now = System.currentTimeMillis();
        // Progress is reported at most once every 250 ms
        if (now - lastUpdate.lng_value >= 250L) {
          // lastUpdate is shared across calls, and storing now here is what throttles the next
          // call. With lng_value at 1000, a call at 1100 is dropped and one at 1250 reports and
          // moves the mark to 1250.
          lastUpdate.lng_value = now;
          ReadinessState readiness = ReadinessState.INSTANCE;
          // The readiness state receives the counts, a "Verifying: " label with the file name, and
          // the metadata title.
          ReadinessState.setState(new CopyProgress2(copied, total, Strings.concat("Verifying: ", fileName), metadata.title));
          PathKey companion = ImportService.companion;
          // The first value of computePercentPair is the progress and the second is passed next. A
          // progress of exactly 0 also sets the third argument to true.
          Pair percent = TextHelper.computePercentPair(copied, total);
          int progress = ((Number)percent.first).intValue();
          // The notification text joins the formatted copied and total sizes around " / " after
          // the "Verifying · " prefix.
          service.updateProgressNotification(progress, ((Number)percent.second).intValue(), progress == 0, Strings.concat("Verifying \u00b7 ", TextHelper.formatBytes(copied), " / ", TextHelper.formatBytes(total)));
        }

        return unit;
      }

      case 6: {
        String title = (String)first;
        ResultListViewModel viewModel = (ResultListViewModel)second;
        Colors colors = (Colors)third;
        LayoutScope scope = (LayoutScope)arg0;
        Composer composer = (Composer)arg1;
        int changed = (Integer)arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
          // This case only forwards title, viewModel and colors to resultList with the fixed masks
          // 229376 and 13.
          Extensions.resultList(null, title, null, viewModel, colors, composer, 229376, 13);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 7: {
        DriverSelectionViewModel viewModel = (DriverSelectionViewModel)first;
        MutableValue selectionState = (MutableValue)second; // Mended: typed as the MutableValue callers pass (as kind 1)
        MutableValue dialogState = (MutableValue)third;
        ComposeScope scope = (ComposeScope)arg0;
        Composer composer = (Composer)arg1;
        int changed = (Integer)arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
          // The state is read three times through getValue, and each read fetches the
          // DriverSelectionState current at that moment.
          List entries = ((DriverSelectionState)selectionState.getValue()).entries;
          String highlightedId = ((DriverSelectionState)selectionState.getValue()).highlightedId;
          Iterable components = ((DriverSelectionState)selectionState.getValue()).components;
          ArrayList enabled = new ArrayList<>();
          // A component is kept only when its state is the same object as SelectionStatus.ENABLED.
          // Every other status is left out.
          for (Object component : components) {
            if (((Holder)component).state == SelectionStatus.ENABLED) {
              enabled.add(component);
            }
          }

          // The id list is presized from the enabled list through sizedList with 10 and filled in
          // order. toSet then collapses duplicate ids, so two enabled components sharing an id
          // count once.
          ArrayList enabledIds = new ArrayList<>(CollectionMapper.sizedList(enabled, 10));
          int size = enabled.size();
          int index = 0;
          while (index < size) {
            Object component = enabled.get(index);
            index++;
            enabledIds.add(((Holder)component).id);
          }

          Set enabledSet = CollectionUtils.toSet(enabledIds);
          boolean viewModelChanged = composer.changedInstance(viewModel);
          Object onToggle = composer.nextSlot();
          // The toggle action is rebuilt only when viewModel is a different instance or the slot
          // is empty.
          if (viewModelChanged || onToggle == empty) {
            onToggle = new ConfigUpdateFunction(viewModel, 2);
            composer.updateValue(onToggle);
          }

          Function1 toggle = (Function1)onToggle;
          Object onDismiss = composer.nextSlot();
          // The dismiss action captures only dialogState, so it is created once and reused on
          // every later pass.
          if (onDismiss == empty) {
            onDismiss = new StateLambda(dialogState, 18);
            composer.updateValue(onDismiss);
          }

          // filterList receives the entries, the highlighted id, the enabled id set and both
          // remembered callbacks.
          Extensions.filterList(entries, highlightedId, enabledSet, toggle, (Function1)onDismiss, composer, 24576);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 8: {
        List items = (List)first;
        DriverSelectionViewModel viewModel = (DriverSelectionViewModel)second;
        MutableValue selectionState = (MutableValue)third; // Mended: typed as the MutableValue callers pass (as kind 1)
        ComposeScope scope = (ComposeScope)arg0;
        Composer composer = (Composer)arg1;
        int changed = (Integer)arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
          // Only selectedId is read from the state. Each recomposition passes its current value to
          // selectList.
          String selectedId = ((DriverSelectionState)selectionState.getValue()).selectedId;
          boolean viewModelChanged = composer.changedInstance(viewModel);
          Object onSelect = composer.nextSlot();
          // The select action is rebuilt when viewModel changes or the slot is still empty.
          if (viewModelChanged || onSelect == empty) {
            onSelect = new ConfigUpdateFunction(viewModel, 0);
            composer.updateValue(onSelect);
          }

          Extensions.selectList(items, selectedId, (Function1)onSelect, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 9: {
        SessionCompatibilityUiState uiState = (SessionCompatibilityUiState)first;
        SessionCompatibilityStrings strings = (SessionCompatibilityStrings)second;
        Function1 onSelect = (Function1)third;
        RowScope scope = (RowScope)arg0;
        Composer composer = (Composer)arg1;
        int changed = (Integer)arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
          // One statusItem is emitted for each entry of StatusComposablesKt.statuses, in list
          // order.
          for (String status : (List<String>) StatusComposablesKt.statuses) {
            // Selection matches the raw status string. The label lookup below uses its lower-cased
            // form in Locale.ROOT, so "Ingame" and "ingame" both map to statusIngame.
            boolean selected = ObjectUtils.matches(uiState.status, status);
            status.getClass();
            Locale locale = Locale.ROOT;
            String key = status.toLowerCase(locale);
            key.getClass();
            String label;
            switch (key) {
            case "ingame":
              label = strings.statusIngame;
              break;
            case "boots":
              label = strings.statusBoots;
              break;
            case "menus":
              label = strings.statusMenus;
              break;
            case "playable":
              label = strings.statusPlayable;
              break;
            case "nothing":
              label = strings.statusNothing;
              break;
            default:
              // Unknown statuses are shown with their first letter capitalized
              if (status.length() > 0) {
                String firstChar = String.valueOf(status.charAt(0));
                firstChar.getClass();
                String upper = firstChar.toUpperCase(locale);
                upper.getClass();
                // For example, an unknown "broken" becomes "Broken", and an empty status stays
                // empty because no character can be upper-cased.
                label = upper + status.substring(1);
              } else {
                label = status;
              }
              break;
            }

            // The select action is remembered for each loop position and rebuilt when onSelect or
            // the status at that position changes.
            boolean inputsChanged = composer.changed(onSelect) | composer.changed(status);
            Object select = composer.nextSlot();
            if (inputsChanged || select == empty) {
              select = new StatusSelectAction(onSelect, status, 1);
              composer.updateValue(select);
            }

            // The raw status, not its label, identifies the item, and the remembered action is its
            // click handler.
            StatusComposablesKt.statusItem(status, selected, label, (Function0)select, composer, 0);
          }
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 10: {
        Colors colors = (Colors)first;
        PresetTasks tasks = (PresetTasks)second;
        MutableState selectedLanguage = (MutableState)third;
        KeyboardBoxScope scope = (KeyboardBoxScope)arg0;
        Composer composer = (Composer)arg1;
        int changed = (Integer)arg2;
        scope.getClass();
        // When bits 6 of changed say nothing about the scope, the composer is asked: 2 marks it
        // unchanged and changedFlag 4 marks it changed. The skip test then compares bits 0x13 with
        // 18.
        if ((changed & 6) == 0) {
          changed |= !composer.changed(scope) ? 2 : changedFlag;
        }

        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
          // The number of items per row comes from the available width and is clamped to 1 to 6.
          // For example, a max width of 422 gives (422 + 14) / 218 = 2, and 100 gives 0, which is
          // raised to 1.
          // Mended: the tiles per row come from the grid's width (a 204 dp tile and its gap), not its unbounded height.
          int perRow = IntRanges.coerce((int)((scope.getMaxWidth() + 14.0F) / 218.0F), 1, 6);
          Painter columnPolicy = PainterHelper.rememberPolicy(ObjectUtils.brush, Alignment.Top, composer, 0);
          int hash = Long.hashCode(composer.uniqueId);
          bn2 locals = composer.captureState();
          Modifier3 materialized = ModifierUtils.composeModifier(composer, modifier);
          Defaults.constructors.getClass();
          NodeFactory constructor = ComposeNodes.constructor;
          composer.beginNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }

          Updater.set(ComposeNodes.setPolicy, composer, columnPolicy);
          Updater.set(ComposeNodes.setLocals, composer, locals);
          Integer hashValue = hash;
          Updater.set(ComposeNodes.setHash, composer, hashValue);
          Updater.init(composer, ComposeNodes.setInit);
          Updater.set(ComposeNodes.setModifier, composer, materialized);
          composer.startGroup(-40640672);
          // The languages are split into rows of perRow items, and the last row may be shorter: 7
          // languages with perRow 3 give rows of 3, 3 and 1.
          ArrayList rows = CollectionUtils.chunked(Language.languages, perRow);
          int size = rows.size();
          int rowIndex = 0;
          int position = 0;
          while (position < size) {
            Object row = rows.get(position);
            position++;
            int nextRowIndex = rowIndex + 1;
            // rowIndex only goes negative on int overflow. throwIndexOverflow is called then, and
            // throw null ends the branch whether or not it returns.
            if (rowIndex < 0) {
              ArrayUtils.throwIndexOverflow();
              throw null;
            }

            Iterable rowItems = (List)row;
            // Rows after the first get a spacer padded vertically by 14 in one keyed group. The
            // first row opens an empty group with another key, and the group is closed right after
            // on both paths.
            if (rowIndex > 0) {
              composer.startGroup(1929390585);
              Spacers.spacer(composer, LayoutModifiers.paddingVerticalAll(modifier, 14.0F));
            } else {
              composer.startGroup(-318407099);
            }

            composer.endGroup(false);
            // Each row is its own node whose policy is built with 14.0F, the same 14 used in the
            // perRow formula and in the spacer.
            ColumnLayoutPolicy rowPolicy = ElementStateHelper.rememberPair(new ImageOptions(14.0F, true, new Logger2(2)), Alignment.Start, composer, 6);
            int rowHash = Long.hashCode(composer.uniqueId);
            bn2 rowLocals = composer.captureState();
            Modifier3 rowModifier = ModifierUtils.composeModifier(composer, modifier);
            Defaults.constructors.getClass();
            NodeFactory rowConstructor = ComposeNodes.constructor;
            composer.beginNode();
            if (composer.inserting) {
              composer.createNode(rowConstructor);
            } else {
              composer.useNode();
            }

            Updater.set(ComposeNodes.setPolicy, composer, rowPolicy);
            Updater.set(ComposeNodes.setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            Updater.set(ComposeNodes.setHash, composer, rowHashValue);
            Updater.init(composer, ComposeNodes.setInit);
            Updater.set(ComposeNodes.setModifier, composer, rowModifier);
            composer.startGroup(1603942797);
            int column = 0;
            for (Object item : rowItems) {
              int nextColumn = column + 1;
              if (column < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
              }

              Language language = (Language)item;
              // Only the first tile of the first row gets isFirst.
              boolean isFirst = rowIndex == 0 && column == 0;
              // A tile is selected when its Language is the same constant as the state's current
              // value.
              boolean selected = language == (Language)selectedLanguage.getValue();
              // The action is rebuilt when tasks changes or the ordinal at this slot position
              // differs, so a language moving between positions gets a fresh callback.
              boolean inputsChanged = composer.changedInstance(tasks) | composer.changedInt(language.ordinal());
              Object select = composer.nextSlot();
              if (inputsChanged || select == empty) {
                select = new ActionTask2(tasks, 1, language);
                composer.updateValue(select);
              }

              ContentBuilder.addItem(language, selected, isFirst, colors, (Function0)select, composer, 3072);
              column = nextColumn;
            }

            // endGroup(false) closes the tile group opened before the loop, and endGroup(true)
            // closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            rowIndex = nextRowIndex;
          }

          // These close the group that wraps all rows and then the outer column node.
          composer.endGroup(false);
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 11: {
        NovaThemeViewModel viewModel = (NovaThemeViewModel)first;
        Colors colors = (Colors)second;
        MutableState selectedIndex = (MutableState)third;
        KeyboardBoxScope scope = (KeyboardBoxScope)arg0;
        Composer composer = (Composer)arg1;
        int changed = (Integer)arg2;
        scope.getClass();
        // Same scope check as case 10. The scope's max width drives perRow, so a width change must
        // prevent skipping.
        if ((changed & 6) == 0) {
          changed |= !composer.changed(scope) ? 2 : changedFlag;
        }

        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
          // This is the same clamp as the language grid, with an 18 offset and spacing. For
          // example, a max width of 426 gives (426 + 18) / 222 = 2 items per row.
          // Mended: the tiles per row come from the grid's width (a 204 dp tile and its gap), not its unbounded height.
          int perRow = IntRanges.coerce((int)((scope.getMaxWidth() + 18.0F) / 222.0F), 1, 6);
          Painter columnPolicy = PainterHelper.rememberPolicy(ObjectUtils.brush, Alignment.Top, composer, 0);
          int hash = Long.hashCode(composer.uniqueId);
          bn2 locals = composer.captureState();
          Modifier3 materialized = ModifierUtils.composeModifier(composer, modifier);
          Defaults.constructors.getClass();
          NodeFactory constructor = ComposeNodes.constructor;
          composer.beginNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }

          Updater.set(ComposeNodes.setPolicy, composer, columnPolicy);
          Updater.set(ComposeNodes.setLocals, composer, locals);
          Integer hashValue = hash;
          Updater.set(ComposeNodes.setHash, composer, hashValue);
          Updater.init(composer, ComposeNodes.setInit);
          Updater.set(ComposeNodes.setModifier, composer, materialized);
          composer.startGroup(-1452644668);
          // The theme options are split into rows of perRow items, in the view model's order.
          ArrayList rows = CollectionUtils.chunked(viewModel.themeOptions, perRow);
          int size = rows.size();
          int rowIndex = 0;
          int position = 0;
          while (position < size) {
            Object row = rows.get(position);
            position++;
            int nextRowIndex = rowIndex + 1;
            if (rowIndex < 0) {
              ArrayUtils.throwIndexOverflow();
              throw null;
            }

            Iterable rowItems = (List)row;
            if (rowIndex > 0) {
              composer.startGroup(1201276160);
              Spacers.spacer(composer, LayoutModifiers.paddingVerticalAll(modifier, 18.0F));
            } else {
              composer.startGroup(-1415117794);
            }

            composer.endGroup(false);
            // Row nodes here use 18.0F, as the spacer and the perRow formula do.
            ColumnLayoutPolicy rowPolicy = ElementStateHelper.rememberPair(new ImageOptions(18.0F, true, new Logger2(2)), Alignment.Start, composer, 6);
            int rowHash = Long.hashCode(composer.uniqueId);
            bn2 rowLocals = composer.captureState();
            Modifier3 rowModifier = ModifierUtils.composeModifier(composer, modifier);
            Defaults.constructors.getClass();
            NodeFactory rowConstructor = ComposeNodes.constructor;
            composer.beginNode();
            if (composer.inserting) {
              composer.createNode(rowConstructor);
            } else {
              composer.useNode();
            }

            Updater.set(ComposeNodes.setPolicy, composer, rowPolicy);
            Updater.set(ComposeNodes.setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            Updater.set(ComposeNodes.setHash, composer, rowHashValue);
            Updater.init(composer, ComposeNodes.setInit);
            Updater.set(ComposeNodes.setModifier, composer, rowModifier);
            composer.startGroup(-926371733);
            int column = 0;
            for (Object item : rowItems) {
              int nextColumn = column + 1;
              if (column < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
              }

              Route route = (Route)item;
              // The flat index recovers the position in themeOptions. With perRow 2, row 1 column
              // 1 gives 1 * 2 + 1 = 3, which is compared with selectedIndex's current int.
              int index = rowIndex * perRow + column;
              boolean selected = index == ((Number)selectedIndex.getValue()).intValue();
              // isFirst holds only at flat index 0, the same tile the language grid marks.
              boolean isFirst = index == 0;
              // The action is rebuilt when viewModel or this tile's index changes. A new perRow
              // shifts indices, so such actions are rebuilt too.
              boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInt(index);
              Object select = composer.nextSlot();
              if (inputsChanged || select == empty) {
                select = new ActionTask(viewModel, index, 5);
                composer.updateValue(select);
              }

              ContentBuilder.addGameItem(route, selected, isFirst, colors, (Function0)select, composer, 3072);
              column = nextColumn;
            }

            // The row's tile group and row node close in the same order as in case 10.
            composer.endGroup(false);
            composer.endGroup(true);
            rowIndex = nextRowIndex;
          }

          composer.endGroup(false);
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      default: {
        StringBundle strings = (StringBundle)first;
        ViewMode viewMode = (ViewMode)second;
        Function1 onModeChange = (Function1)third;
        ComposeScope scope = (ComposeScope)arg0;
        Composer composer = (Composer)arg1;
        int changed = (Integer)arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
          // Both ordering pills share one node whose policy is built with 10.0F and start
          // alignment.
          ColumnLayoutPolicy rowPolicy = ElementStateHelper.rememberPair(new ImageOptions(10.0F, true, new Logger2(2)), Alignment.Start, composer, 6);
          int hash = Long.hashCode(composer.uniqueId);
          bn2 locals = composer.captureState();
          Modifier3 materialized = ModifierUtils.composeModifier(composer, modifier);
          Defaults.constructors.getClass();
          NodeFactory constructor = ComposeNodes.constructor;
          composer.beginNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }

          Updater.set(ComposeNodes.setPolicy, composer, rowPolicy);
          Updater.set(ComposeNodes.setLocals, composer, locals);
          Integer hashValue = hash;
          Updater.set(ComposeNodes.setHash, composer, hashValue);
          Updater.init(composer, ComposeNodes.setInit);
          Updater.set(ComposeNodes.setModifier, composer, materialized);
          String canonicalLabel = strings.canonicalOrderLabel;
          // Only the pill matching viewMode is selected. A mode other than CANONICAL or
          // EARNED_FIRST leaves both unselected.
          boolean canonical = viewMode == ViewMode.CANONICAL;
          // Each pill has its own slot and OptionSetterAction, so onModeChange is compared once
          // per slot and both callbacks are rebuilt together when it changes.
          boolean callbackChanged = composer.changed(onModeChange);
          Object selectCanonical = composer.nextSlot();
          if (callbackChanged || selectCanonical == empty) {
            selectCanonical = new OptionSetterAction(9, onModeChange);
            composer.updateValue(selectCanonical);
          }

          ScreenContent.drawLabelPill(canonicalLabel, null, canonical, false, false, null, null, null, (Function0)selectCanonical, composer, 0, 250);
          String earnedFirstLabel = strings.earnedFirstOrderLabel;
          boolean earnedFirst = viewMode == ViewMode.EARNED_FIRST;
          boolean callbackChangedAgain = composer.changed(onModeChange);
          Object selectEarnedFirst = composer.nextSlot();
          if (callbackChangedAgain || selectEarnedFirst == empty) {
            selectEarnedFirst = new OptionSetterAction(10, onModeChange);
            composer.updateValue(selectEarnedFirst);
          }

          ScreenContent.drawLabelPill(earnedFirstLabel, null, earnedFirst, false, false, null, null, null, (Function0)selectEarnedFirst, composer, 0, 250);
          // Closes the node that holds both pills.
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
    }
  }
}
