/*
 * Robolectric tests that start MainActivity and check three things: that it and a started
 * RoastService share the one component held by the application, and that a first start leads from
 * the agreement dialog to the home and its tabs. The UI is read and driven only through Screen,
 * which walks the Compose semantics of a window's decor view. Each check after a click polls until
 * the Compose state settles, because Robolectric draws no frames.
 */
package com.selvirix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.inject.AppComponent;
import app.share.TokenViewModel;
import com.selvirix.app.core.roast.RoastService;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderTheApplicationsSingletonComponent() {
        // setup() takes the activity through create, start and resume, so the assertion below
        // expects RESUMED.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());

        SelvirixApplication app = (SelvirixApplication) activity.getApplication();
        // Two getValue calls give the same component, so the application holds a single graph
        // rather than building one per call.
        AppComponent component = (AppComponent) app.getValue();
        assertSame(component, app.getValue());
        // The app module's context is the application object itself, not the activity.
        assertSame(app, component.appModule.context);
        // The TTS manager provider hands back one instance on each get, so every holder shares it.
        assertSame(component.ttsManagerProvider.get(), component.ttsManagerProvider.get());
        // the root content's token model comes from the activity's view-model factory (ProviderFactory case 4)
        assertSame(activity.tokenViewModel.getValue(), new ViewModelProvider(activity).get(TokenViewModel.class));
    }

    @Test
    public void theRoastServiceGetsTheApplicationsRoasterState() {
        // The activity is started first so that the application and its component exist before the
        // service is created under it.
        SelvirixApplication app = (SelvirixApplication) Robolectric.buildActivity(MainActivity.class).setup().get().getApplication();
        RoastService service = Robolectric.buildService(RoastService.class).create().get();
        // The service's roastManager is the very object the application's provider gives, so
        // screen and service see one roaster state.
        assertSame(((AppComponent) app.getValue()).roasterStateHolderProvider.get(), service.roastManager);
    }

    @Test
    public void theFirstStartShowsTheAgreementAndAgreeingOpensTheHomeWithItsFourTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the splash asks for the user agreement (a dialog window) once the settings are read
        Screen.waitFor("the agreement", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The dialog has its own window, so its decor view is a separate root that Screen searches
        // apart from the activity's.
        android.view.View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screen.waitFor("its Agree button", () -> Screen.texts(dialog).contains("Agree"));
        // click returns true only when a node showing Agree, or one of its ancestors, takes
        // clicks.
        assertTrue(Screen.click(dialog, "Agree"));
        // the home: its roaster tab under the logo bar
        android.view.View root = activity.getWindow().getDecorView();
        // Each poll first runs recomposition and lays out by hand, since Robolectric does no
        // layout pass; Roaster is an icon description, not a text.
        Screen.waitFor("the home's roaster tab", () -> {
            Screen.settle();
            Screen.layout(root);
            return Screen.descriptions(root).contains("Roaster");
        });
        // each tab by its bar item: my curves (its title and its links), platform curves, me, and back to the roaster
        assertTrue(Screen.click(root, "My curves"));
        showing(root, "the my-curves tab", "Search");
        assertTrue(Screen.click(root, "Platform curves"));
        showing(root, "the platform tab", "Platform curves");
        assertTrue(Screen.click(root, "Me"));
        showing(root, "the me tab's header, the visitor's", "Visitor");
        // controls lists clickable nodes in screen order, so the Me tab's header comes first and
        // Settings second.
        assertEquals("Visitor", Screen.controls(root).get(0).getSecond());
        assertEquals("Settings", Screen.controls(root).get(1).getSecond());
        assertTrue(Screen.click(root, "Roaster"));
        Screen.waitFor("the roaster tab's logo bar", () -> { Screen.settle(); Screen.layout(root); return Screen.descriptions(root).contains("Selvirix"); });
        // a link the home hands its tab (the search's editor) leaves the home, and back returns to the same tab
        assertTrue(Screen.click(root, "My curves"));
        showing(root, "the my-curves tab", "Search");
        assertTrue(Screen.click(root, "Search"));
        // The editor replaces the whole home, so the bar's Me description disappearing shows that
        // the home has left the screen.
        Screen.waitFor("the editor in the home's place", () -> { Screen.settle(); Screen.layout(root); return !Screen.descriptions(root).contains("Me"); });
        // Back goes through the dispatcher, as a system back press would, and should bring back
        // the same my-curves tab.
        activity.getOnBackPressedDispatcher().onBackPressed();
        showing(root, "the my-curves tab again", "Search");
    }

    /**
     * The helper settles and lays out before every read; without that step the texts would come
     * from a stale layout.
     */
    private static void showing(android.view.View root, String what, String text) {
        Screen.waitFor(what, () -> { Screen.settle(); Screen.layout(root); return Screen.texts(root).contains(text); });
    }
}
