/*
 * Produces one of many unrelated values, chosen by the integer kind fixed at construction:
 * one-element service lists, route entries that pair a class name with its serializer, enum
 * navigation types, endlessly repeating animation specs, SQLite methods found by reflection, a
 * default service registry, and drawable resource descriptors. create switches on kind on every
 * call, and kind 0 always throws. Any kind above 28 or below 0 falls to the default branch and
 * yields the ic_roast_heating drawable. LazyProviders passes kinds 1 and 2 to a lazy initializer
 * instead of calling create directly.
 */
package app.routes;

import serialization.ComposeRouteEntry;
import serialization.EnumNavType;

import sequences.Sequences;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.compose.util.ComposeUtilsKt;
import app.compose.util.ResourceFile;
import app.compose.util.DrawableResource;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import primary.FirstService;

import androidx.compose.animation.core.RepeatMode;
import animation.AnimationSpecs;

import secondary.SecondService;

import platform.ServiceRegistry;
import platform.ServiceRegistryKt;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import sqlite.ReflectionHolder;

import base.LazyStrategy;

import collections.KeySetFactory;

import temperature.SettingsTemperatureRouteSerializer;

import app.serial.MyEditKey;

import splash.LoginHostRoute;

import qualifiers.DefaultQualifiers;

import functions.ResourceSupplier;

public final class LazyServiceFactory implements ResourceSupplier {
    /**
     * Selects the branch of create and never changes after construction: kinds 1 to 28 each have a
     * case, 0 throws, and any other value returns the default drawable.
     */
    public final int kind;

