package com.quarerio.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import com.quarerio.android.service.ImportService;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J8: the PKG sheet extracts a handed-over PKG through the native PKG tools (a failed extraction leaves no folder); Extract to asks for the folder and refuses one
 * already there; with a folder chosen by Change folder, the import service extracts it there, verified, and the folder
 * joins the library; the completion dialog deletes the original PKG when asked to, else keeps it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, shadows = PkgExtractTest.DetachableFd.class)
public class PkgExtractTest extends ScreenTest {
    /** Robolectric's ParcelFileDescriptor with detachFd (the document tree's files are handed to the native extractor). */
    @org.robolectric.annotation.Implements(android.os.ParcelFileDescriptor.class)
    public static class DetachableFd extends org.robolectric.shadows.ShadowParcelFileDescriptor {
        @org.robolectric.annotation.Implementation
        protected int detachFd() throws Exception {
            int fd = getFd();
            java.io.FileDescriptor descriptor = getFileDescriptor();
            java.lang.reflect.Method unregister = java.io.FileDescriptor.class.getDeclaredMethod("unregisterCleanup");
            unregister.setAccessible(true);
            unregister.invoke(descriptor);
            java.lang.reflect.Field field = java.io.FileDescriptor.class.getDeclaredField("fd");
            field.setAccessible(true);
            field.setInt(descriptor, -1);
            return fd;
        }
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static boolean focused(SemanticsNode node) {
        return Boolean.TRUE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null));
    }

    @Test
    public void extractWritesThePackageThenExtractToRefusesAnExistingFolder() throws Exception {
        File pkg = TestPkgs.write(tmp.newFile("game.pkg"), "CUSA01234");
        // A truncated copy fails to extract and leaves no folder behind, so the whole PKG then extracts into that folder.
        File truncated = tmp.newFile("truncated.pkg");
        Files.write(truncated.toPath(), java.util.Arrays.copyOf(Files.readAllBytes(pkg.toPath()), 0x950));
        ActivityController<MainActivity> controller = LibraryScreens.start(tmp.getRoot(), new Intent(Intent.ACTION_VIEW, Uri.fromFile(truncated)));
        MainActivity activity = controller.get();
        ScreenClicks.await(activity, "Open PKG");
        LibraryScreens.click(activity, "Extract to ./CUSA01234/");
        ScreenClicks.await(activity, "Could not extract PKG entry");
        LibraryScreens.click(activity, "Error text"); // the failure's dismiss
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(pkg)));
        ScreenClicks.await(activity, "Open PKG"); // the first commit's storage dialog (NoticeDialogContent kind 2) with the PKG's choices
        assertTrue(LibraryScreens.texts(activity).containsAll(List.of("Open PKG", "game.pkg", "Update existing game")));
        // Keys land on the inspected PKG's first choice: each stage asks for the dialog's focus again (it first shows inspecting).
        ScreenClicks.await(() -> focused(ScreenClicks.find(activity, "Extract to ./CUSA01234/")));
        assertTrue(focused(ScreenClicks.find(activity, "Extract to ./CUSA01234/")));
        LibraryScreens.click(activity, "Extract to ./CUSA01234/");
        ScreenClicks.await(activity, "PKG operation complete");
        List<String> texts = LibraryScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("PKG operation complete"));
        File out = new File(activity.getExternalFilesDir(null), "pkg-extract/CUSA01234");
        assertTrue(texts.toString(), texts.contains(out.getPath()));
        assertArrayEquals(TestPkgs.sfo("CUSA01234"), Files.readAllBytes(new File(out, "sce_sys/param.sfo").toPath()));
        // The completion dialog's pill with "Delete original PKG" off closes it and keeps the PKG.
        ScreenClicks.click(activity, "Off");
        assertFalse(ScreenClicks.texts(activity).contains("CUSA01234 extracted successfully."));
        assertTrue(pkg.isFile());
        LibraryScreens.click(activity, "Close");

        // In the app language (German) the sheet and its refusal have that language's labels.
        activity.getSharedPreferences("ui_preferences", 0).edit().putString("app_language", "de").commit();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(pkg)));
        LibraryScreens.idle();
        LibraryScreens.click(activity, "In ausgewählten Ordner extrahieren");
        assertTrue(LibraryScreens.texts(activity).contains("Einen Extraktionsordner wählen"));
        LibraryScreens.click(activity, "Extrahieren");
        ScreenClicks.await(activity, "Ordner existiert bereits: " + out.getPath());
    }

    @Test
    public void extractToAChosenFolderWritesItThroughTheImportService() throws Exception {
        File storage = tmp.newFolder("storage");
        new File(storage, "Extracted").mkdirs();
        GameFolders.serve(storage);
        File pkg = TestPkgs.write(tmp.newFile("game.pkg"), "CUSA01234");
        ActivityController<MainActivity> controller = LibraryScreens.start(tmp.getRoot(), new Intent(Intent.ACTION_VIEW, Uri.fromFile(pkg)));
        MainActivity activity = controller.get();
        LibraryScreens.click(activity, "Extract to a selected folder");
        // Keys start on the folder prompt's first button, not on the library behind it; Back closes the prompt, not the app.
        ScreenClicks.await(() -> focused(ScreenClicks.find(activity, "Change folder")));
        assertTrue(focused(ScreenClicks.find(activity, "Change folder")));
        LibraryShortcutsTest.press(activity, android.view.KeyEvent.KEYCODE_BACK);
        assertFalse(activity.isFinishing() || LibraryScreens.texts(activity).contains("Change folder"));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(pkg)));
        LibraryScreens.click(activity, "Extract to a selected folder");
        // A picked folder that takes no file (a read-only volume) is refused by the write probe and not selected.
        File readOnly = new File(storage, "ReadOnly");
        readOnly.mkdirs();
        GameFolders.readOnly.add(readOnly);
        LibraryScreens.click(activity, "Change folder");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse(GameFolders.tree("ReadOnly"))));
        String probeFailure = "Could not create extracted file: .bachata-write-check-";
        ScreenClicks.await(() -> LibraryScreens.texts(activity).stream().anyMatch(t -> t.startsWith(probeFailure)));
        List<String> refused = LibraryScreens.texts(activity);
        assertTrue(refused.toString(), refused.stream().anyMatch(t -> t.startsWith(probeFailure)));
        assertFalse(refused.contains(GameFolders.tree("ReadOnly")));
        LibraryScreens.click(activity, "Change folder");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        String tree = GameFolders.tree("Extracted");
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(tree)));
        ScreenClicks.await(() -> LibraryScreens.texts(activity).contains(tree));
        assertTrue(LibraryScreens.texts(activity).contains(tree));
        assertFalse(LibraryScreens.texts(activity).toString().contains(probeFailure)); // the earlier failure goes; the probe leaves no file
        assertArrayEquals(new String[0], new File(storage, "Extracted").list());
        LibraryScreens.click(activity, "Extract");
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("pkg-extract", request.getStringExtra("import_mode"));
        Robolectric.buildService(ImportService.class).create().get().onStartCommand(request, 0, 1);
        File out = new File(storage, "Extracted/CUSA01234");
        assertEquals("Extracted to " + android.provider.DocumentsContract.buildDocumentUriUsingTree(Uri.parse(tree), "primary:Extracted/CUSA01234"), LibraryImportTest.awaitResult().detail);
        assertArrayEquals(TestPkgs.sfo("CUSA01234"), Files.readAllBytes(new File(out, "sce_sys/param.sfo").toPath()));
        assertFalse(new File(out, ".bachata-import-owner").exists());
        // The extracted folder is a library game now, used in place; its completion dialog is closed.
        ScreenClicks.click(activity, "Off");
        ScreenClicks.await(activity, "Test Game");
        assertTrue(LibraryScreens.texts(activity).toString(), LibraryScreens.texts(activity).contains("Test Game"));
    }

    @Test
    public void extractCompletionDeletesTheOriginalPkg() throws Exception {
        File pkg = TestPkgs.write(tmp.newFile("game.pkg"), "CUSA01234");
        MainActivity activity = LibraryScreens.start(tmp.getRoot(), new Intent(Intent.ACTION_VIEW, Uri.fromFile(pkg))).get();
        ScreenClicks.click(activity, "Not now");
        LibraryScreens.click(activity, "Extract to ./CUSA01234/");
        ScreenClicks.await(activity, "CUSA01234 extracted successfully.");
        // "Delete original PKG after completion" on (the completion dialog is the last window shown), then the dialog's pill.
        java.util.List<android.view.View> windows = ScreenClicks.windows(activity);
        SemanticsNode toggle = ScreenClicks.first(ScreenClicks.root(windows.get(windows.size() - 1)), SemanticsProperties.INSTANCE.getToggleableState());
        ScreenClicks.press(toggle, "Delete original PKG after completion");
        ScreenClicks.idle();
        // A PKG that can't be deleted (gone meanwhile) leaves the dialog open with the failure; once it is back, it goes.
        Files.move(pkg.toPath(), tmp.getRoot().toPath().resolve("moved.pkg"));
        ScreenClicks.click(activity, "Off");
        ScreenClicks.await(activity, "The operation completed, but the original PKG could not be deleted.");
        assertTrue(ScreenClicks.texts(activity).contains("CUSA01234 extracted successfully."));
        Files.move(tmp.getRoot().toPath().resolve("moved.pkg"), pkg.toPath());
        ScreenClicks.click(activity, "Off");
        ScreenClicks.await(() -> !pkg.exists() && !ScreenClicks.texts(activity).contains("CUSA01234 extracted successfully."));
        assertFalse(pkg.exists());
        assertFalse(ScreenClicks.texts(activity).contains("CUSA01234 extracted successfully."));
    }
}
