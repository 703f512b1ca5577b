// Mended: variant 3's report is a PublishedReport and variant 2's game a GameCompatibility (CompatReport and GameModel
// name the submitted report envelope and the status).
// Mended: variant 13's error result is an ImportErrorResult (ImportError names the module import's error kinds).
// Mended: variant 5 reads the input protocol's sequences and last states where KindHolder keeps them (first, second),
// and the controller under ExecutorPools.primaryPool (the SessionController2 pool).
// Mended: the row arrangement is held as the Object c03.a takes (ze named the served Arrangement.Horizontal of jk1.e).
// Mended: a report's and a game's tier is a GameStage, the compatibility status.
// Mended: variant 13's view model is the ImportedFileManager the import pane (PaneContentKt) hands it (ImportViewModel exists nowhere), the language
// setting a Language; the remembered-value marker r50.a is held as the Object it is (g is no type of it).
// Mended: an import failure's protection kind is the ElfErrorKind of the game's executable (ArchiveKind names the save archives' RecoveryMode in Kotlin).
package unnamed;

import android.content.Context;

import com.quarerio.android.service.EmulationService;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content and callbacks for several screens; {@link #variant} selects which one runs.
 */
public final class MultiScreenLambda implements v51 {
    /**
     * Picks which branch of g runs. Variants 1, 5, 7, 11, 12, 13 and 14 are set by their own
     * constructors, and the two generic constructors take it as an argument. Any value without its
     * own case, including 14, falls to the default branch, which draws the release-notes dialog.
     */
    public final int variant;
    /**
     * The five Object slots hold whatever the chosen variant needs, so each slot's meaning changes
     * with the variant. For variant 5, second is the EventLogger; for variant 14 it is the
     * AppInfo. Every branch casts its slots without checking them, so a constructor and its branch
     * must agree on which slot holds what. A mismatch only shows up as a ClassCastException on the
     * first call to g.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    /**
     * Sets up variant 14, the release-notes dialog drawn by the default branch of g. The AppInfo
     * goes into second and the strings into first, which is not the order the arguments arrive in.
     * The scroll state goes into third, the dismiss callback into fourth and the focus requester
     * into fifth. The default branch reads the values back from exactly these slots.
     */
    public MultiScreenLambda(AppInfo info, StringBundle strings, g83 scrollState, b11 focusRequester, g51 onDismiss) {
        variant = 14;
        second = info;
        this.first = strings;
        this.third = scrollState;
        fifth = focusRequester;
        fourth = onDismiss;
    }

    /**
     * Variant 3: draws one published report as a card. The card is a tinted full-width row holding
     * a padded column. The column has a header (device title, a device and OS line, the tier
     * badge), an optional attachment row, a row of FPS stats, notes, a build line and an
     * expandable details part. The slots hold the report (first), the attachment list (second),
     * the attachment callback (third), the expanded state (fourth) and the strings (fifth). It
     * returns r74.a, the same value g returns as unit.
     */
    private final Object reportCard(Object arg, Object changedArg) {
        PublishedReport report = (PublishedReport) this.first;
        ArrayList attachments = (ArrayList) second;
        v51 onAttachment = (v51) this.third;
        s42 expanded = (s42) fourth;
        CompatibilityStrings strings = (CompatibilityStrings) fifth;
        e91 composer = (e91) arg;
        int changed = (Integer) changedArg;
        // The low bit of changed and whether its two low bits differ from 2 go to composer.S. For
        // example, changed = 2 passes 0 and false. When S returns false, only composer.V() runs
        // and the card emits nothing on this pass.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            c22 modifier = c22.a;
            f22 fillWidth = dj3.c(modifier, 1.0F);
            GameStage tier = report.tier;
            BuildInfo build = report.build;
            ReportNotes notes = report.notes;
            DeviceInfo device = report.device;
            PerformanceStats performance = report.performance;
            gw1 defaults = CompatibilityViews.defaults;
            // Calling getClass on a null reference throws a NullPointerException, so the method
            // stops here before any node is emitted if the report's tier is null.
            fillWidth.getClass();
            tier.getClass();
            // Mended: the tint is LambdaDispatcher2 kind 6 (p is its other name): the status colour at 16% fading out, and a bar.
            f22 tinted = tz2.D(fillWidth, new LambdaDispatcher2(6, tier));
            // Both the card row and the header row are laid out with this arrangement, so it is
            // read once and reused.
            Object rowArrangement = jk1.e;
            xi rowAlignment = sc3.n;
            d03 cardPolicy = c03.a(rowArrangement, rowAlignment, composer, 0);
            // Each node opened below follows the same order. First it takes a key hash from
            // composer.T, the locals from composer.l() and a modifier from s02.z. Then
            // composer.f0() runs, followed by k(factory) or p0() depending on composer.S. Finally
            // the policy, locals, key hash and modifier are set through the k50 entries. Keep that
            // order for any node added here.
            int keyHash = Long.hashCode(composer.T);
            bn2 locals = composer.l();
            f22 cardModifier = s02.z(composer, tinted);
            l50.b.getClass();
            j60 factory = k50.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ac setPolicy = k50.f;
            k84.c(setPolicy, composer, cardPolicy);
            ac setLocals = k50.e;
            k84.c(setLocals, composer, locals);
            // The key hash is boxed once because k84.c takes an Object. The same value then goes
            // to the k50.g entry, and k50.h is applied right after it.
            Integer keyHashBoxed = keyHash;
            ac setKeyHash = k50.g;
            k84.c(setKeyHash, composer, keyHashBoxed);
            g6 applyKeyHash = k50.h;
            k84.b(composer, applyKeyHash);
            ac setModifier = k50.d;
            k84.c(setModifier, composer, cardModifier);
            // The inner column gets its own full-width modifier with 16 of padding. It does not
            // reuse fillWidth, so the tint applied to the outer row stays outside the padding.
            f22 padded = jk1.H(dj3.c(modifier, 1.0F), 16.0F);
            cf columnSpacing = new cf(8.0F, true, new e4(2));
            wi columnAlignment = sc3.q;
            gt columnPolicy = ft.a(columnSpacing, columnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            bn2 columnLocals = composer.l();
            f22 columnModifier = s02.z(composer, padded);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            k84.c(setPolicy, composer, columnPolicy);
            k84.c(setLocals, composer, columnLocals);
            m80.t(columnHash, composer, setKeyHash, composer, applyKeyHash);
            k84.c(setModifier, composer, columnModifier);
            f22 headerWidth = dj3.c(modifier, 1.0F);
            d03 headerPolicy = c03.a(rowArrangement, sc3.o, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            bn2 headerLocals = composer.l();
            f22 headerModifier = s02.z(composer, headerWidth);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            k84.c(setPolicy, composer, headerPolicy);
            k84.c(setLocals, composer, headerLocals);
            m80.t(headerHash, composer, setKeyHash, composer, applyKeyHash);
            k84.c(setModifier, composer, headerModifier);
            // The title column takes the spare width of the header row through the weight. The
            // tier badge drawn after the column therefore keeps its own width at the row's end.
            vp1 weight = new vp1(1.0F, true);
            gt titlePolicy = ft.a(jk1.g, columnAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            bn2 titleLocals = composer.l();
            f22 titleModifier = s02.z(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            k84.c(setPolicy, composer, titlePolicy);
            k84.c(setLocals, composer, titleLocals);
            m80.t(titleHash, composer, setKeyHash, composer, applyKeyHash);
            k84.c(setModifier, composer, titleModifier);
            String manufacturer = device.manufacturer;
            String marketName = device.marketName;
            // The title joins manufacturer and model with a space and passes the result through
            // rn3.R0. For manufacturer "Acme" and model "X1", fullName is built from "Acme X1".
            // When rn3.z0 holds for fullName, the market name is shown in its place.
            String fullName = rn3.R0(manufacturer + " " + device.model).toString();
            String title = rn3.z0(fullName) ? marketName : fullName;
            g21 titleWeight = g21.i;
            long textColor = qs.c;
            xu3.b(title, null, textColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                    262074);
            // The second header line uses the market name unless rn3.z0 holds for it, and then
            // falls back to device.device. The device name, a middle dot, the OS name and the OS
            // version are joined into one string and passed through rn3.R0, then shown at 0.6 of
            // the text colour.
            String deviceName = rn3.z0(marketName) ? device.device : marketName;
            SystemInfo system = report.system;
            String osName = system.osName;
            String osVersion = system.osVersion;
            xu3.b(rn3.R0(deviceName + " \u00b7 " + osName + " " + osVersion).toString(), null, qs.c(0.6F, textColor), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((h64) composer.j(j64.a)).l, composer, 384, 0, 131066);
            // The first p(true) closes the title column and the second closes the header row,
            // after the badge has been added to that row.
            composer.p(true);
            CompatibilityViews.tierBadge(report.tier, null, composer, 0);
            composer.p(true);
            // The attachment row is emitted only for a non-empty list. Its click callback is
            // rebuilt when either onAttachment or the attachment list reports a change, or when
            // the stored object equals emptyMarker. Otherwise the earlier object is reused. Both
            // outcomes are bracketed by b0 and then closed by the single p(false) below.
            boolean empty = attachments.isEmpty();
            Object emptyMarker = r50.a;
            if (!empty) {
                composer.b0(-467725728);
                boolean inputsChanged = composer.f(onAttachment) | composer.h(attachments);
                Object onItemClick = composer.P();
                if (inputsChanged || onItemClick == emptyMarker) {
                    onItemClick = new f(onAttachment, 10, attachments);
                    composer.m0(onItemClick);
                }
                CompatibilityViews.attachmentRow(attachments, (r51) onItemClick, 0.0F, composer, 0);
            } else {
                composer.b0(-1614539940);
            }
            composer.p(false);
            d03 statsPolicy = c03.a(new cf(8.0F, true, new e4(2)), rowAlignment, composer, 6);
            int statsHash = Long.hashCode(composer.T);
            bn2 statsLocals = composer.l();
            f22 statsModifier = s02.z(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            k84.c(setPolicy, composer, statsPolicy);
            k84.c(setLocals, composer, statsLocals);
            m80.t(statsHash, composer, setKeyHash, composer, applyKeyHash);
            k84.c(setModifier, composer, statsModifier);
            // Each of the four stats is shown only when performance is non-null and that stat's
            // field is non-null, so a null performance hides the whole set. Each stat is opened
            // with b0 and closed with p(false), whether or not it is drawn. The two keys in each
            // pair differ by one, which keeps the shown and hidden cases apart.
            Number average;
            if (performance != null) {
                average = performance.average;
            } else {
                average = null;
            }
            if (average == null) {
                composer.b0(926067728);
                composer.p(false);
            } else {
                composer.b0(926067729);
                CompatibilityViews.statItem(e2.n0(average.doubleValue()), strings.averageFpsLabel, null, composer, 0);
                composer.p(false);
            }
            Number minimum;
            if (performance != null) {
                minimum = performance.minimum;
            } else {
                minimum = null;
            }
            if (minimum == null) {
                composer.b0(926180134);
            } else {
                composer.b0(926180135);
                CompatibilityViews.statItem(e2.n0(minimum.doubleValue()), strings.minimumFpsLabel, null, composer, 0);
            }
            composer.p(false);
            // Checking the peak against the average: average 58.0 and peak 60.0 shows the peak,
            // while peak 55.0 or an equal 58.0 hides it. When the average is null, the comparison
            // is against 0.0, so any positive peak is shown.
            Number peak;
            if (performance != null) {
                peak = performance.peak;
                if (peak != null) {
                    double peakValue = peak.doubleValue();
                    Double averageValue = performance.average;
                    // The peak is only shown when it is above the average.
                    if (!(peakValue > (averageValue != null ? averageValue.doubleValue() : 0.0))) {
                        peak = null;
                    }
                } else {
                    peak = null;
                }
            } else {
                peak = null;
            }
            if (peak == null) {
                composer.b0(926391213);
            } else {
                composer.b0(926391214);
                CompatibilityViews.statItem(e2.n0(peak.doubleValue()), strings.peakFpsLabel, null, composer, 0);
            }
            composer.p(false);
            Number sampleCount;
            if (performance != null) {
                sampleCount = performance.sampleCount;
            } else {
                sampleCount = null;
            }
            if (sampleCount == null) {
                composer.b0(926503619);
            } else {
                composer.b0(926503620);
                // The sample count is turned into an int and formatted through
                // strings.sampleCountText, then shown beside strings.sampleCountLabel.
                int count = sampleCount.intValue();
                CompatibilityViews.statItem((String) strings.sampleCountText.i(count), strings.sampleCountLabel, null,
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The notes text is drawn at 0.85 of the text colour unless rn3.z0 holds for it. Both
            // branches are closed by the same p(false).
            if (!rn3.z0(notes.text)) {
                composer.b0(-467701206);
                xu3.b(notes.text, null, qs.c(0.85F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 262138);
            } else {
                composer.b0(-1613770148);
            }
            composer.p(false);
            // The build label is chosen in a fixed order. It is build.version, unless rn3.z0 holds
            // for it or it equals "unreleased". Otherwise the channel code is mapped through
            // strings.channelName. If that gives null, build.version is used after all. For
            // example, version "unreleased" with channel code "beta" shows whatever channelName
            // returns for "beta", or "unreleased" again if that is null.
            String version = build.version;
            if (rn3.z0(version) || version.equals("unreleased")) {
                version = null;
            }
            if (version == null) {
                String code = report.channel.code;
                if (code != null) {
                    version = (String) strings.channelName.i(code);
                } else {
                    version = null;
                }
                if (version == null) {
                    version = build.version;
                }
            }
            // The build line is made of the chosen version, the commit part from rn3.Q0(10,
            // report.commit), and the renderer label (or the renderer name when the label is
            // null). Parts for which rn3.z0 holds are dropped, and the rest are joined with " · ".
            // So version "1.2", commit part "abc" and renderer "R" give "1.2 · abc · R", and a
            // blank commit part leaves "1.2 · R".
            String commit = rn3.Q0(10, report.commit);
            RendererInfo renderer = report.renderer;
            String rendererLabel = renderer.label;
            Iterable parts = js.b0(new String[]{version, commit, rendererLabel == null ? renderer.name : rendererLabel});
            ArrayList visibleParts = new ArrayList<>();
            for (Object part : parts) {
                if (!rn3.z0((String) part)) {
                    visibleParts.add(part);
                }
            }
            xu3.b(hs.E0(visibleParts, " \u00b7 ", null, null, null, 62), null, qs.c(0.45F, qs.c), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((h64) composer.j(j64.a)).l, composer, 384, 0, 131066);
            // The toggle callback captures the expanded state and is rebuilt only when composer.f
            // reports a change in that state or the stored object equals emptyMarker. v24.c reads
            // expanded.getValue() on each pass, so the details part follows the same state that
            // the toggle changes.
            boolean expandedChanged = composer.f(expanded);
            Object onToggle = composer.P();
            if (expandedChanged || onToggle == emptyMarker) {
                onToggle = new va(expanded, 5);
                composer.m0(onToggle);
            }
            e2.X((g51) onToggle, null, false, null, null, new ve2(0.0F, 0.0F, 0.0F, 0.0F),
                    is.S(1412356419, new xz(strings, 0, expanded), composer), composer, 817889280, 382);
            v24.c((Boolean) expanded.getValue(), null, null, null, null, is.S(1537984350, new xz(strings, 1, report),
                    composer), composer, 1572870, 30);
            // The first p(true) closes the padded column and the second closes the tinted card
            // row. Together with the closes after the title column, the header row and the stats
            // row, each of the five nodes opened in this method is closed once.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return r74.a;
    }

    /**
     * Variant 5: turns one controller state for a slot into a text line and writes it to output. g
     * passes the slot as its first argument and the state as its second. The steps are: log button
     * changes, pick a motion source, merge it into the state, then under the protocol lock compare
     * with the last state sent, raise the slot's sequence number and build the line. The write
     * itself happens after that lock is released, under writeLock.
     */
    private final Object sendControllerState(Object slotArg, Object stateArg) {
        long[] lastButtons = (long[]) this.first;
        EventLogger logger = (EventLogger) second;
        KindHolder protocol = (KindHolder) this.third;
        Object writeLock = fourth;
        OutputStream output = (OutputStream) fifth;
        int slot = (Integer) slotArg;
        ModifierParams state = (ModifierParams) stateArg;
        // lastButtons keeps the last logged button mask for each slot, so only changes are logged.
        // For example, slot 1 going from 0 to 4 logs "slot=1 buttons=4", and further calls with 4
        // log nothing. The first call for a slot logs only if its mask differs from the value
        // already in the array.
        long buttons = state.buttons;
        if (buttons != lastButtons[slot]) {
            lastButtons[slot] = buttons;
            logger.log("Input", "Info", "slot=" + slot + " buttons=" + buttons);
        }
        SensorSample motion = state.motion;
        byte[] packet = null;
        // The device sensors are used only for slot 0, and only when the state carries no motion
        // of its own. The enabled flag, the ready flag and the last gyro and accel vectors are
        // read together under ControllerConfig.lock, so they come from the same moment. If either
        // flag is false, motion stays null.
        if (slot == 0 && motion == null) {
            synchronized (ControllerConfig.lock) {
                motion = ControllerConfig.motionEnabled && ControllerConfig.motionReady
                        ? ComposeUtils.matrixFromVectors(ControllerConfig.lastGyro, ControllerConfig.lastAccel) : null;
            }
        }
        // Calling getClass on a null controller throws a NullPointerException. checkSlot then runs
        // before slots[slot] is indexed, so a bad slot is caught by it first.
        SessionController2 controller = (SessionController2) ExecutorPools.primaryPool.getValue();
        controller.getClass();
        SessionController2.checkSlot(slot);
        // The slot's nativeMotion takes precedence. The fallback or the state's own motion is used
        // only when nativeMotion is null.
        // Mended: the slot's motion is the MotionOffset the adb controller sets (SlotState.motion; a SensorSample is one kind of
        // it), read as such; withMotion takes either.
        MotionOffset nativeMotion = (MotionOffset) controller.slots[slot].nativeMotion.get();
        ModifierParams merged = state.withMotion(nativeMotion != null ? nativeMotion : motion);
        // The lock on protocol keeps the sequence array (protocol.first) and the last-sent states
        // (protocol.second) changing together. Without it, two threads sending for the same slot
        // could both pass the equality test, or both write the same sequence number. The range
        // check sits inside the lock, so no array is touched for slots outside 0..3.
        synchronized (protocol) {
            if (slot < 0 || slot >= 4) {
                throw new IllegalArgumentException("Controller slot must be 0..3");
            }
            // Only changed states are sent, each with the next sequence number of its slot.
            if (!merged.equals(((ModifierParams[]) protocol.second)[slot])) {
                ((ModifierParams[]) protocol.second)[slot] = merged.snapshot();
                ((long[]) protocol.first)[slot] += 1L;
                // Keys are written in a fixed order: slot, seq, buttons, the four axes through
                // KindHolder.formatAxis, the triggers, then touch. After those come the optional
                // second touch, the motion values and the reset flag. Any reader of these lines
                // depends on that order and on the space between pairs.
                StringBuilder builder = new StringBuilder(200);
                builder.append("BACHATA/1 INPUT slot=");
                builder.append(slot);
                builder.append(" seq=");
                builder.append(((long[]) protocol.first)[slot]);
                builder.append(" buttons=");
                builder.append(merged.buttons);
                builder.append(" lx=");
                builder.append(KindHolder.formatAxis(merged.leftX));
                builder.append(" ly=");
                builder.append(KindHolder.formatAxis(merged.leftY));
                builder.append(" rx=");
                builder.append(KindHolder.formatAxis(merged.rightX));
                builder.append(" ry=");
                builder.append(KindHolder.formatAxis(merged.rightY));
                builder.append(" l2=");
                // Each trigger is scaled by 255 and passed through b12.x, and the result goes to
                // h62.m with 0 and 255. A trigger of 0.5 becomes 127.5 before b12.x, and 1.0
                // becomes 255.0.
                builder.append(h62.m(b12.x(merged.leftTrigger * 255.0F), 0, 255));
                builder.append(" r2=");
                builder.append(h62.m(b12.x(merged.rightTrigger * 255.0F), 0, 255));
                builder.append(" touch=");
                builder.append(merged.touching ? 1 : 0);
                builder.append(" tx=");
                // Touch positions are multiplied by 1919 for x and 1079 for y before b12.x. A
                // touch at 0.5, 0.5 becomes 959.5 and 539.5, and 1.0, 1.0 becomes 1919.0 and
                // 1079.0.
                builder.append(b12.x(merged.touchX * 1919.0F));
                builder.append(" ty=");
                builder.append(b12.x(merged.touchY * 1079.0F));
                // The second-touch keys appear only while secondTouch is set, and the six motion
                // keys only while merged.motion is non-null. A line can therefore carry anywhere
                // from none to all of these optional parts.
                if (merged.secondTouch) {
                    builder.append(" touch2=1 tx2=");
                    builder.append(b12.x(merged.secondTouchX * 1919.0F));
                    builder.append(" ty2=");
                    builder.append(b12.x(merged.secondTouchY * 1079.0F));
                }
                SensorSample sample = merged.motion;
                if (sample != null) {
                    builder.append(" gx=");
                    builder.append(KindHolder.formatMotion(sample.gyroX));
                    builder.append(" gy=");
                    builder.append(KindHolder.formatMotion(sample.gyroY));
                    builder.append(" gz=");
                    builder.append(KindHolder.formatMotion(sample.gyroZ));
                    builder.append(" ax=");
                    builder.append(KindHolder.formatMotion(sample.accelX));
                    builder.append(" ay=");
                    builder.append(KindHolder.formatMotion(sample.accelY));
                    builder.append(" az=");
                    builder.append(KindHolder.formatMotion(sample.accelZ));
                }
                if (merged.orientationReset) {
                    builder.append(" orientation_reset=1");
                }
                // The line ends in '\n' and goes through zn3.f0 to become packet. When the merged
                // state equals the last one sent, packet stays null and nothing is written.
                packet = zn3.f0(builder.append('\n').toString());
            }
        }
        // The write runs under writeLock rather than the protocol lock, so building the next line
        // is not held up by a slow stream. The state and sequence number are already recorded as
        // sent at this point. Because any Throwable from write or flush is caught, a failed write
        // is not retried, and an identical later state is not sent again.
        if (packet != null) {
            try {
                synchronized (writeLock) {
                    output.write(packet);
                    output.flush();
                }
            } catch (Throwable ignored) {
                // Write errors are ignored.
            }
        }
        return r74.a;
    }

    /**
     * Variant 6: a scrollable, centred player card. It shows the avatar, the name, a status line,
     * three buttons (Add friend, Message, Open) and a footer pushed to the bottom by a weight. The
     * slots hold the strings (first), the nav controller (second), the player state (third) and
     * the add-friend and message dialog states (fourth and fifth). Every part reads the current
     * PlayerInfo through player.getValue().
     */
    private final Object profileCard(Object arg, Object changedArg) {
        StringBundle strings = (StringBundle) this.first;
        l72 navController = (l72) second;
        s42 player = (s42) this.third;
        s42 addFriendOpen = (s42) fourth;
        s42 messageOpen = (s42) fifth;
        e91 composer = (e91) arg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            c22 modifier = c22.a;
            // Mended: the column scrolls inside its padding (a phone's landscape window is shorter than the card, so Open is
            // reached by scrolling); it keeps at least the card's height, so the weight still sets the footer at the bottom where all fits.
            f22 padded = Scrolling.verticalScroll(jk1.H(dj3.b(modifier, 1.0F), 28.0F), Scrolling.rememberScroll(composer), true);
            wi centered = sc3.r;
            gt columnPolicy = ft.a(jk1.g, centered, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            bn2 locals = composer.l();
            f22 columnModifier = s02.z(composer, padded);
            l50.b.getClass();
            j60 factory = k50.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            k84.c(k50.f, composer, columnPolicy);
            k84.c(k50.e, composer, locals);
            Integer keyHashBoxed = keyHash;
            k84.c(k50.g, composer, keyHashBoxed);
            k84.b(composer, k50.h);
            k84.c(k50.d, composer, columnModifier);
            // The avatar gets the player's name and avatar URL with 76 as its size argument. A 14
            // spacer follows it before the name.
            xr.a(((PlayerInfo) player.getValue()).name, ((PlayerInfo) player.getValue()).avatarUrl, 76.0F, null, composer,
                    384);
            m72.g(composer, dj3.e(modifier, 14.0F));
            String name = ((PlayerInfo) player.getValue()).name;
            bn3 typography = j64.a;
            ov3 nameStyle = ((h64) composer.j(typography)).f;
            long textColor = qs.c;
            xu3.b(name, null, textColor, 0L, g21.f, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1573248, 0,
                    131002);
            // The status text is chosen by PresenceStatus ordinal, so reordering that enum changes
            // which text appears. Ordinal 0 uses "Playing " with the game, 1 the online text, 2
            // the away text, and 3 "Last online " with lastSeen. Any other ordinal calls e4.n()
            // and returns null before the column is closed.
            int ordinal = ((PlayerInfo) player.getValue()).status.ordinal();
            String detail;
            String prefix;
            String statusText;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    statusText = strings.statusOnline;
                } else if (ordinal == 2) {
                    statusText = strings.statusAway;
                } else {
                    if (ordinal != 3) {
                        e4.n();
                        return null;
                    }
                    detail = ((PlayerInfo) player.getValue()).lastSeen;
                    prefix = "Last online ";
                    statusText = os2.i(prefix, detail);
                }
            } else {
                detail = ((PlayerInfo) player.getValue()).game;
                prefix = "Playing ";
                statusText = os2.i(prefix, detail);
            }
            ov3 statusStyle = ((h64) composer.j(typography)).m;
            long statusColor;
            // Only IN_GAME draws the status in the colour scheme's first colour. Every other
            // status uses qs.c(0.5F, textColor). Each branch opens with b0 and closes with its own
            // p(false).
            if (((PlayerInfo) player.getValue()).status == PresenceStatus.IN_GAME) {
                composer.b0(-2063538045);
                statusColor = ((ws) composer.j(ys.a)).a;
                composer.p(false);
            } else {
                composer.b0(-2063436210);
                composer.p(false);
                statusColor = qs.c(0.5F, textColor);
            }
            xu3.b(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                    131066);
            m72.g(composer, dj3.e(modifier, 22.0F));
            xr.r(true, false, composer, 6, 2);
            m72.g(composer, dj3.e(modifier, 22.0F));
            String addFriendLabel = strings.addFriendLabel;
            xd1 addFriendIcon = q62.C();
            // The Add friend and Message callbacks are created only when the stored object equals
            // emptyMarker. No input is compared, so later passes keep the objects built with the
            // first player and dialog states.
            Object onAddFriend = composer.P();
            Object emptyMarker = r50.a;
            if (onAddFriend == emptyMarker) {
                onAddFriend = new dz(player, addFriendOpen, 1);
                composer.m0(onAddFriend);
            }
            xr.s(addFriendLabel, addFriendIcon, true, false, false, null, null, null, (g51) onAddFriend, composer,
                    100663680, 248);
            m72.g(composer, dj3.e(modifier, 8.0F));
            String messageLabel = strings.messageLabel;
            xd1 messageIcon = ps.J();
            Object onMessage = composer.P();
            if (onMessage == emptyMarker) {
                onMessage = new dz(player, messageOpen, 2);
                composer.m0(onMessage);
            }
            xr.s(messageLabel, messageIcon, false, false, false, null, null, null, (g51) onMessage, composer, 100663296,
                    252);
            m72.g(composer, dj3.e(modifier, 8.0F));
            String openLabel = strings.openLabel;
            xd1 openIcon = s02.m();
            // Unlike the two buttons above, Open rebuilds its callback whenever composer.h reports
            // a different nav controller.
            boolean navChanged = composer.h(navController);
            Object onOpen = composer.P();
            if (navChanged || onOpen == emptyMarker) {
                onOpen = new dh(navController, 16);
                composer.m0(onOpen);
            }
            xr.s(openLabel, openIcon, false, false, false, null, null, null, (g51) onOpen, composer, 0, 252);
            m72.g(composer, new vp1(1.0F, true));
            // Only the level changes in the footer. m80.g gets the level with the "Level " prefix
            // and a fixed suffix, and the result is drawn at 0.45 of the text colour.
            String footer = m80.g(((PlayerInfo) player.getValue()).level, "Level ",
                    " \u00b7 12 mutual games \u00b7 Social backend coming soon");
            ov3 footerStyle = ((h64) composer.j(typography)).k;
            xu3.b(footer, null, qs.c(0.45F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle,
                    composer, 384, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        return r74.a;
    }

    /**
     * Variant 9: wraps content in a box whose modifier is boxModifier plus a size callback. The
     * slots hold the modifier (first), the size state (second), the content (third), the overlay
     * (fourth) and the action handed to the overlay (fifth).
     */
    private final Object sizedBox(Object arg, Object changedArg) {
        f22 boxModifier = (f22) this.first;
        s42 size = (s42) second;
        g40 content = (g40) this.third;
        ni overlay = (ni) fourth;
        g51 action = (g51) fifth;
        e91 composer = (e91) arg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The size callback captures the size state and is created only when the stored object
            // equals emptyMarker. Later passes reuse it even if a different state object arrives.
            Object onSizeChanged = composer.P();
            if (onSizeChanged == r50.a) {
                onSizeChanged = new e5(size, 23);
                composer.m0(onSizeChanged);
            }
            f22 measured = e2.y0(boxModifier, (r51) onSizeChanged);
            i12 boxPolicy = bk.d(sc3.e, true);
            int keyHash = Long.hashCode(composer.T);
            bn2 locals = composer.l();
            f22 materialized = s02.z(composer, measured);
            l50.b.getClass();
            j60 factory = k50.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            k84.c(k50.f, composer, boxPolicy);
            k84.c(k50.e, composer, locals);
            Integer keyHashBoxed = keyHash;
            k84.c(k50.g, composer, keyHashBoxed);
            k84.b(composer, k50.h);
            k84.c(k50.d, composer, materialized);
            // The content is emitted before the overlay, so the overlay comes after it inside the
            // same box. The overlay receives the action with 6 as its flags, and p(true) then
            // closes the box.
            content.g(composer, 0);
            overlay.b(action, composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        return r74.a;
    }

    /**
     * Variant 10: builds the callbacks for the bug-report screen and hands them, with the current
     * BugReportState, to ps.a. The slots hold the view model (first), the context (second), the UI
     * state (third), the launcher (fourth) and the dialog state (fifth). Each callback is rebuilt
     * only when one of the inputs it captures reports a change, or when the stored object equals
     * emptyMarker.
     */
    private final Object bugReportContent(Object arg, Object changedArg) {
        BugReportViewModel viewModel = (BugReportViewModel) this.first;
        Context context = (Context) second;
        qm3 uiState = (qm3) this.third;
        oz1 launcher = (oz1) fourth;
        s42 dialogState = (s42) fifth;
        e91 composer = (e91) arg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The state is read once per pass, and the same snapshot goes to ps.a while the
            // callbacks below keep their own references.
            BugReportState state = (BugReportState) uiState.getValue();
            boolean descriptionChanged = composer.h(viewModel);
            Object onDescription = composer.P();
            Object emptyMarker = r50.a;
            if (descriptionChanged || onDescription == emptyMarker) {
                // The description and screenshot callbacks are i objects that carry the view model
                // together with the name and descriptor of setUserDescription and
                // setIncludeScreenshot. They depend only on the view model, so a new view model
                // rebuilds both.
                i reference = new i(1, viewModel, BugReportViewModel.class, "setUserDescription",
                        "setUserDescription(Ljava/lang/String;)V", 0, 0, 20);
                composer.m0(reference);
                onDescription = reference;
            }
            r51 descriptionCallback = (r51) (g61) onDescription;
            boolean screenshotChanged = composer.h(viewModel);
            Object onScreenshot = composer.P();
            if (screenshotChanged || onScreenshot == emptyMarker) {
                i reference = new i(1, viewModel, BugReportViewModel.class, "setIncludeScreenshot",
                        "setIncludeScreenshot(Z)V", 0, 0, 21);
                composer.m0(reference);
                onScreenshot = reference;
            }
            r51 screenshotCallback = (r51) (g61) onScreenshot;
            // Submit captures the view model, the context and uiState, so a change in any of the
            // three rebuilds it. Pick depends on the view model and the launcher; reset on the
            // view model alone.
            boolean submitChanged = composer.h(viewModel) | composer.h(context) | composer.f(uiState);
            Object onSubmit = composer.P();
            if (submitChanged || onSubmit == emptyMarker) {
                onSubmit = new lg(viewModel, context, uiState, 19);
                composer.m0(onSubmit);
            }
            g51 submitCallback = (g51) onSubmit;
            boolean pickChanged = composer.h(viewModel) | composer.h(launcher);
            Object onPick = composer.P();
            if (pickChanged || onPick == emptyMarker) {
                onPick = new hu1(viewModel, 18, launcher);
                composer.m0(onPick);
            }
            g51 pickCallback = (g51) onPick;
            boolean resetChanged = composer.h(viewModel);
            Object onReset = composer.P();
            if (resetChanged || onReset == emptyMarker) {
                onReset = new s63(7, viewModel);
                composer.m0(onReset);
            }
            g51 resetCallback = (g51) onReset;
            // Close captures the dialog state and the view model, and is rebuilt when either
            // reports a change.
            boolean closeChanged = composer.f(dialogState) | composer.h(viewModel);
            Object onClose = composer.P();
            if (closeChanged || onClose == emptyMarker) {
                onClose = new hu1(dialogState, 19, viewModel);
                composer.m0(onClose);
            }
            ps.a(state, descriptionCallback, screenshotCallback, submitCallback, pickCallback, resetCallback,
                    (g51) onClose, composer, 8);
        } else {
            composer.V();
        }
        return r74.a;
    }

    /**
     * Variant 11: a clickable settings row with a title, a subtitle and the current override
     * value. The slots hold the strings (first), the dialog-open state (second), the settings
     * strings (third), the override state (fourth) and the focus requester (fifth).
     */
    private final Object overrideRow(Object arg, Object changedArg) {
        b11 focusRequester = (b11) fifth;
        s42 dialogOpen = (s42) second;
        StringBundle strings = (StringBundle) this.first;
        SettingsStrings settingsStrings = (SettingsStrings) this.third;
        qm3 overrideState = (s42) fourth;
        e91 composer = (e91) arg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            c22 modifier = c22.a;
            // The focus requester is attached to the full-width row. The click callback is created
            // once, capturing dialogOpen, and the padding of 20 and 18 is applied after the click
            // handling is added.
            f22 focusable = jk1.t(dj3.c(modifier, 1.0F), focusRequester);
            Object onClick = composer.P();
            if (onClick == r50.a) {
                onClick = new yd3(dialogOpen, 5);
                composer.m0(onClick);
            }
            f22 rowPadding = jk1.I(xr.I(focusable, null, null, null, (g51) onClick, 7), 20.0F, 18.0F);
            xi rowAlignment = sc3.o;
            d03 rowPolicy = c03.a(jk1.e, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            bn2 locals = composer.l();
            f22 rowModifier = s02.z(composer, rowPadding);
            l50.b.getClass();
            j60 factory = k50.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ac setPolicy = k50.f;
            k84.c(setPolicy, composer, rowPolicy);
            ac setLocals = k50.e;
            k84.c(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            ac setKeyHash = k50.g;
            k84.c(setKeyHash, composer, keyHashBoxed);
            g6 applyKeyHash = k50.h;
            k84.b(composer, applyKeyHash);
            ac setModifier = k50.d;
            k84.c(setModifier, composer, rowModifier);
            vp1 weight = new vp1(1.0F, true);
            gt columnPolicy = ft.a(jk1.g, sc3.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            bn2 columnLocals = composer.l();
            f22 columnModifier = s02.z(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            k84.c(setPolicy, composer, columnPolicy);
            k84.c(setLocals, composer, columnLocals);
            m80.t(columnHash, composer, setKeyHash, composer, applyKeyHash);
            k84.c(setModifier, composer, columnModifier);
            String title = strings.overrideTitle;
            bn3 typography = j64.a;
            ov3 titleStyle = ((h64) composer.j(typography)).h;
            long textColor = qs.c;
            xu3.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0,
                    131066);
            m72.g(composer, dj3.e(modifier, 4.0F));
            String subtitle = strings.overrideSubtitle;
            ov3 subtitleStyle = ((h64) composer.j(typography)).l;
            xu3.b(subtitle, null, qs.c(0.5F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 384, 0, 131066);
            composer.p(true);
            // When the override follows the global value, the label from z6.p0 is wrapped by
            // settingsStrings.globalLabel. If that returns null, the text falls back to "Use
            // global · " plus the label, so a label "High" gives "Use global · High". Otherwise
            // the bare label is shown.
            boolean usesGlobal = ((OverrideState) overrideState.getValue()).usesGlobal;
            OverrideValue value = ((OverrideState) overrideState.getValue()).value;
            // Calling getClass on a null value throws a NullPointerException, so a null override
            // value stops here before z6.p0 is reached.
            value.getClass();
            String valueText;
            if (usesGlobal) {
                String valueLabel = z6.p0(value, strings);
                valueText = (String) settingsStrings.globalLabel.i(valueLabel);
                if (valueText == null) {
                    valueText = "Use global \u00b7 ".concat(valueLabel);
                }
            } else {
                valueText = z6.p0(value, strings);
            }
            ov3 valueStyle = ((h64) composer.j(typography)).m;
            xu3.b(valueText, null, ((ws) composer.j(ys.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 0, 0, 131066);
            // The p(true) above closes the title column and this one closes the row, after the
            // value text has been added to it.
            composer.p(true);
        } else {
            composer.V();
        }
        return r74.a;
    }

    /**
     * Variant 12: a settings row with a round icon box, a title and a summary. The slots hold the
     * title (first), the settings strings (second), the language state (third), the active flag
     * (fourth) and the count (fifth). The summary is read from state on each pass.
     */
    private final Object languageRow(Object arg, Object changedArg) {
        String title = (String) this.first;
        SettingsStrings settingsStrings = (SettingsStrings) second;
        qm3 active = (s42) fourth;
        qm3 language = (qm3) this.third;
        qm3 count = (qm3) fifth;
        e91 composer = (e91) arg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            c22 modifier = c22.a;
            f22 rowPadding = jk1.I(modifier, 18.0F, 14.0F);
            xi rowAlignment = sc3.o;
            d03 rowPolicy = c03.a(jk1.e, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            bn2 locals = composer.l();
            f22 rowModifier = s02.z(composer, rowPadding);
            l50.b.getClass();
            j60 factory = k50.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ac setPolicy = k50.f;
            k84.c(setPolicy, composer, rowPolicy);
            ac setLocals = k50.e;
            k84.c(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            ac setKeyHash = k50.g;
            k84.c(setKeyHash, composer, keyHashBoxed);
            g6 applyKeyHash = k50.h;
            k84.b(composer, applyKeyHash);
            ac setModifier = k50.d;
            k84.c(setModifier, composer, rowModifier);
            // The icon box is 38 across, clipped by zz2.a and filled with 0.08 of the text colour.
            // It holds a 20 icon in the scheme's first colour and is closed before the 14 spacer.
            f22 clipped = e2.h0(dj3.i(modifier, 38.0F), zz2.a);
            long textColor = qs.c;
            f22 iconBackground = e2.e0(clipped, qs.c(0.08F, textColor), ik1.n);
            i12 boxPolicy = bk.d(sc3.i, false);
            int boxHash = Long.hashCode(composer.T);
            bn2 boxLocals = composer.l();
            f22 boxModifier = s02.z(composer, iconBackground);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            k84.c(setPolicy, composer, boxPolicy);
            k84.c(setLocals, composer, boxLocals);
            m80.t(boxHash, composer, setKeyHash, composer, applyKeyHash);
            k84.c(setModifier, composer, boxModifier);
            xd1 icon = h62.C();
            f22 iconSize = dj3.i(modifier, 20.0F);
            td1.a(432, 0, ((ws) composer.j(ys.a)).a, composer, icon, iconSize, null);
            composer.p(true);
            m72.g(composer, dj3.k(modifier, 14.0F));
            vp1 weight = new vp1(1.0F, true);
            gt columnPolicy = ft.a(jk1.g, sc3.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            bn2 columnLocals = composer.l();
            f22 columnModifier = s02.z(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            k84.c(setPolicy, composer, columnPolicy);
            k84.c(setLocals, composer, columnLocals);
            m80.t(columnHash, composer, setKeyHash, composer, applyKeyHash);
            k84.c(setModifier, composer, columnModifier);
            bn3 typography = j64.a;
            xu3.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((h64) composer.j(typography)).h,
                    composer, 384, 0, 131066);
            m72.g(composer, dj3.e(modifier, 2.0F));
            // The Persian summary wins only while the row is active and the language is Persian.
            // Otherwise an active row shows activeSummary with the count and an inactive one shows
            // inactiveSummary. With a count of 3 and active false, the text is
            // inactiveSummary.i(3) whatever the language.
            String summary = ((Boolean) active.getValue()).booleanValue()
                    && (Language) language.getValue() == Language.Persian ? settingsStrings.persianSummary
                    : ((Boolean) active.getValue()).booleanValue()
                    ? (String) settingsStrings.activeSummary.i(Integer.valueOf(((Number) count.getValue()).intValue()))
                    : (String) settingsStrings.inactiveSummary.i(Integer.valueOf(((Number) count.getValue()).intValue()));
            ov3 summaryStyle = ((h64) composer.j(typography)).k;
            xu3.b(summary, null, qs.c(0.6F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                    composer, 384, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return r74.a;
    }

    /**
     * Variant 13: the import pane. It shows a description, a row with the Choose button and an
     * optional Clear button, and a result line. The slots hold the import strings (first), the
     * launcher (second), the import state (third), the ImportedFileManager (fourth) and the focus
     * requester (fifth). All visible choices depend on the ImportState read from the third slot.
     */
    private final Object importSection(Object arg, Object changedArg) {
        ImportStrings strings = (ImportStrings) this.first;
        b11 focusRequester = (b11) fifth;
        oz1 launcher = (oz1) second;
        ImportedFileManager viewModel = (ImportedFileManager) fourth;
        qm3 importState = (qm3) this.third;
        e91 composer = (e91) arg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            c22 modifier = c22.a;
            f22 padded = jk1.H(dj3.c(modifier, 1.0F), 24.0F);
            gt columnPolicy = ft.a(new cf(12.0F, true, new e4(2)), sc3.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            bn2 locals = composer.l();
            f22 columnModifier = s02.z(composer, padded);
            l50.b.getClass();
            j60 factory = k50.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ac setPolicy = k50.f;
            k84.c(setPolicy, composer, columnPolicy);
            ac setLocals = k50.e;
            k84.c(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            ac setKeyHash = k50.g;
            k84.c(setKeyHash, composer, keyHashBoxed);
            g6 applyKeyHash = k50.h;
            k84.b(composer, applyKeyHash);
            ac setModifier = k50.d;
            k84.c(setModifier, composer, columnModifier);
            String description = strings.description;
            bn3 typography = j64.a;
            ov3 descriptionStyle = ((h64) composer.j(typography)).k;
            xu3.b(description, null, qs.c(0.65F, qs.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                    composer, 384, 0, 131066);
            d03 buttonRowPolicy = c03.a(new cf(12.0F, true, new e4(2)), sc3.n, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            bn2 rowLocals = composer.l();
            f22 rowModifier = s02.z(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            k84.c(setPolicy, composer, buttonRowPolicy);
            k84.c(setLocals, composer, rowLocals);
            m80.t(rowHash, composer, setKeyHash, composer, applyKeyHash);
            k84.c(setModifier, composer, rowModifier);
            // While busy, the Choose button shows the busy label and is disabled. Its callback
            // depends only on the launcher, and the focus requester is attached to this button.
            String chooseText = ((ImportState) importState.getValue()).busy ? strings.busyLabel : strings.chooseLabel;
            xd1 chooseIcon = yr.H();
            boolean chooseEnabled = !((ImportState) importState.getValue()).busy;
            boolean launcherChanged = composer.h(launcher);
            Object onChoose = composer.P();
            Object emptyMarker = r50.a;
            if (launcherChanged || onChoose == emptyMarker) {
                onChoose = new qi0(launcher, 6);
                composer.m0(onChoose);
            }
            xr.s(chooseText, chooseIcon, true, false, chooseEnabled, null, focusRequester, null, (g51) onChoose, composer,
                    1573248, 168);
            // Clear appears only when the selection is non-empty and is disabled while busy. Its
            // callback captures the ImportedFileManager and is rebuilt when that reports a change.
            if (!((ImportState) importState.getValue()).selection.isEmpty()) {
                composer.b0(-1616608650);
                String clearText = strings.clearLabel;
                boolean clearEnabled = !((ImportState) importState.getValue()).busy;
                boolean viewModelChanged = composer.h(viewModel);
                Object onClear = composer.P();
                if (viewModelChanged || onClear == emptyMarker) {
                    onClear = new s63(13, viewModel);
                    composer.m0(onClear);
                }
                xr.s(clearText, null, false, true, clearEnabled, null, null, null, (g51) onClear, composer, 3072, 230);
                composer.p(false);
            } else {
                composer.b0(-1616466422);
                composer.p(false);
            }
            composer.p(true);
            // With no result, the section ends after the button row. Every other branch builds
            // resultText and then picks its colour.
            ImportResult result = ((ImportState) importState.getValue()).result;
            if (result == null) {
                composer.b0(872614167);
                composer.p(false);
            } else {
                composer.b0(872614168);
                boolean failed = result instanceof ImportFailed;
                ImportCancelled cancelled = ImportCancelled.instance;
                // The warning flag is 1 for a failure, an error result or a cancel, and 0 for a
                // finished import or a notice. It decides only the colour of the text, not its
                // content.
                int warning = !failed && !(result instanceof ImportErrorResult) && !result.equals(cancelled) ? 0 : 1;
                String resultText;
                if (result instanceof ImportFinished) {
                    ow1 lines = is.s();
                    ImportSummary summary = ((ImportFinished) result).summary;
                    String installedLabel = strings.installedLabel;
                    List installed = summary.installed;
                    List failedItems = summary.failed;
                    List skipped = summary.skipped;
                    List updated = summary.updated;
                    // The installed count is always listed, and the updated, skipped and failed
                    // counts only when they are non-zero. For 2 installed, 0 updated, 1 skipped
                    // and 0 failed, the line reads "Installed: 2 · Skipped: 1", with the labels
                    // taken from the strings.
                    lines.add(installedLabel + ": " + installed.size());
                    if (!updated.isEmpty()) {
                        lines.add(strings.updatedLabel + ": " + updated.size());
                    }
                    if (!skipped.isEmpty()) {
                        lines.add(strings.skippedLabel + ": " + skipped.size());
                    }
                    if (!failedItems.isEmpty()) {
                        lines.add(strings.failedLabel + ": " + failedItems.size());
                    }
                    resultText = hs.E0(is.p(lines), " \u00b7 ", null, null, null, 62);
                } else if (result instanceof ImportNotice) {
                    resultText = strings.noticeLabel + ": " + ((ImportNotice) result).text;
                } else if (result.equals(cancelled)) {
                    resultText = strings.cancelledText;
                } else {
                    String detail = null;
                    if (failed) {
                        FailureDetails details = ((ImportFailed) result).details;
                        ImportFailureReason reason = details.reason;
                        String reasonText;
                        // The reason text is picked by ImportFailureReason ordinal, so the enum's
                        // order must match these cases from 0 to 10. An ordinal outside them calls
                        // e4.n() and returns null.
                        switch (reason.ordinal()) {
                            case 0:
                                reasonText = strings.reasonNotFound;
                                break;
                            case 1:
                                reasonText = strings.reasonUnreadable;
                                break;
                            case 2:
                                reasonText = strings.reasonInvalidZip;
                                break;
                            case 3:
                                reasonText = strings.reasonUnsupportedFile;
                                break;
                            case 4:
                                reasonText = strings.reasonMissingMetadata;
                                break;
                            case 5:
                                reasonText = strings.reasonInvalidMetadata;
                                break;
                            case 6:
                                reasonText = strings.reasonAlreadyInstalled;
                                break;
                            case 7:
                                reasonText = strings.reasonNoSpace;
                                break;
                            case 8:
                                // Ordinal 8 splits on the archive kind of the details.
                                // ElfErrorKind.ENCRYPTED gets the encrypted text, and any other
                                // kind gets the protected text.
                                if (details.archive == ElfErrorKind.ENCRYPTED) {
                                    reasonText = strings.reasonEncrypted;
                                    break;
                                }
                                reasonText = strings.reasonProtected;
                                break;
                            case 9:
                                reasonText = strings.reasonCopyFailed;
                                break;
                            case 10:
                                reasonText = strings.reasonInternal;
                                break;
                            default:
                                e4.n();
                                return null;
                        }
                        String detailText = details.detail;
                        // Archive and file-type failures are shown without their detail text.
                        if (reason != ImportFailureReason.INVALID_ZIP && reason != ImportFailureReason.UNSUPPORTED_FILE) {
                            detail = detailText;
                        }
                        // The detail is added only when it is non-null and rn3.z0 does not hold
                        // for it. os2.j then receives the reason text, ": " and the detail;
                        // otherwise only the reason text is shown.
                        resultText = detail != null && !rn3.z0(detail) ? os2.j(reasonText, ": ", detail) : reasonText;
                    } else {
                        if (!(result instanceof ImportErrorResult)) {
                            e4.n();
                            return null;
                        }
                        // For an error result, the error label and the message go through rf.Z and
                        // are joined with ": ". A result of any other type calls e4.n() and
                        // returns null.
                        resultText = hs.E0(rf.Z(new String[]{strings.errorLabel, ((ImportErrorResult) result).message}), ": ",
                                null, null, null, 62);
                    }
                }
                ov3 resultStyle = ((h64) composer.j(typography)).k;
                long resultColor;
                // The warning colour comes from the scheme's w entry and the normal one from its a
                // entry. Both branches close with the single p(false) before the text is drawn.
                if (warning != 0) {
                    composer.b0(-1980845151);
                    resultColor = ((ws) composer.j(ys.a)).w;
                } else {
                    composer.b0(-1980843965);
                    resultColor = ((ws) composer.j(ys.a)).a;
                }
                composer.p(false);
                xu3.b(resultText, null, resultColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, resultStyle, composer,
                        0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return r74.a;
    }

    /**
     * Dispatches on variant. Branches 0, 1, 2, 4, 7, 8 and the default are written inline here,
     * and 3, 5, 6, 9 through 13 go to the private methods. For the drawing variants, arg is the
     * composer and changedArg a boxed Integer of flags; for variant 5 they are the slot and the
     * controller state. Most paths return r74.a, but paths that reach e4.n() return null.
     */
    @Override
    public final Object g(Object arg, Object changedArg) {
        // The slots are copied into locals once, so every branch casts the same values no matter
        // which slot it reads.
        int variant = this.variant;
        c22 modifier = c22.a;
        r74 unit = r74.a;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    StringBundle strings = (StringBundle) first;
                    l72 navController = (l72) second;
                    qm3 notifications = (qm3) third;
                    NavigationAction actions = (NavigationAction) fourth;
                    b11 focusRequester = (b11) fifth;
                    e91 composer = (e91) arg;
                    int changed = (Integer) changedArg;
                    // Variant 0: the notifications screen. It is a full-size column with a top
                    // bar, then a content column holding a header row (unread count, a weighted
                    // spacer and Mark all read) and the notification list. The slots hold the
                    // strings (first), the nav controller (second), the notification list state
                    // (third), the NavigationAction (fourth) and the focus requester (fifth).
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        qx0 fillSize = dj3.c;
                        af topArrangement = jk1.g;
                        wi startAlignment = sc3.q;
                        gt screenPolicy = ft.a(topArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        bn2 locals = composer.l();
                        f22 screenModifier = s02.z(composer, fillSize);
                        l50.b.getClass();
                        j60 factory = k50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ac setPolicy = k50.f;
                        k84.c(setPolicy, composer, screenPolicy);
                        ac setLocals = k50.e;
                        k84.c(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        ac setKeyHash = k50.g;
                        k84.c(setKeyHash, composer, keyHashBoxed);
                        g6 applyKeyHash = k50.h;
                        k84.b(composer, applyKeyHash);
                        ac setModifier = k50.d;
                        k84.c(setModifier, composer, screenModifier);
                        String title = strings.notificationsTitle;
                        boolean navChanged = composer.h(navController);
                        Object onBack = composer.P();
                        Object emptyMarker = r50.a;
                        // Back is an object that captures the nav controller. It is rebuilt only
                        // when composer.h reports a different controller, or the stored object
                        // equals emptyMarker.
                        if (navChanged || onBack == emptyMarker) {
                            onBack = new dh(navController, 22);
                            composer.m0(onBack);
                        }
                        g72.l(title, (g51) onBack, null, null, composer, 0, 12);
                        f22 contentLayout = jk1.L(jk1.J(dj3.l(dj3.o(dj3.c(modifier, 1.0F), sc3.r, 2), Float.NaN,
                                640.0F), 30.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 18.0F, 7);
                        gt contentPolicy = ft.a(topArrangement, startAlignment, composer, 0);
                        int contentHash = Long.hashCode(composer.T);
                        bn2 contentLocals = composer.l();
                        f22 contentModifier = s02.z(composer, contentLayout);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setPolicy, composer, contentPolicy);
                        k84.c(setLocals, composer, contentLocals);
                        m80.t(contentHash, composer, setKeyHash, composer, applyKeyHash);
                        k84.c(setModifier, composer, contentModifier);
                        f22 headerPadding = jk1.J(modifier, 0.0F, 12.0F, 1);
                        d03 headerPolicy = c03.a(jk1.e, sc3.n, composer, 0);
                        int headerHash = Long.hashCode(composer.T);
                        bn2 headerLocals = composer.l();
                        f22 headerModifier = s02.z(composer, headerPadding);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setPolicy, composer, headerPolicy);
                        k84.c(setLocals, composer, headerLocals);
                        m80.t(headerHash, composer, setKeyHash, composer, applyKeyHash);
                        k84.c(setModifier, composer, headerModifier);
                        // An empty list short-circuits to 0. Otherwise each element is cast to
                        // UnreadState and counted when its read flag is false, so a list of read,
                        // unread, unread gives 2. The ++unread < 0 test is true only if the count
                        // wraps past Integer.MAX_VALUE, and then js.f0() runs and throw null
                        // raises a NullPointerException.
                        List items = (List) notifications.getValue();
                        int unread;
                        if (items != null && items.isEmpty()) {
                            unread = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            unread = 0;
                            while (iterator.hasNext()) {
                                if (!((UnreadState) iterator.next()).read && ++unread < 0) {
                                    js.f0();
                                    throw null;
                                }
                            }
                        }
                        String unreadText = i73.f(unread, " unread");
                        ov3 unreadStyle = ((h64) composer.j(j64.a)).m;
                        xu3.b(unreadText, null, ((ws) composer.j(ys.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                unreadStyle, composer, 0, 0, 131066);
                        m72.g(composer, new vp1(1.0F, true));
                        String markAllText = strings.markAllRead;
                        xd1 doneAllIcon = is.b;
                        // The icon is built on its first use and stored in the static is.b. Later
                        // passes and other callers that read is.b reuse it instead of building the
                        // path again.
                        if (doneAllIcon == null) {
                            wd1 iconBuilder = new wd1("Rounded.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = o94.a;
                            ul3 fill = new ul3(qs.b);
                            zl2 path = os2.d(17.3F, 6.3F);
                            path.u(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.C(-5.64F, 5.64F);
                            path.C(1.41F, 1.41F);
                            path.B(17.3F, 7.7F);
                            path.u(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                            path.m();
                            path.D(21.54F, 6.29F);
                            path.C(-9.88F, 9.88F);
                            path.C(-3.48F, -3.47F);
                            path.u(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.u(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.C(4.18F, 4.18F);
                            path.u(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.B(22.95F, 7.71F);
                            path.u(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.A(-0.01F);
                            path.u(-0.38F, -0.4F, -1.01F, -0.4F, -1.4F, -0.01F);
                            path.m();
                            path.D(1.12F, 14.12F);
                            path.B(5.3F, 18.3F);
                            path.u(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.C(0.7F, -0.7F);
                            path.C(-4.88F, -4.9F);
                            path.u(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.u(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                            path.m();
                            wd1.a(iconBuilder, (ArrayList) path.e, fill, null, 1.0F, 0, 2, 1.0F);
                            doneAllIcon = iconBuilder.b();
                            is.b = doneAllIcon;
                        }
                        // Mark all read captures the NavigationAction and is rebuilt when
                        // composer.h reports a change in it.
                        boolean actionsChanged = composer.h(actions);
                        Object onMarkAll = composer.P();
                        if (actionsChanged || onMarkAll == emptyMarker) {
                            onMarkAll = new qc1(actions, 4);
                            composer.m0(onMarkAll);
                        }
                        xr.s(markAllText, doneAllIcon, false, false, false, null, focusRequester, null, (g51) onMarkAll,
                                composer, 1572864, 188);
                        composer.p(true);
                        cf listSpacing = new cf(8.0F, true, new e4(2));
                        // The list content captures the notifications, the focus requester, the
                        // actions and the nav controller. Only the notifications, the actions and
                        // the nav controller are compared, so a new focus requester alone does not
                        // rebuild it.
                        boolean listChanged = composer.f(notifications) | composer.h(actions) | composer.h(navController);
                        Object listContent = composer.P();
                        if (listChanged || listContent == emptyMarker) {
                            listContent = new ec(notifications, focusRequester, actions, navController, 10);
                            composer.m0(listContent);
                        }
                        k14.h(null, null, null, listSpacing, null, null, false, null, (r51) listContent, composer, 24576,
                                495);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 1: the trophies screen. Loading and empty states show the library texts' trophy
            // hub texts, an error offers retry, and content lists the trophy sets.
            case 1:
                {
                    StringBundle strings = (StringBundle) first;
                    l72 navController = (l72) second;
                    b11 focusRequester = (b11) fifth;
                    ResourceStrings viewModel = (ResourceStrings) fourth;
                    qm3 trophies = (qm3) third;
                    e91 composer = (e91) arg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        qx0 fillSize = dj3.c;
                        gt screenPolicy = ft.a(jk1.g, sc3.q, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        bn2 locals = composer.l();
                        f22 screenModifier = s02.z(composer, fillSize);
                        l50.b.getClass();
                        j60 factory = k50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k84.c(k50.f, composer, screenPolicy);
                        k84.c(k50.e, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        k84.c(k50.g, composer, keyHashBoxed);
                        k84.b(composer, k50.h);
                        k84.c(k50.d, composer, screenModifier);
                        String title = strings.trophiesTitle;
                        boolean navChanged = composer.h(navController);
                        Object onBack = composer.P();
                        Object emptyMarker = r50.a;
                        if (navChanged || onBack == emptyMarker) {
                            // Mended: Back is the first commit's SettingsNavigationAction kind 0 (was t24, with no source).
                            onBack = new SettingsNavigationAction(navController, 0);
                            composer.m0(onBack);
                        }
                        g72.l(title, (g51) onBack, focusRequester, null, composer, 384, 8);
                        TrophyState state = (TrophyState) trophies.getValue();
                        // States are tested in this order: loading, empty, error, content. An
                        // error offers a retry. A state matching none of them closes its group and
                        // then calls e4.n(), returning null without closing the screen column.
                        if (jk1.l(state, TrophyLoading.instance)) {
                            composer.b0(441658595);
                            // Mended: the loading and empty states read LibraryUiStrings' trophyLoadingTrophies and trophyNoReconciledData.
                            v24.i(6, composer, ht.a(modifier), ((LibraryUiStrings) composer.j(UiLocals.libraryStrings)).trophyLoadingTrophies);
                            composer.p(false);
                        } else if (jk1.l(state, TrophyEmpty.instance)) {
                            composer.b0(441661786);
                            v24.i(6, composer, ht.a(modifier), ((LibraryUiStrings) composer.j(UiLocals.libraryStrings)).trophyNoReconciledData);
                            composer.p(false);
                        } else if (state instanceof ErrorState) {
                            composer.b0(441665775);
                            String message = ((ErrorState) state).message;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onRetry = composer.P();
                            if (viewModelChanged || onRetry == emptyMarker) {
                                // Retry is a ch3 object carrying the ResourceStrings instance with
                                // the name and descriptor of retry. It is rebuilt when the view
                                // model changes.
                                onRetry = new ch3(0, viewModel, ResourceStrings.class, "retry", "retry()V", 0, 0, 15);
                                composer.m0(onRetry);
                            }
                            v24.g(message, (g51) (g61) onRetry, ht.a(modifier), composer, 0);
                            composer.p(false);
                        } else {
                            if (!(state instanceof TrophyContent)) {
                                composer.b0(441656563);
                                composer.p(false);
                                e4.n();
                                return null;
                            }
                            composer.b0(441669472);
                            v24.f(((TrophyContent) state).trophySets, navController, ht.a(modifier), composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 2: the compatibility header for a game. It is a padded row with a score ring
            // and a column holding the title, then either the tier, report and FPS lines or the
            // fallback text. The slots hold the GameCompatibility (first, may be null), the title
            // (second), the fallback text (third), the strings (fourth) and the current version
            // (fifth).
            case 2:
                {
                    GameCompatibility game = (GameCompatibility) first;
                    String title = (String) second;
                    String fallbackText = (String) third;
                    CompatibilityStrings strings = (CompatibilityStrings) fourth;
                    String currentVersion = (String) fifth;
                    e91 composer = (e91) arg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        f22 padded = jk1.H(dj3.c(modifier, 1.0F), 16.0F);
                        xi rowAlignment = sc3.o;
                        d03 rowPolicy = c03.a(new cf(14.0F, true, new e4(2)), rowAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        bn2 locals = composer.l();
                        f22 rowModifier = s02.z(composer, padded);
                        l50.b.getClass();
                        j60 factory = k50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ac setPolicy = k50.f;
                        k84.c(setPolicy, composer, rowPolicy);
                        ac setLocals = k50.e;
                        k84.c(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        ac setKeyHash = k50.g;
                        k84.c(setKeyHash, composer, keyHashBoxed);
                        g6 applyKeyHash = k50.h;
                        k84.b(composer, applyKeyHash);
                        ac setModifier = k50.d;
                        k84.c(setModifier, composer, rowModifier);
                        Integer score;
                        // The ring gets a score only when a game exists, has a report and has a
                        // non-null score. The tier falls back to GameStage.UNKNOWN whenever the
                        // game or its tier is null.
                        if (game == null || (score = game.score) == null || !game.hasReport()) {
                            score = null;
                        }
                        GameStage tier;
                        if (game == null || (tier = game.tier) == null) {
                            tier = GameStage.UNKNOWN;
                        }
                        CompatibilityViews.scoreRing(score, tier, 68.0F, 7.0F, null, composer, 3456, 16);
                        vp1 weight = new vp1(1.0F, true);
                        gt columnPolicy = ft.a(new cf(4.0F, true, new e4(2)), sc3.q, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        bn2 columnLocals = composer.l();
                        f22 columnModifier = s02.z(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setPolicy, composer, columnPolicy);
                        k84.c(setLocals, composer, columnLocals);
                        m80.t(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        k84.c(setModifier, composer, columnModifier);
                        bn3 typography = j64.a;
                        ov3 titleStyle = ((h64) composer.j(typography)).h;
                        long textColor = qs.c;
                        xu3.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                                384, 24960, 110586);
                        // The labeled block lets the report branch jump past the fallback. Only a
                        // non-null game that has a report reaches break report. A null game, or
                        // one without a report, falls through to the fallback text.
                        report: {
                            if (game != null) {
                                GameStage gameTier = game.tier;
                                if (game.hasReport()) {
                                    composer.b0(-1836361653);
                                    xu3.b(CompatibilityViews.tierLabel(gameTier, strings) + " \u00b7 "
                                                    + strings.dateText.i(game.testedAt), null,
                                            CompatibilityViews.tierColor(gameTier), 0L, null, null, 0L, null, 0L, 0,
                                            false, 0, 0, null, composer, 0, 0, 262138);
                                    xu3.b((String) strings.reportSummary.e(game.reportCount, game.deviceCount,
                                                    game.versionCount), null, qs.c(0.6F, textColor), 0L, null, null,
                                            0L, null, 0L, 0, false, 0, 0, ((h64) composer.j(typography)).l, composer,
                                            384, 0, 131066);
                                    PerformanceInfo performance = game.performance;
                                    // The FPS line appears only when performance exists and has
                                    // more than zero samples. Any missing value shows as "?", so
                                    // average 59.9 with no minimum or peak passes the average
                                    // text, "?" and "?" to fpsSummary.
                                    if (performance == null || performance.samples <= 0) {
                                        performance = null;
                                    }
                                    if (performance == null) {
                                        composer.b0(-1835795222);
                                        composer.p(false);
                                    } else {
                                        composer.b0(-1835795221);
                                        w51 fpsSummary = strings.fpsSummary;
                                        Double average = performance.average;
                                        String averageText = average != null ? e2.n0(average.doubleValue()) : "?";
                                        Double minimum = performance.minimum;
                                        String minimumText = minimum != null ? e2.n0(minimum.doubleValue()) : "?";
                                        Double peak = performance.peak;
                                        xu3.b((String) fpsSummary.e(averageText, minimumText,
                                                        peak != null ? e2.n0(peak.doubleValue()) : "?"), null,
                                                qs.c(0.72F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                                ((h64) composer.j(typography)).l, composer, 384, 0, 131066);
                                        composer.p(false);
                                    }
                                    // The version note appears only when the game is not up to
                                    // date. A null tested version becomes "", and a current
                                    // version for which rn3.z0 holds is passed as null.
                                    if (!game.upToDate) {
                                        composer.b0(-1835380069);
                                        v51 versionNote = strings.versionNote;
                                        String testedVersion = game.testedVersion();
                                        xu3.b((String) versionNote.g(testedVersion == null ? "" : testedVersion,
                                                        rn3.z0(currentVersion) ? null : currentVersion), null,
                                                qs.c(0.85F, ss.c(4294952557L)), 0L, null, null, 0L, null, 0L, 0, false,
                                                0, 0, ((h64) composer.j(typography)).l, composer, 384, 0, 131066);
                                        composer.p(false);
                                    } else {
                                        composer.b0(-1835045641);
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                    break report;
                                }
                            }
                            composer.b0(-1836509616);
                            xu3.b(fallbackText, null, qs.c(0.65F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 384, 0, 262138);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                return reportCard(arg, changedArg);
            // Variant 4: forwards all five slots to k14.a. changedArg is only unboxed, so a null
            // value throws here, and the flags given to k14.a come from g72.T(24577).
            case 4:
                {
                    ZState zState = (ZState) first;
                    g51 onFirst = (g51) second;
                    r51 onSelect = (r51) third;
                    g51 onSecond = (g51) fourth;
                    g51 onThird = (g51) fifth;
                    e91 composer = (e91) arg;
                    ((Integer) changedArg).getClass();
                    k14.a(zState, onFirst, onSelect, onSecond, onThird, composer, g72.T(24577));
                    return unit;
                }
            case 5:
                return sendControllerState(arg, changedArg);
            case 6:
                return profileCard(arg, changedArg);
            // Variant 7: the packages dialog. The title and the focus requester go to yr.l, and
            // the body is built by is.S from an hu2 that captures the strings, the AddPkgsState,
            // the expanded state, the focus requester and the context.
            case 7:
                {
                    StringBundle strings = (StringBundle) first;
                    b11 focusRequester = (b11) fifth;
                    AddPkgsState state = (AddPkgsState) second;
                    s42 expanded = (s42) third;
                    Context context = (Context) fourth;
                    e91 composer = (e91) arg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        yr.l(strings.packagesTitle, focusRequester, null, null, 0.0F,
                                is.S(352618697, new hu2(strings, state, expanded, focusRequester, context, 3), composer),
                                composer, 196656, 28);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Variant 8: forwards the list, the selected key, the set and both callbacks to e2.H,
            // with the same g72.T(24577) flags as variant 4.
            case 8:
                {
                    List list = (List) first;
                    String selected = (String) second;
                    Set set = (Set) third;
                    r51 onSelect = (r51) fourth;
                    r51 onToggle = (r51) fifth;
                    e91 composer = (e91) arg;
                    ((Integer) changedArg).getClass();
                    e2.H(list, selected, set, onSelect, onToggle, composer, g72.T(24577));
                    return unit;
                }
            case 9:
                return sizedBox(arg, changedArg);
            case 10:
                return bugReportContent(arg, changedArg);
            case 11:
                return overrideRow(arg, changedArg);
            case 12:
                return languageRow(arg, changedArg);
            case 13:
                return importSection(arg, changedArg);
            // Default branch: the release-notes dialog. It has a header row (icon box, title with
            // a version chip, optional subtitle), a weighted scrolling body of highlights and
            // sections with an indicator, and a footer with the dismiss button. It runs for
            // variant 14 and for any other variant without its own case.
            default:
                {
                    AppInfo info = (AppInfo) second;
                    StringBundle strings = (StringBundle) first;
                    g83 scrollState = (g83) third;
                    b11 focusRequester = (b11) fifth;
                    g51 onDismiss = (g51) fourth;
                    e91 composer = (e91) arg;
                    int changed = (Integer) changedArg;
                    yi topStart = sc3.e;
                    xi centerAlignment = sc3.o;
                    wi startAlignment = sc3.q;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        f22 padded = jk1.I(dj3.c(modifier, 1.0F), 26.0F, 20.0F);
                        af topArrangement = jk1.g;
                        gt dialogPolicy = ft.a(topArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        bn2 locals = composer.l();
                        f22 dialogModifier = s02.z(composer, padded);
                        l50.b.getClass();
                        j60 factory = k50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        ac setPolicy = k50.f;
                        k84.c(setPolicy, composer, dialogPolicy);
                        ac setLocals = k50.e;
                        k84.c(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        ac setKeyHash = k50.g;
                        k84.c(setKeyHash, composer, keyHashBoxed);
                        g6 applyKeyHash = k50.h;
                        k84.b(composer, applyKeyHash);
                        ac setModifier = k50.d;
                        k84.c(setModifier, composer, dialogModifier);
                        f22 headerWidth = dj3.c(modifier, 1.0F);
                        d03 headerPolicy = c03.a(new cf(14.0F, true, new e4(2)), centerAlignment, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        bn2 headerLocals = composer.l();
                        f22 headerModifier = s02.z(composer, headerWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setPolicy, composer, headerPolicy);
                        k84.c(setLocals, composer, headerLocals);
                        m80.t(headerHash, composer, setKeyHash, composer, applyKeyHash);
                        k84.c(setModifier, composer, headerModifier);
                        f22 iconSize = dj3.i(modifier, 42.0F);
                        bn3 colorScheme = ys.a;
                        f22 iconBackground = e2.e0(iconSize, qs.c(0.16F, ((ws) composer.j(colorScheme)).a), zz2.a);
                        i12 iconBoxPolicy = bk.d(sc3.i, false);
                        int iconBoxHash = Long.hashCode(composer.T);
                        bn2 iconBoxLocals = composer.l();
                        f22 iconBoxModifier = s02.z(composer, iconBackground);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setPolicy, composer, iconBoxPolicy);
                        k84.c(setLocals, composer, iconBoxLocals);
                        m80.t(iconBoxHash, composer, setKeyHash, composer, applyKeyHash);
                        k84.c(setModifier, composer, iconBoxModifier);
                        xd1 icon = mf4.p();
                        f22 iconModifier = dj3.i(modifier, 22.0F);
                        td1.a(432, 0, ((ws) composer.j(colorScheme)).a, composer, icon, iconModifier, null);
                        composer.p(true);
                        vp1 weight = new vp1(1.0F, true);
                        gt titlePolicy = ft.a(topArrangement, startAlignment, composer, 0);
                        int titleHash = Long.hashCode(composer.T);
                        bn2 titleLocals = composer.l();
                        f22 titleModifier = s02.z(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setPolicy, composer, titlePolicy);
                        k84.c(setLocals, composer, titleLocals);
                        m80.t(titleHash, composer, setKeyHash, composer, applyKeyHash);
                        k84.c(setModifier, composer, titleModifier);
                        d03 titleRowPolicy = c03.a(new cf(8.0F, true, new e4(2)), centerAlignment, composer, 54);
                        int titleRowHash = Long.hashCode(composer.T);
                        bn2 titleRowLocals = composer.l();
                        f22 titleRowModifier = s02.z(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setPolicy, composer, titleRowPolicy);
                        k84.c(setLocals, composer, titleRowLocals);
                        m80.t(titleRowHash, composer, setKeyHash, composer, applyKeyHash);
                        k84.c(setModifier, composer, titleRowModifier);
                        String infoTitle = info.title;
                        List highlights = info.highlights;
                        // A null AppInfo title falls back to strings.releaseNotesTitle.
                        String title = infoTitle == null ? strings.releaseNotesTitle : infoTitle;
                        bn3 typography = j64.a;
                        ov3 titleStyle = ((h64) composer.j(typography)).g;
                        long textColor = qs.c;
                        xu3.b(title, null, textColor, 0L, g21.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1573248, 0, 131002);
                        // The version goes through rn3.D0 with "v" and then with "V" before "v" is
                        // put in front, and the result is shown by xr.m.
                        xr.m("v".concat(rn3.D0(rn3.D0(info.version, "v"), "V")), null, 0L, null, null, composer, 0, 30);
                        composer.p(true);
                        String subtitle = info.subtitle;
                        // The subtitle and its 2 spacer are drawn only when the subtitle is
                        // non-null and rn3.z0 does not hold for it. Both branches close with
                        // p(false).
                        if (subtitle != null && !rn3.z0(subtitle)) {
                            m80.v(composer, 1112145686, modifier, 2.0F, composer);
                            ov3 subtitleStyle = ((h64) composer.j(typography)).l;
                            xu3.b(subtitle, null, qs.c(0.65F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    subtitleStyle, composer, 384, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.b0(1112506061);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        m72.g(composer, dj3.e(modifier, 14.0F));
                        // The body box fills the width and takes the remaining height through a
                        // weight. The footer below therefore stays visible while the body scrolls.
                        f22 bodyLayout = dj3.c(modifier, 1.0F).c(new vp1(1.0F, false));
                        i12 bodyPolicy = bk.d(topStart, false);
                        int bodyHash = Long.hashCode(composer.T);
                        bn2 bodyLocals = composer.l();
                        f22 bodyModifier = s02.z(composer, bodyLayout);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setPolicy, composer, bodyPolicy);
                        k84.c(setLocals, composer, bodyLocals);
                        m80.t(bodyHash, composer, setKeyHash, composer, applyKeyHash);
                        k84.c(setModifier, composer, bodyModifier);
                        f22 listWidth = dj3.c(modifier, 1.0F);
                        mg2 scrollRange = scrollState.e;
                        // scrollRange and scrollLimit read the same scrollState.e, once for the
                        // padding and once for the indicator.
                        mg2 scrollLimit = scrollState.e;
                        // Room is left for the scroll indicator only when the content can scroll.
                        f22 scrollable = z6.K0(jk1.L(listWidth, 0.0F, 0.0F, scrollRange.g() > 0 ? 12.0F : 0.0F, 0.0F, 11),
                                scrollState, true);
                        gt listPolicy = ft.a(new cf(12.0F, true, new e4(2)), startAlignment, composer, 6);
                        int listHash = Long.hashCode(composer.T);
                        bn2 listLocals = composer.l();
                        f22 listModifier = s02.z(composer, scrollable);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setPolicy, composer, listPolicy);
                        k84.c(setLocals, composer, listLocals);
                        m80.t(listHash, composer, setKeyHash, composer, applyKeyHash);
                        k84.c(setModifier, composer, listModifier);
                        // The highlight column is emitted only for a non-empty list, one bullet
                        // line per entry. The sections follow, each in its own column with a title
                        // in the scheme's first colour and a bullet line for each line of text.
                        if (!highlights.isEmpty()) {
                            composer.b0(-53004457);
                            gt highlightPolicy = ft.a(new cf(7.0F, true, new e4(2)), startAlignment, composer, 6);
                            int highlightHash = Long.hashCode(composer.T);
                            bn2 highlightLocals = composer.l();
                            f22 highlightModifier = s02.z(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            k84.c(setPolicy, composer, highlightPolicy);
                            k84.c(setLocals, composer, highlightLocals);
                            m80.t(highlightHash, composer, setKeyHash, composer, applyKeyHash);
                            k84.c(setModifier, composer, highlightModifier);
                            composer.b0(1503913032);
                            Iterator iterator = highlights.iterator();
                            while (iterator.hasNext()) {
                                BulletViews.bulletLine((String) iterator.next(), composer, 0);
                            }
                            i73.k(composer, false, true, false);
                        } else {
                            composer.b0(-52677717);
                            composer.p(false);
                        }
                        composer.b0(275397615);
                        for (FocusPair section : (List<FocusPair>) info.sections) {
                            gt sectionPolicy = ft.a(new cf(6.0F, true, new e4(2)), startAlignment, composer, 6);
                            int sectionHash = Long.hashCode(composer.T);
                            bn2 sectionLocals = composer.l();
                            f22 sectionModifier = s02.z(composer, modifier);
                            l50.b.getClass();
                            j60 sectionFactory = k50.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(sectionFactory);
                            } else {
                                composer.p0();
                            }
                            k84.c(k50.f, composer, sectionPolicy);
                            k84.c(k50.e, composer, sectionLocals);
                            Integer sectionHashBoxed = sectionHash;
                            k84.c(k50.g, composer, sectionHashBoxed);
                            k84.b(composer, k50.h);
                            k84.c(k50.d, composer, sectionModifier);
                            String sectionTitle = section.title;
                            ov3 sectionStyle = ((h64) composer.j(j64.a)).i;
                            xu3.b(sectionTitle, null, ((ws) composer.j(ys.a)).a, 0L, g21.i, null, 0L, null, 0L, 0, false,
                                    0, 0, sectionStyle, composer, 1572864, 0, 131002);
                            composer.b0(-2049090873);
                            Iterator lines = section.lines.iterator();
                            while (lines.hasNext()) {
                                BulletViews.bulletLine((String) lines.next(), composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The indicator is drawn only when scrollLimit.g() is above 0, so the
                        // fraction never divides by zero. For a value of 150 over a limit of 300,
                        // the fraction is 0.5 and the bias 0.0. A value of 0 gives -1.0, and 300
                        // gives 1.0.
                        if (scrollLimit.g() > 0) {
                            composer.b0(-423990250);
                            float fraction = (float) scrollState.a.g() / scrollLimit.g();
                            yi topEnd = sc3.j;
                            gk boxScope = gk.a;
                            f22 trackLayout = e2.e0(jk1.J(dj3.b(dj3.k(boxScope.a(modifier, topEnd), 3.0F), 1.0F), 0.0F,
                                    4.0F, 1), qs.c(0.12F, qs.c), zz2.b(2.0F));
                            i12 trackPolicy = bk.d(topStart, false);
                            int trackHash = Long.hashCode(composer.T);
                            bn2 trackLocals = composer.l();
                            f22 trackModifier = s02.z(composer, trackLayout);
                            l50.b.getClass();
                            j60 trackFactory = k50.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(trackFactory);
                            } else {
                                composer.p0();
                            }
                            k84.c(k50.f, composer, trackPolicy);
                            k84.c(k50.e, composer, trackLocals);
                            Integer trackHashBoxed = trackHash;
                            k84.c(k50.g, composer, trackHashBoxed);
                            k84.b(composer, k50.h);
                            k84.c(k50.d, composer, trackModifier);
                            // The thumb's vertical bias follows the scroll position from -1 to 1.
                            bk.a(e2.e0(boxScope.a(dj3.b(dj3.c(modifier, 1.0F), 0.35F), new yi(0.0F,
                                            fraction * 2.0F - 1.0F)), ((ws) composer.j(ys.a)).a, zz2.b(2.0F)),
                                    composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-422718847);
                            composer.p(false);
                        }
                        i73.j(composer, true, modifier, 16.0F, composer);
                        f22 footerWidth = dj3.c(modifier, 1.0F);
                        d03 footerPolicy = c03.a(jk1.f, centerAlignment, composer, 54);
                        int footerHash = Long.hashCode(composer.T);
                        bn2 footerLocals = composer.l();
                        f22 footerModifier = s02.z(composer, footerWidth);
                        l50.b.getClass();
                        j60 footerFactory = k50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(footerFactory);
                        } else {
                            composer.p0();
                        }
                        k84.c(k50.f, composer, footerPolicy);
                        k84.c(k50.e, composer, footerLocals);
                        Integer footerHashBoxed = footerHash;
                        k84.c(k50.g, composer, footerHashBoxed);
                        k84.b(composer, k50.h);
                        k84.c(k50.d, composer, footerModifier);
                        // Dismiss calls onDismiss directly and takes the focus requester, in a row
                        // that is closed before the dialog column.
                        xr.s(strings.releaseNotesDismiss, null, true, false, false, null, focusRequester, null, onDismiss,
                                composer, 1573248, 186);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1, the trophies screen. The strings go into first, the nav controller into second,
     * the trophies state into third, the view model into fourth and the focus requester into
     * fifth.
     */
    public MultiScreenLambda(StringBundle strings, l72 navController, b11 focusRequester, ResourceStrings viewModel,
            qm3 trophies) {
        variant = 1;
        this.first = strings;
        second = navController;
        fifth = focusRequester;
        fourth = viewModel;
        this.third = trophies;
    }

    /**
     * Variant 7, the packages dialog. The strings go into first, the AddPkgsState into second, the
     * expanded state into third, the context into fourth and the focus requester into fifth.
     */
    public MultiScreenLambda(StringBundle strings, b11 focusRequester, AddPkgsState state, s42 expanded,
            Context context) {
        variant = 7;
        this.first = strings;
        fifth = focusRequester;
        second = state;
        this.third = expanded;
        fourth = context;
    }

    /**
     * Variant 11, the override row. The strings go into first, the dialog-open state into second,
     * the settings strings into third, the override state into fourth and the focus requester into
     * fifth.
     */
    public MultiScreenLambda(b11 focusRequester, s42 dialogOpen, StringBundle strings, SettingsStrings settingsStrings,
            s42 overrideState) {
        variant = 11;
        fifth = focusRequester;
        second = dialogOpen;
        this.first = strings;
        this.third = settingsStrings;
        fourth = overrideState;
    }

    /**
     * Variant 13, the import pane. The strings go into first, the launcher into second, the import
     * state into third, the ImportedFileManager into fourth and the focus requester into fifth.
     */
    public MultiScreenLambda(ImportStrings strings, b11 focusRequester, oz1 launcher, ImportedFileManager viewModel,
            s42 importState) {
        variant = 13;
        this.first = strings;
        fifth = focusRequester;
        second = launcher;
        fourth = viewModel;
        this.third = importState;
    }

    /**
     * Generic form for callers whose fourth and fifth values are d61. The arguments are stored in
     * order from first to fifth, and variant picks the branch that will read them.
     */
    public MultiScreenLambda(Object firstArg, Object secondArg, Object thirdArg, d61 fourthArg, d61 fifthArg,
            int flags, int variant) {
        this.variant = variant;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
        fifth = fifthArg;
    }

    /**
     * Generic form used by the variants without their own constructor, such as 0, 2, 3, 4, 6, 8, 9
     * and 10. The arguments are stored in order from first to fifth, so callers must pass them in
     * the slot order their branch casts.
     */
    public MultiScreenLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg,
            int variant) {
        this.variant = variant;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
        fifth = fifthArg;
    }

    /**
     * Variant 12, the language row. The title goes into first, the settings strings into second,
     * the language into third, the active flag into fourth and the count into fifth.
     */
    public MultiScreenLambda(String title, SettingsStrings settingsStrings, s42 active, s42 language, s42 count) {
        variant = 12;
        this.first = title;
        second = settingsStrings;
        fourth = active;
        this.third = language;
        fifth = count;
    }

    /**
     * Variant 5, the controller sender. The button array goes into first, the logger into second,
     * the input protocol holder into third, the write lock into fourth and the output stream into
     * fifth, which is where sendControllerState reads them.
     */
    public MultiScreenLambda(long[] lastButtons, EventLogger logger, KindHolder protocol, EmulationService service,
            Object writeLock, OutputStream output) {
        variant = 5;
        this.first = lastButtons;
        second = logger;
        this.third = protocol;
        fourth = writeLock;
        fifth = output;
    }
}