    public LazyServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // The switch runs again on every call, so branches that use new give a separate object
        // each time; nothing here caches a result.
        switch (kind) {
            case 0:
                // Kind 0 never yields a value: every call throws IllegalStateException with this
                // message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");

            case 1:
                {
                    Iterator iterator;
                    // Only the FirstService constructor can fail here; any Throwable, errors
                    // included, is rethrown as ServiceConfigurationError with the same message and
                    // the original as its cause.
                    try {
                        iterator = Arrays.asList(new FirstService[]{new FirstService()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    // The one-element iterator goes through asSequence and toList, and the list
                    // that toUnmodifiableList makes from it is the returned value.
                    return ComposeUtilsKt.toUnmodifiableList(Sequences.toList(Sequences.asSequence(iterator)));
                }

            case 2:
                {
                    // Same as kind 1 but with a single SecondService, and a failing constructor
                    // likewise surfaces as ServiceConfigurationError.
                    Iterator iterator;
                    try {
                        iterator = Arrays.asList(new SecondService[]{new SecondService()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return ComposeUtilsKt.toUnmodifiableList(Sequences.toList(Sequences.asSequence(iterator)));
                }

            case 3:
                // Route entry built from the fully qualified route class name, its serializer
                // singleton and an empty annotation array; kinds 6 and 12 follow the same shape.
                return new ComposeRouteEntry(
                        "com.selvirix.app.feature.settings.temperature.navigation.SettingsTemperatureRoute",
                        SettingsTemperatureRouteSerializer.INSTANCE,
                        new Annotation[]{}
                );

            case 4:
                // Enum navigation type keyed by the enum's qualified name, with values() supplying
                // every WeekDay constant in declaration order; kind 5 does the same for Month.
                return EnumNavType.of(
                        "io.ktor.util.date.WeekDay",
                        WeekDay.values()
                );

            case 5:
                return EnumNavType.of(
                        "io.ktor.util.date.Month",
                        Month.values()
                );

            case 6:
                // Second route entry; new Annotation[0] is an empty array, the same as the empty
                // literal used in kind 3.
                return new ComposeRouteEntry(
                        "com.selvirix.app.feature.my.edit.navigate.MyEditRoute", MyEditKey.INSTANCE, new Annotation[0]);

            case 7:
                // Endlessly repeating tween that reverses direction on each cycle; the tween gets
                // 600 and 200 as its first two arguments and null as its third.
                return AnimationSpecs.infiniteRepeatable(
                        AnimationSpecs.tween(600, 200, null, 4),
                        RepeatMode.Reverse,
                        4
                );

            case 8:
                // Differs from kind 7 only in a first tween argument of 1700 and in restarting
                // each cycle from the beginning instead of reversing.
                return AnimationSpecs.infiniteRepeatable(
                        AnimationSpecs.tween(1700, 200, null, 4),
                        RepeatMode.Restart,
                        4
                );

            case 9:
                try {
                    // getDeclaredMethod searches only SQLiteDatabase itself, not its supertypes,
                    // and can find a method of any access; setAccessible(true) then lets it be
                    // invoked.
                    Method reflect =
                            SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    reflect.setAccessible(true);
                    return reflect;
                } catch (Throwable t) {
                    // Any failure, such as NoSuchMethodException or a refused setAccessible,
                    // yields null, so a caller must be ready for a missing method.
                    return null;
                }

            case 10:
                try {
                    // Reads the Method held lazily in ReflectionHolder.threadSessionMethod; if it
                    // is null, clz is null too and this case returns null.
                    Method method = (Method) ((LazyStrategy) ReflectionHolder.threadSessionMethod).getValue();
                    Class<?> clz = method != null ? method.getReturnType() : null;
                    if (clz != null) {
                        // The lookup runs on the class the held method returns and needs this
                        // exact parameter list (int, SQLiteTransactionListener, int,
                        // CancellationSignal); any other signature throws and ends in the catch.
                        return clz.getDeclaredMethod("beginTransaction",
                                int.class, SQLiteTransactionListener.class,
                                int.class, CancellationSignal.class);
                    }
                    return null;
                } catch (Throwable t) {
                    // A failed lookup, a failed cast or an exception while forcing the lazy value
                    // all give null.
                    return null;
                }

            case 11:
                // getClass throws NullPointerException if Companion is null; otherwise the result
                // comes only from getDefault.
                ServiceRegistry.Companion.getClass();
                return ServiceRegistryKt.getDefault();

            case 12:
                // Third route entry, with LoginHostRoute.INSTANCE as its second argument.
                return new ComposeRouteEntry("com.selvirix.app.feature.splash.navigation.SplashRoute",

                        LoginHostRoute.INSTANCE, new Annotation[0]
                );

            case 13:
                // Drawable descriptor whose id is "drawable:" plus the file name, backed by one
                // file under the default qualifiers with both trailing values -1L; this is the
                // only webp file, and every later case points at an xml file.
                return new DrawableResource(
                        "drawable:beans",
                        KeySetFactory.of(new ResourceFile(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/selvirix.core.designsystem.generated.resources/drawable/beans.webp",
                                -1L, -1L
                        ))
                );

            case 14:
                // From here through the default branch, each case repeats the shape of kind 13 and
                // varies only the name in the id and the path.
                return new DrawableResource(
                        "drawable:ic_nav_my",
                        KeySetFactory.of(new ResourceFile(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_nav_my.xml",
                                -1L, -1L
                        ))
                );

            case 15:
                return new DrawableResource(
                        "drawable:ic_curve_develop_rate",
                        KeySetFactory.of(new ResourceFile(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_curve_develop_rate.xml",
                                -1L, -1L
                        ))
                );

            case 16:
                return new DrawableResource(
                        "drawable:ic_nav_roaster",
                        KeySetFactory.of(new ResourceFile(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_nav_roaster.xml",
                                -1L, -1L
                        ))
                );

            case 17:
                return new DrawableResource(
                        "drawable:ic_roast_airflow",
                        KeySetFactory.of(new ResourceFile(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_roast_airflow.xml",
                                -1L, -1L
                        ))
                );

            case 18:
                return new DrawableResource(
                        "drawable:ic_roast_auto",
                        KeySetFactory.of(new ResourceFile(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_roast_auto.xml",
                                -1L, -1L
                        ))
                );

            case 19:
                return new DrawableResource(
                        "drawable:ic_roast_blend",
                        KeySetFactory.of(new ResourceFile(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_roast_blend.xml",
                                -1L, -1L
                        ))
                );

            case 20:
                return new DrawableResource(
                        "drawable:ic_roast_charge",
                        KeySetFactory.of(new ResourceFile(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_roast_charge.xml",
                                -1L, -1L
                        ))
                );

            case 21:
                return new DrawableResource(
                        "drawable:ic_roast_check",
                        KeySetFactory.of(new ResourceFile(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_roast_check.xml",
                                -1L, -1L
                        ))
                );

            case 22:
                return new DrawableResource(
                        "drawable:ic_roast_cooling",
                        KeySetFactory.of(new ResourceFile(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_roast_cooling.xml",
                                -1L, -1L
                        ))
                );

            case 23:
                return new DrawableResource(
                        "drawable:ic_roast_crack",
                        KeySetFactory.of(new ResourceFile(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_roast_crack.xml",
                                -1L, -1L
                        ))
                );

            case 24:
                return new DrawableResource(
                        "drawable:ic_filter_checked",
                        KeySetFactory.of(new ResourceFile(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_filter_checked.xml",
                                -1L, -1L
                        ))
                );

            case 25:
                return new DrawableResource(
                        "drawable:ic_roast_drop",
                        KeySetFactory.of(new ResourceFile(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_roast_drop.xml",
                                -1L, -1L
                        ))
                );

            case 26:
                return new DrawableResource(
                        "drawable:ic_roast_dry",
                        KeySetFactory.of(new ResourceFile(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_roast_dry.xml",
                                -1L, -1L
                        ))
                );

            case 27:
                return new DrawableResource(
                        "drawable:ic_curve_develop_temperature",
                        KeySetFactory.of(new ResourceFile(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_curve_develop_temperature.xml",
                                -1L, -1L
                        ))
                );


            // Kind 28 is the last explicit case, so no kind above it has a case of its own.
            case 28:
                return new DrawableResource(
                        "drawable:ic_roast_fire",
                        KeySetFactory.of(new ResourceFile(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_roast_fire.xml",
                                -1L, -1L
                        ))
                );

            // Catches every kind not matched above, such as 29, 100 or -1, so an out-of-range kind
            // returns the ic_roast_heating drawable instead of failing.
            default:
                return new DrawableResource(
                        "drawable:ic_roast_heating",
                        KeySetFactory.of(new ResourceFile(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/selvirix.core.designsystem.generated.resources/drawable/ic_roast_heating.xml",
                                -1L, -1L
                        ))
                );

        }
    }
}
