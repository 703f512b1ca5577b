/*
 * Fills an EditorInfo for the soft keyboard from the current textFieldValue and imeOptions and
 * opens a TextInputSession. createInputConnection reads the mutable fields at call time, so assign
 * them before the keyboard connects. It maps the internal action and keyboard codes to platform
 * IME action and input-type flags. It also sets hint locales, initial selection, surrounding text
 * and handwriting gesture support. Each returned session is also recorded as a WeakReference in
 * sessionRefs.
 */
package unnamed;

import android.graphics.Rect;
import android.os.LocaleList;
import android.view.View;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

// Mended: the cursor-anchor updater gets the view's own InputMethodManagerImpl (platformTextInput is a KindHolder, not one).
public final class TextInputConnectionFactory {

    public final View view;
    public final KindHolder platformTextInput;
    public final CursorAnchorInfoUpdater connectionHandler;
    public r51 onImeAction;
    public r51 onEditCommand;
    public mu3 textFieldValue;
    public ce1 imeOptions;
    /**
     * Holds a WeakReference for each session created, so the list alone does not keep a session
     * alive.
     */
    public final ArrayList sessionRefs;
    public final xp1 connectionLazy;
    public zt1 layoutResult;
    public du3 editorState;
    public StateObserver stateObserver;
    public Rect cursorRect;

    public TextInputConnectionFactory(View view, TextFieldState platformHost,
                                      KindHolder platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
        // Placeholder handlers, used until callers assign their own onImeAction and onEditCommand.
        this.onImeAction = new MessageFormatter(7);
        this.onEditCommand = new MessageFormatter(8);
        // Starts with empty text and selection hv3.b, so a connection made before any update
        // reports an empty field.
        this.textFieldValue = new mu3(4, hv3.b, "");
        this.imeOptions = ce1.g;
        this.sessionRefs = new ArrayList();
        LazyInitializer initializer = new LazyInitializer(
                19,
                this);
        this.connectionLazy =
                LazyFactory2.lazy(LazyMode.NONE, initializer);
        // Mended: platformTextInput is a KindHolder; the updater gets the view's InputMethodManagerImpl.
        this.connectionHandler = new CursorAnchorInfoUpdater(platformHost, new InputMethodManagerImpl(view));
    }

