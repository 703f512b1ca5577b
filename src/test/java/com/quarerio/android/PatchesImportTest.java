package com.quarerio.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * J16: from the start (a native runtime present, so the library route), Home → Patches → "Import XML": the picked
 * files go through the document picker's result to the import; a valid patch XML is listed, a bad one shows the
 * parser's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PatchesImportTest {

    @Test
    public void importXmlFromPatchesScreenListsGoodFileAndShowsParserMessage() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File lib = new File(app.getFilesDir(), "lib");
        assertTrue(lib.mkdirs() && new File(lib, "libbachata_native_runtime.so").createNewFile());
        app.getApplicationInfo().nativeLibraryDir = lib.getPath();
        File marker = new File(app.getFilesDir(), "patches/bundled-revision");
        for (int i = 0; i < 100 && !marker.isFile(); i++) {
            Thread.sleep(50);
        }
        File good = new File(app.getCacheDir(), "a-infinite-ammo.xml");
        Files.write(good.toPath(), ("<Patch><TitleID><ID>CUSA12345</ID></TitleID><Metadata Title=\"Game\" Name=\"Infinite Ammo\""
                + " Author=\"me\" AppVer=\"01.00\" AppElf=\"eboot.bin\" PatchVer=\"1.0\"/></Patch>").getBytes(StandardCharsets.UTF_8));
        File bad = new File(app.getCacheDir(), "b-wrong-root.xml");
        Files.write(bad.toPath(), "<Patches><TitleID><ID>CUSA12345</ID></TitleID></Patches>".getBytes(StandardCharsets.UTF_8));

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(activity, "Patches");
        click(activity, "Import XML");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue(Intent.ACTION_OPEN_DOCUMENT.equals(picker.intent.getAction()));
        ClipData picked = ClipData.newRawUri(null, Uri.fromFile(good));
        picked.addItem(new ClipData.Item(Uri.fromFile(bad)));
        Intent result = new Intent();
        result.setClipData(picked);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);

        String failure = "Import failed: b-wrong-root.xml, Not a patch XML: the root element must be <Patch>";
        List<String> texts = texts(activity);
        for (int i = 0; i < 100 && !texts.contains(failure); i++) {
            Thread.sleep(50);
            idle();
            texts = texts(activity);
        }
        assertTrue(texts.toString(), texts.contains(failure));
        assertTrue(texts.toString(), texts.contains("a-infinite-ammo.xml"));
        assertFalse(texts.toString(), texts.contains("b-wrong-root.xml"));
        assertTrue(new File(app.getFilesDir(), "patches/imported/a-infinite-ammo.xml").isFile());
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    /** Runs the click of the clickable node whose texts hold label. */
    private static void click(Activity activity, String label) {
        SemanticsNode node = find(root(activity.getWindow().getDecorView()), label);
        assertTrue(label + " not shown in " + texts(activity), node != null);
        AccessibilityAction<?> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
        idle();
    }

    private static SemanticsNode find(SemanticsNode node, String label) {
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

    private static SemanticsNode root(View view) {
        if (view instanceof ViewRootForTest) {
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

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(root(activity.getWindow().getDecorView()), texts);
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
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
