package com.quarerio.android;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.ContinuationInterceptor;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** What a user sees and clicks on a running activity's Compose screen, read through its semantics tree. */
public final class ScreenClicks {
    private ScreenClicks() {
    }

    /** The app, its native library folder where the build put the native libraries (java.library.path), as on an installed app. */
    static App installedApp() {
        App app = (App) RuntimeEnvironment.getApplication();
        app.getApplicationInfo().nativeLibraryDir = new java.io.File(System.getProperty("java.library.path")).getAbsolutePath();
        return app;
    }

    /** MainActivity from the program's start, once its first frames are drawn. */
    static MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TrophiesTest.idle();
        return activity;
    }

    /** From the start of the installed app, Settings opened (the games-folder prompt answered "Not now" first). */
    static MainActivity startInSettings() throws InterruptedException {
        installedApp();
        MainActivity activity = start();
        SettingsPanesTest.openSettings(activity);
        return activity;
    }

    /** The first node, depth first from node, whose semantics hold key (a text field's SetText, a switch's state, ...). */
    public static SemanticsNode first(SemanticsNode node, SemanticsPropertyKey<?> key) {
        if (node.getConfig().contains(key)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = first(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets the main looper, its frame clock and the background loads (Room, coroutines) move on a little. */
    static void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("QuareRio")) {
            if (item.msg.startsWith("Uncaught exception") && item.throwable != null) {
                throw new AssertionError("the screen threw while drawing", item.throwable);
            }
        }
    }

    /**
     * Compose's main-thread dispatcher (AndroidUiDispatcher.Main) lives as long as the JVM, but after each test Robolectric
     * drops the main looper's messages and the Choreographer's callbacks: a dispatch made just then (an earlier test's
     * session still publishing to its screen from a background thread) leaves the dispatcher marked as scheduled with
     * its callbacks gone, and no later screen's coroutine or recomposition runs. Posting its callback again lets it drain.
     */
    static void restartUiDispatcher() {
        try {
            AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
            java.lang.reflect.Field field = AndroidUiDispatcher.class.getDeclaredField("dispatchCallback");
            field.setAccessible(true);
            Object callback = field.get(dispatcher);
            new android.os.Handler(android.os.Looper.getMainLooper()).post((Runnable) callback);
            dispatcher.getChoreographer().postFrameCallback((android.view.Choreographer.FrameCallback) callback);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits until label is shown, failing when it never is: work the screen waits for runs off the main thread. */
    static void await(Activity activity, String label) {
        await(() -> texts(activity).contains(label));
        assertTrue(label + " not shown in " + texts(activity), texts(activity).contains(label));
    }

    /** Lets the screen move on until done holds, for up to a minute: background work is slower on a busy or slow machine. */
    static void await(java.util.function.BooleanSupplier done) {
        restartUiDispatcher();
        for (long end = System.nanoTime() + 60_000_000_000L; !done.getAsBoolean() && System.nanoTime() < end; ) {
            idle();
        }
    }

    /** The file's text ("" while there is none), for awaits on what background work writes. */
    static String read(java.io.File file) {
        try {
            return file.isFile() ? new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8) : "";
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Runs the click of the clickable node whose texts hold label. */
    static void click(Activity activity, String label) {
        await(() -> find(activity, label) != null);
        SemanticsNode node = find(activity, label);
        assertTrue(label + " not shown in " + texts(activity), node != null);
        press(node, label);
        idle();
    }

    /** Runs node's click as a user's press would: a disabled node (Compose still gives it OnClick) can't be pressed. */
    static void press(SemanticsNode node, String label) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            throw new AssertionError(label + " is disabled: no user can press it");
        }
        AccessibilityAction<?> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
    }

    /** Clicks the last clickable node labelled label in the screen's order: the one drawn over the others (a menu over home). */
    static void clickLast(Activity activity, String label) {
        List<SemanticsNode> found = new ArrayList<>();
        for (View window : windows(activity)) {
            all(root(window), label, found);
        }
        assertTrue(label + " not shown in " + texts(activity), !found.isEmpty());
        press(found.get(found.size() - 1), label);
        idle();
    }

    static void all(SemanticsNode node, String label, List<SemanticsNode> found) {
        if (node == null) {
            return;
        }
        if (find(node, label) == node) {
            found.add(node);
            return;
        }
        for (SemanticsNode child : node.getChildren()) {
            all(child, label, found);
        }
    }

    /** The clickable node labelled label on the activity's window or a dialog shown over it. */
    static SemanticsNode find(Activity activity, String label) {
        for (View window : windows(activity)) {
            SemanticsNode node = find(root(window), label);
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /** The activity's window and the dialogs' windows shown over it. */
    static List<View> windows(Activity activity) {
        List<View> windows = new ArrayList<>();
        windows.add(activity.getWindow().getDecorView());
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                windows.add(dialog.getWindow().getDecorView());
            }
        }
        return windows;
    }

    static SemanticsNode find(SemanticsNode node, String label) {
        if (node == null) {
            return null;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            return texts.contains(label) ? node : null;
        }
        return null;
    }

    static SemanticsNode root(View view) {
        if (view instanceof ViewRootForTest) {
            // What a frame's draw does first on a device (Robolectric draws none): the pending measure and layout.
            ((ViewRootForTest) view).measureAndLayoutForTest();
            return ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode node = root(((ViewGroup) view).getChildAt(i));
                if (node != null) {
                    return node;
                }
            }
        }
        return null;
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View window : windows(activity)) {
            collect(root(window), texts);
        }
        return texts;
    }

    static void collect(SemanticsNode node, List<String> texts) {
        if (node == null) {
            return;
        }
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }
}
