/*
 * Starts MainActivity, advances its main looper, and reads or clicks Compose semantics nodes.
 * nodes builds one flat, depth-first list from the activity's window and then from each dialog it
 * shows. texts and target both scan that list. click waits through ScreenClicks.await until target
 * finds a node, presses it, and then runs idle so the click's effects show before the test's next
 * assertion.
 */
package com.quarerio.android;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: MainActivity started at the library route (a native runtime file in place), its texts and its clicks. */
final class LibraryScreens {
    private LibraryScreens() {
    }

    /** The app's native library folder is where the build put the native libraries, so MainActivity starts at the library route. */
    static ActivityController<MainActivity> start(File dir, Intent intent) throws IOException {
        // Runs before buildActivity, so the activity starts at the library route.
        ScreenClicks.installedApp();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Lets start-up work post its results before the controller is returned.
        idle();
        return controller;
    }

    /** Runs the main looper until background work (inspection, database) has had its time. */
    static void idle() {
        // 20 rounds of 20 ms looper time plus a 25 ms real sleep take about 0.9 s. The sleeps give
        // background threads real time to post their results to the main looper.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps looping.
                Thread.currentThread().interrupt();
            }
        }
        // Runs whatever was posted during the last sleep.
        ShadowLooper.idleMainLooper();
    }

    static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            // Null when the node has no Text property. Each part of a node's text becomes its own
            // entry, so a node with two parts adds two strings.
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) {
                for (AnnotatedString part : text) {
                    texts.add(part.getText());
                }
            }
        }
        return texts;
    }

    /** Clicks the node that holds the text label and can be clicked (the first one, in layout order), once it shows. */
    static void click(MainActivity activity, String label) {
        // After the wait the node is looked up again; if the wait ended without one, the error
        // lists the texts that are shown.
        ScreenClicks.await(() -> target(activity, label) != null);
        SemanticsNode target = target(activity, label);
        if (target == null) {
            throw new AssertionError("No " + label + " in " + texts(activity));
        }
        ScreenClicks.press(target, label);
        idle();
    }

    private static SemanticsNode target(MainActivity activity, String label) {
        for (SemanticsNode node : nodes(activity)) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // Only the first text part must equal the label exactly. The search then climbs to the
            // nearest ancestor with OnClick; if none has it, the next matching node is tried.
            if (text != null && !text.isEmpty() && text.get(0).getText().equals(label)) {
                SemanticsNode target = node;
                while (target != null && !target.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    target = target.getParent();
                }
                if (target != null) {
                    return target;
                }
            }
        }
        return null;
    }

    private static List<SemanticsNode> nodes(MainActivity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), nodes);
        // The dialogs this activity shows.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            android.content.Context owner = dialog.getContext();
            // Unwraps the dialog's context until it reaches this activity or a context that is not
            // a ContextWrapper. This keeps only showing dialogs that belong to this activity.
            while (owner instanceof android.content.ContextWrapper && owner != activity) {
                owner = ((android.content.ContextWrapper) owner).getBaseContext();
            }
            if (dialog.isShowing() && owner == activity) {
                collect(dialog.getWindow().getDecorView(), nodes);
            }
        }
        return nodes;
    }

    private static void collect(View view, List<SemanticsNode> nodes) {
        // The unmerged tree keeps each text as its own node, separate from its clickable parent,
        // which is why target climbs parents.
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), nodes);
            }
        }
    }

    /**
     * Pre-order: each parent precedes its children, which gives the layout order click relies on.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }
}
