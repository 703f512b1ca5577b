package com.quarerio.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppComponentImpl;
import unnamed.EmulatorViewModel;

/**
 * The program's start: MainActivity comes up after App and composes its first screen. With the app's native library
 * folder set to where the build put the stand-in libraries (java.library.path), as on an installed app, that is the
 * game library; with no runtime there it is the setup screen, which says the runtime is required.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MainActivityStartTest extends ScreenTest {

    @Test
    public void mainActivityShowsLibraryWithRuntimeInstalled() {
        ScreenClicks.installedApp();
        List<String> texts = startTexts();
        assertTrue(texts.toString(), texts.contains("Installed"));
        assertFalse(texts.toString(), texts.contains("Runtime required"));
        // The empty library's state (is.c, in the restart group ComposeLambda2 kind 10 restarts) offers to add games.
        assertTrue(texts.toString(), texts.contains("Add games"));
    }

    @Test
    public void mainActivityShowsSetupScreenWithoutRuntime() {
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = "";
        assertTrue(startTexts().contains("Runtime required"));
    }

    private static List<String> startTexts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /** MainActivity's view model factory builds a view model with the component's repositories injected. */
    @Test
    public void viewModelGetsRepositoriesFromComponent() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        EmulatorViewModel model = new ViewModelProvider(activity).get(EmulatorViewModel.class);
        AppComponentImpl component = (AppComponentImpl) ((App) activity.getApplication()).provide();
        assertSame(component.gamesRepository(), model.bridge);
        assertSame(component.patchStorageProvider.get(), model.source);
        controller.destroy();
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> texts) {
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