    /**
     * Returns null after a logged warning when the action or keyboard code is unknown. In the
     * keyboard case, imeOptions and hintLocales have already been written to editorInfo by then.
     */
    public final TextInputSession createInputConnection(EditorInfo editorInfo) {
        ce1 imeOptions;
        int imeAction;
        int keyboardType;
        int inputType;
        mu3 textFieldValue = this.textFieldValue;
        String text = textFieldValue.a.e;
        long selection = textFieldValue.b;
        imeOptions = this.imeOptions;
        imeAction = imeOptions.e;
        keyboardType = imeOptions.d;
        final boolean singleLine = imeOptions.a;
        // Maps internal action codes to EditorInfo IME_ACTION values. Code 1 becomes UNSPECIFIED
        // (0) for multi-line and DONE (6) for single line. 0 becomes NONE, 6 NEXT, 5 PREVIOUS and
        // 7 DONE; 2, 3 and 4 keep their value (GO, SEARCH, SEND).
        if (imeAction == 1) {
            if (!singleLine) {
                imeAction = 0;
            } else {
                imeAction = 6;
            }
        } else if (imeAction == 0) {
            imeAction = 1;
        } else if (imeAction == 2) {
            imeAction = 2;
        } else if (imeAction == 6) {
            imeAction = 5;
        } else if (imeAction == 5) {
            imeAction = 7;
        } else if (imeAction == 3) {
            imeAction = 3;
        } else if (imeAction == 4) {
            imeAction = 4;
        } else if (imeAction == 7) {
            imeAction = 6;
        } else {
            Logger2.warn("invalid ImeAction");
            return null;
        }
        editorInfo.imeOptions = imeAction;
        final ActionCallback localeHints = imeOptions.f;
        // The EMPTY hint leaves hintLocales null. Otherwise each wrapped Locale is copied in list
        // order into a LocaleList.
        if (Objects2.areEqual(localeHints, ActionCallback.EMPTY)) {
            editorInfo.hintLocales = null;
        } else {
            final ArrayList locales = new ArrayList(IterableUtils.sizeHint(localeHints, 10));
            for (LocaleWrapper wrapper : (List<LocaleWrapper>) localeHints.locales) {
                locales.add(wrapper.locale);
            }
            final Locale[] localeArr = (Locale[]) locales.toArray(new Locale[0]);
            editorInfo.hintLocales = new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length));
        }
        // Keyboard codes map to InputType bits. Codes 1 and 2 become TYPE_CLASS_TEXT, and 2 also
        // sets IME_FLAG_FORCE_ASCII (the sign bit). 3 becomes NUMBER (2) and 4 PHONE (3). 5 gives
        // text|URI (17), 6 text|EMAIL (33) and 7 text|PASSWORD (129). 8 gives number|PASSWORD (18)
        // and 9 number|DECIMAL (8194).
        if (keyboardType != 1) {
            if (keyboardType == 2) {
                editorInfo.imeOptions |= -2147483648;
                inputType = 1;
            } else if (keyboardType == 3) {
                inputType = 2;
            } else if (keyboardType == 4) {
                inputType = 3;
            } else if (keyboardType == 5) {
                inputType = 17;
            } else if (keyboardType == 6) {
                inputType = 33;
            } else if (keyboardType == 7) {
                inputType = 129;
            } else if (keyboardType == 8) {
                inputType = 18;
            } else if (keyboardType == 9) {
                inputType = 8194;
            } else {
                Logger2.warn("Invalid Keyboard Type");
                return null;
            }
        } else {
            inputType = 1;
        }
        editorInfo.inputType = inputType;
        // Multi-line adds TYPE_TEXT_FLAG_MULTI_LINE: keyboard 1 with singleLine false gives
        // 1|131072 = 131073. An original action code of 1 also adds IME_FLAG_NO_ENTER_ACTION.
        // imeOptions.e is re-read because imeAction was already remapped.
        if (!singleLine && (inputType & 1) == 1) {
            editorInfo.inputType = (inputType | 131072);
            if (imeOptions.e == 1) {
                editorInfo.imeOptions |= 1073741824;
            }
        }
        // Capitalization 1, 2 and 3 add CAP_CHARACTERS, CAP_WORDS and CAP_SENTENCES respectively.
        // imeOptions.c adds AUTO_CORRECT.
        if ((editorInfo.inputType & 1) == 1) {
            int capitalization = imeOptions.b;
            if (capitalization == 1) {
                editorInfo.inputType |= 4096;
            } else if (capitalization == 2) {
                editorInfo.inputType |= 8192;
            } else if (capitalization == 3) {
                editorInfo.inputType |= 16384;
            }
            if (imeOptions.c) {
                editorInfo.inputType |= 32768;
            }
        }
        int defaultIndex = hv3.c;
        // the selection packs start in the high and end in the low 32 bits
        editorInfo.initialSelStart = (int) (selection >> 32);
        // For example, a selection of (3L << 32) | 7 gives initialSelStart 3 and initialSelEnd 7.
        editorInfo.initialSelEnd = (int) (selection & 4294967295L);
        // The whole current text is offered as surrounding text, starting at offset 0.
        editorInfo.setInitialSurroundingSubText(text, 0);
        // 33554432 is IME_FLAG_NO_FULLSCREEN, added to whatever action flags are already set.
        editorInfo.imeOptions |= 33554432;
        // Handwriting is turned off for the password keyboards (7 and 8) and when
        // HandwritingSupport.enabled is false. Otherwise seven gestures are accepted, and previews
        // cover only the first four.
        if (!HandwritingSupport.enabled || keyboardType == 7 || keyboardType == 8) {
            ColorConverter.setHandwriting(editorInfo, false);
        } else {
            ColorConverter.setHandwriting(editorInfo, true);
            editorInfo.setSupportedHandwritingGestures(ArrayUtil.toClassList(new Class[]{
                    SelectGesture.class,
                    DeleteGesture.class,
                    SelectRangeGesture.class,
                    DeleteRangeGesture.class,
                    JoinOrSplitGesture.class,
                    InsertGesture.class,
                    RemoveSpaceGesture.class}));
            editorInfo.setSupportedHandwritingGesturePreviews(rf.k0(new Class[]{
                    SelectGesture.class,
                    DeleteGesture.class,
                    SelectRangeGesture.class,
                    DeleteRangeGesture.class}));
        }
        Mode2 mode = AppDefaults.defaultMode;
        if (ImeSdkHelper.isAvailable()) {
            ImeSdkHelper.instance().applyTo(editorInfo);
        }
        mu3 textFieldValue2 = this.textFieldValue;
        boolean autoCorrect = this.imeOptions.c;
        Counter callback = new Counter(24, this);
        zt1 layoutResult = this.layoutResult;
        du3 editorState = this.editorState;
        StateObserver stateObserver = this.stateObserver;
        // The session captures the field values as they stand now. Later reassignments of
        // textFieldValue, layoutResult and similar fields do not reach it through this call.
        TextInputSession textInputSession = new TextInputSession(textFieldValue2, callback, autoCorrect, layoutResult, editorState, stateObserver);
        WeakReference weakReference = new WeakReference(textInputSession);
        ArrayList sessionRefs = this.sessionRefs;
        sessionRefs.add(weakReference);
        return textInputSession;
    }
}
