package com.quarerio.android;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import unnamed.FlowSource;
import unnamed.ModuleStore;
import unnamed.PerformanceMonitor;

/**
 * J24 from Settings → Modules: while a game runs, a picked import is refused (the section shows it cancelled, nothing
 * is stored); once no game runs, a ZIP of the sys_modules folder imports its modules (a title's own folder is skipped),
 * listed by name ignoring case; a game's launch links them into the modules folder set in General (for a relative one,
 * the default sys_modules). A refused import shows its error.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = App.class, qualifiers = "w960dp-h540dp-land")
public class SystemModulesTest extends ScreenTest {

    @Test
    public void importWaitsForTheRunningGameThenTakesAZip() throws Exception {
        MainActivity activity = ScreenClicks.startInSettings();
        File zip = new File(activity.getCacheDir(), "modules.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String name : new String[] {"sys_modules/libSceFiber.sprx", "sys_modules/libSceNgs2.sprx", "sys_modules/libkernel.sprx", "CUSA00001/libSceOwn.sprx"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(module());
            }
        }
        ModuleStore store = new ModuleStore(activity.getFilesDir().toPath().resolve("imported-sys-modules"));
        // The modules folder typed in General (general.sys_modules_dir) is where a launch links them.
        File modulesDir = new File(activity.getFilesDir(), "my-modules");
        SettingsPanesTest.shownWhileScrolling(activity);
        SettingsPanesTest.setText(activity, "general.sys_modules_dir", modulesDir.getPath());
        SettingsPanesTest.clickIn(activity, "general.sys_modules_dir", "Headline");
        ScreenClicks.await(() -> ScreenClicks.read(new File(activity.getFilesDir(), "settings/global.json")).contains("my-modules"));
        ScreenClicks.click(activity, "Modules");
        try {
            PerformanceMonitor.setConnectionState(new FlowSource("CUSA00001"));
            pick(activity, zip);
            ScreenClicks.await(activity, "Close the running game before importing; changes apply on its next launch.");
            assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Close the running game before importing; changes apply on its next launch.") && store.readModules().isEmpty());
        } finally {
            PerformanceMonitor.setConnectionState(null);
        }
        pick(activity, zip);
        ScreenClicks.await(activity, "Added: 3 \u00b7 Skipped (not used by the emulator): 1");
        java.util.List<String> texts = ScreenClicks.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Added: 3 \u00b7 Skipped (not used by the emulator): 1", "libSceFiber.sprx", "libSceNgs2.sprx"))
                && store.readModules().size() == 3);
        // The list sorts by name ignoring case (KeyComparator kind 2).
        assertTrue(texts.toString(), texts.indexOf("libkernel.sprx") >= 0 && texts.indexOf("libkernel.sprx") < texts.indexOf("libSceNgs2.sprx"));
        SettingsPanesTest.launchSession((App) activity.getApplication(), "CUSA00001");
        assertTrue(java.nio.file.Files.isSymbolicLink(new File(modulesDir, "libSceFiber.sprx").toPath())
                && java.nio.file.Files.isSymbolicLink(new File(modulesDir, "libSceNgs2.sprx").toPath()));
        // An unreadable modules.json is rebuilt from the blobs (their SHA-256 from the blob names): the same ZIP again changes nothing.
        java.nio.file.Files.write(activity.getFilesDir().toPath().resolve("imported-sys-modules/modules.json"), new byte[] {'{'});
        pick(activity, zip);
        ScreenClicks.await(activity, "Added: 0 \u00b7 Skipped (not used by the emulator): 1");
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains("Added: 0 \u00b7 Skipped (not used by the emulator): 1"));
        // A relative folder typed in General links them into the default sys_modules in the runtime home
        // (SafeFileUtils.modulesDirectory).
        ScreenClicks.click(activity, "General");
        SettingsPanesTest.shownWhileScrolling(activity);
        SettingsPanesTest.setText(activity, "general.sys_modules_dir", "my-modules");
        SettingsPanesTest.clickIn(activity, "general.sys_modules_dir", "Headline");
        ScreenClicks.await(() -> ScreenClicks.read(new File(activity.getFilesDir(), "settings/global.json")).contains("\"my-modules\""));
        // The first launch's log is moved aside, so the launch below waits on its own.
        new File(activity.getFilesDir(), "logs").renameTo(new File(activity.getCacheDir(), "first-logs"));
        String log = SettingsPanesTest.launchSession((App) activity.getApplication(), "CUSA00001");
        assertTrue(log, java.nio.file.Files.isSymbolicLink(activity.getFilesDir().toPath().resolve("runtime-home/.local/share/shadPS4/sys_modules/libSceFiber.sprx")));
    }

    /** Each refused import shows its own error: a ZIP without modules, then one holding a module twice. */
    @Test
    public void refusedImportsShowTheirErrors() throws Exception {
        MainActivity activity = ScreenClicks.startInSettings();
        File empty = new File(activity.getCacheDir(), "readme.zip");
        File twice = new File(activity.getCacheDir(), "twice.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(empty))) {
            out.putNextEntry(new ZipEntry("sys_modules/readme.txt"));
        }
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(twice))) {
            out.putNextEntry(new ZipEntry("a/libSceNgs2.sprx"));
            out.write(module());
            out.putNextEntry(new ZipEntry("b/LIBSCENGS2.sprx"));
        }
        ScreenClicks.click(activity, "Modules");
        pick(activity, empty);
        ScreenClicks.await(activity, "Import failed: No .sprx modules found");
        // A refusal shows in the app language's texts (SystemModuleStrings).
        activity.getSharedPreferences("ui_preferences", 0).edit().putString("app_language", "pl").commit();
        pick(activity, twice);
        String twiceText = unnamed.SystemModuleStrings.polish.failed + ": " + unnamed.SystemModuleStrings.polish.duplicate + ": LIBSCENGS2.sprx";
        ScreenClicks.await(activity, twiceText);
        assertTrue(ScreenClicks.texts(activity).toString(), ScreenClicks.texts(activity).contains(twiceText));
    }

    /** The smallest PS4 shared module: ELF64 little-endian, OS ABI 9, machine 0xFE18, type 62, one program header at 64. */
    private static byte[] module() {
        ByteBuffer module = ByteBuffer.allocate(120).order(ByteOrder.LITTLE_ENDIAN);
        module.put(new byte[] {0x7F, 'E', 'L', 'F', 2, 1, 1, 9, 0});
        module.putShort(16, (short) 0xFE18).putShort(18, (short) 62).putInt(20, 1).putLong(32, 64).putShort(54, (short) 0x38).putShort(56, (short) 1);
        return module.array();
    }

    /** Import modules, and the document picker hands back the file. */
    private static void pick(MainActivity activity, File file) {
        ScreenClicks.click(activity, "Import modules (.sprx / ZIP)");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }
}
