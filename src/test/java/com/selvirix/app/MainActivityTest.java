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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());

        SelvirixApplication app = (SelvirixApplication) activity.getApplication();
        AppComponent component = (AppComponent) app.getValue();
        assertSame(component, app.getValue());
        assertSame(app, component.appModule.context);
        assertSame(component.ttsManagerProvider.get(), component.ttsManagerProvider.get());
        // the root content's token model comes from the activity's view-model factory (ProviderFactory case 4)
        assertSame(activity.tokenViewModel.getValue(), new ViewModelProvider(activity).get(TokenViewModel.class));
    }

    @Test
    public void theRoastServiceGetsTheApplicationsRoasterState() {
        SelvirixApplication app = (SelvirixApplication) Robolectric.buildActivity(MainActivity.class).setup().get().getApplication();
        RoastService service = Robolectric.buildService(RoastService.class).create().get();
        assertSame(((AppComponent) app.getValue()).roasterStateHolderProvider.get(), service.roastManager);
    }

    @Test
    public void theFirstStartShowsTheAgreementAndAgreeingOpensTheHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the splash asks for the user agreement (a dialog window) once the settings are read
        Screen.waitFor("the agreement", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.view.View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screen.waitFor("its Agree button", () -> Screen.texts(dialog).contains("Agree"));
        assertTrue(Screen.click(dialog, "Agree"));
        // the home: its roaster tab under the logo bar
        android.view.View root = activity.getWindow().getDecorView();
        Screen.waitFor("the home's roaster tab", () -> {
            Screen.settle();
            Screen.layout(root);
            return Screen.descriptions(root).contains("Roaster");
        });
    }
}
