package app.viewmodel;

import A0.x_2;

import F9.v_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import b.l_2;

import java.io.Closeable;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import w4.c0_2;
import w4.q_2;

import app.inject.ActivityModule;
import app.inject.AppComponent;
import app.inject.ViewModelComponentImpl;

import builders.ComponentBuilder;

// kind 0: view models from the view model component, 1: retained component holder, 2: initializer list.
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Object value;
    /**
     * value must hold a ComponentBuilder for kind 0, an l_2 for kind 1, and a
     * ViewModelInitializer[] otherwise. Any kind besides 0 and 1 takes the initializer branch.
     */
    public final int kind;

    public ViewModelFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The array is stored as given, not copied here.
     */
    public ViewModelFactory(ViewModelInitializer[] initializers) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.value = initializers;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        switch (this.kind) {
            case 0: {
                // A new checker is created for each view model and registered below as a
                // closeable.
                MainThreadChecker lifecycle = new MainThreadChecker();
                ComponentBuilder builder = (ComponentBuilder) this.value;
                // Each view model gets its own component, built around a SavedStateHandle taken
                // from these extras.
                SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
                ViewModelComponentImpl component = new ViewModelComponentImpl((AppComponent) builder.appComponent, (ActivityModule) builder.activityModule, savedStateHandle);
                ViewModelComponentImpl entryPoint = (ViewModelComponentImpl) (ViewModelMapsEntryPoint) F5.a_2.s(component, ViewModelMapsEntryPoint.class);
                entryPoint.getClass();
                // 35 equals the number of entries added below. Keep the two in step when adding or
                // removing a provider.
                q_2.c(35, "expectedSize");
                v_2 mapBuilder = new v_2(35);
                // Keys are compared with modelClass.getName(), so each key must be exactly that
                // class name.
                mapBuilder.n("A5.T", entryPoint.provider_A5_T);
                mapBuilder.n("D5.o", entryPoint.provider_D5_o);
                mapBuilder.n("g6.f", entryPoint.provider_g6_f);
                mapBuilder.n("G5.o", entryPoint.provider_G5_o);
                mapBuilder.n("i6.m", entryPoint.provider_i6_m);
                mapBuilder.n("J5.g", entryPoint.provider_J5_g);
                mapBuilder.n("W5.k", entryPoint.provider_W5_k);
                mapBuilder.n("m6.p", entryPoint.provider_m6_p);
                mapBuilder.n("O4.y", entryPoint.provider_O4_y);
                mapBuilder.n("q6.n", entryPoint.provider_q6_n);
                mapBuilder.n("M5.N", entryPoint.provider_M5_N);
                mapBuilder.n("P5.U", entryPoint.provider_P5_U);
                mapBuilder.n("T5.D", entryPoint.provider_T5_D);
                mapBuilder.n("p6.i", entryPoint.provider_p6_i);
                mapBuilder.n("a6.t", entryPoint.provider_a6_t);
                mapBuilder.n("c6.y", entryPoint.provider_c6_y);
                mapBuilder.n("w6.e", entryPoint.provider_w6_e);
                mapBuilder.n("y6.m", entryPoint.provider_y6_m);
                mapBuilder.n("B6.E", entryPoint.provider_B6_E);
                mapBuilder.n("E6.m0", entryPoint.provider_E6_m0);
                mapBuilder.n("I6.m", entryPoint.provider_I6_m);
                mapBuilder.n("N6.m", entryPoint.provider_N6_m);
                mapBuilder.n("P6.r", entryPoint.provider_P6_r);
                mapBuilder.n("R6.P0", entryPoint.provider_R6_P0);
                mapBuilder.n("T6.i", entryPoint.provider_T6_i);
                mapBuilder.n("V6.n", entryPoint.provider_V6_n);
                mapBuilder.n("Y6.j", entryPoint.provider_Y6_j);
                mapBuilder.n("b7.i", entryPoint.provider_b7_i);
                mapBuilder.n("d7.l", entryPoint.provider_d7_l);
                mapBuilder.n("f7.j", entryPoint.provider_f7_j);
                mapBuilder.n("j7.j", entryPoint.provider_j7_j);
                mapBuilder.n("l7.k", entryPoint.provider_l7_k);
                mapBuilder.n("q7.j", entryPoint.provider_q7_j);
                mapBuilder.n("n7.m", entryPoint.provider_n7_m);
                mapBuilder.n("s7.t", entryPoint.provider_s7_t);
                // provider is null when modelClass has no entry in the map.
                K7.c_2 provider = (K7.c_2) mapBuilder.d().get(modelClass.getName());
                Ra.a_2 callbackKey = HiltViewModelFactory.classKey;
                // callback is null when the caller put nothing under classKey.
                Function1 callback = (Function1) extras.a.get(callbackKey);
                ((ViewModelMapsEntryPoint) F5.a_2.s(component, ViewModelMapsEntryPoint.class)).getClass();
                // A non-null assistedFactory requires a callback and no provider. Without one, a
                // provider is required and a callback is not allowed. Any other combination
                // throws.
                Object assistedFactory = c0_2.g.get(modelClass);
                ViewModel viewModel;
                if (assistedFactory == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                + modelClass.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (ViewModel) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // The callback receives the assisted factory and builds the view model.
                    viewModel = (ViewModel) callback.invoke(assistedFactory);
                }
                // The checker is closed together with the view model.
                Closeable closeable = lifecycle::assertMainThread;
                viewModel.getClass();
                P1.d_2 impl = viewModel.a_4;
                // When impl is null, the closeable is not registered anywhere.
                if (impl != null) {
                    if (impl.d) {
                        P1.d_2.a(closeable);
                    } else {
                        // Additions to impl.c happen under impl.a.
                        synchronized (impl.a) {
                            impl.c.add(closeable);
                        }
                    }
                }
                return (T) viewModel;
            }
            case 1: {
                // Each call builds a new holder and a new ActivityModule. Nothing is reused
                // between view models.
                x_2 holder = new x_2(17, false);
                holder.b = extras;
                AppComponent appComponent = ((AppComponent) (H7.c_2) U6.a_2.t((l_2) this.value, H7.c_2.class)).appComponent;
                ActivityModule activityModule = new ActivityModule(appComponent);
                return (T) new H7.d_2(activityModule, holder);
            }
            default: {
                KClass kClass = Reflection.getOrCreateKotlinClass(modelClass);
                ViewModelInitializer[] initializers = (ViewModelInitializer[]) this.value;
                // The search runs on a copy. The first initializer whose class equals modelClass
                // is used, and any later duplicates are ignored.
                ViewModelInitializer[] copies = Arrays.copyOf(initializers, initializers.length);
                Intrinsics.checkNotNullParameter(copies, "initializers");
                int length = copies.length;
                ViewModelInitializer match = null;
                for (int i = 0; i < length; i++) {
                    ViewModelInitializer candidate = copies[i];
                    if (candidate.a.equals(kClass)) {
                        match = candidate;
                        break;
                    }
                }
                // An initializer that returns null is treated the same as a missing initializer.
                ViewModel viewModel = match != null ? (ViewModel) match.b.invoke(extras) : null;
                if (viewModel != null) {
                    return (T) viewModel;
                }
                String message = "No initializer set for given class " + kClass.getQualifiedName();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }
}
