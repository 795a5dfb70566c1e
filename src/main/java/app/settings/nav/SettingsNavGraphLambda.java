/*
 * Packs twenty-six small one-argument callbacks into one Function1, chosen by the variant given to
 * the constructor. They cover navigation options, a Json builder setup, conversions between
 * case-insensitive and plain map keys, checks on a code string, NavHost enter and exit
 * transitions, WebView teardown, semantics roles and serializer lookup by class. Each case casts
 * its argument to the type it expects, so a variant must only be called with that kind of
 * argument. The key conversions, code checks, transitions and serializer lookups return a result;
 * the rest return Unit.
 */
package app.settings.nav;

import accessibility.SemanticsPropertiesHolder;
import accessibility.SemanticsRoles;

import android.webkit.WebView;

import animation.DestinationHost;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Slide;
import animation.SlideDirection;
import animation.SlideOffsetLambda;
import animation.TransitionData;
import animation.TransitionFactory;

import app.detail.ControlsKt;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.unit.LayoutDirection;

import splash.LoginHostRoute;

import java.util.AbstractMap;
import java.util.Map;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambdas.MappedLambda;

import kotlin.Unit;

import motion.AnimationSpecs;
import motion.Easings;
import motion.SlideEasings;
import androidx.compose.animation.core.TweenSpec;

import navigation.SideEntry;

import options.PopUpOptions;

import brirotec.BriroTecRoute;

import kotlinx.serialization.internal.PlatformKt;

import kotlin.jvm.internal.ClassReference;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import semantics.SemanticsModifiers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;

import io.ktor.util.CaseInsensitiveString;
import io.ktor.util.TextKt;

/**
 * Variants 0 to 24 each have their own case; any other value, negative or above 24, runs the
 * nullable-serializer lookup in default.
 */
public final class SettingsNavGraphLambda implements Function1 {
    public final int variant;

    public SettingsNavGraphLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                SideEntry sideEntry = (SideEntry) value;
                Intrinsics.checkNotNullParameter(sideEntry, "$this$navigate");
                // Only single-top is set here, with no pop-up target; variants 2, 7, 11, 12, 19
                // and 23 do exactly the same.
                sideEntry.launchSingleTop = true;
                return Unit.INSTANCE;
            case 1:
                JsonBuilder jsonBuilder = (JsonBuilder) value;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Writes default values, accepts lenient input, coerces unusable input values to
                // defaults where possible, and permits NaN and infinities, following the
                // kotlinx.serialization Json options.
                jsonBuilder.setEncodeDefaults(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setCoerceInputValues(true);
                jsonBuilder.setAllowSpecialFloatingPointValues(true);
                return Unit.INSTANCE;
            case 2:
                SideEntry sideEntry2 = (SideEntry) value;
                Intrinsics.checkNotNullParameter(sideEntry2, "$this$navigate");
                sideEntry2.launchSingleTop = true;
                return Unit.INSTANCE;
            case 3:
                Map.Entry entry = (Map.Entry) value;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Turns a case-insensitive key back into its plain content string and keeps the
                // value; variant 4 does the reverse.
                return new AbstractMap.SimpleEntry(((CaseInsensitiveString) entry.getKey()).getContent(), entry.getValue());
            case 4:
                Map.Entry entry2 = (Map.Entry) value;
                Intrinsics.checkNotNullParameter(entry2, "$this$DelegatingMutableSet");
                return new AbstractMap.SimpleEntry(TextKt.caseInsensitive((String) entry2.getKey()), entry2.getValue());
            case 5:
                CaseInsensitiveString caseInsensitiveString = (CaseInsensitiveString) value;
                Intrinsics.checkNotNullParameter(caseInsensitiveString, "$this$DelegatingMutableSet");
                // Variants 5 and 6 perform the same two conversions on bare keys instead of
                // entries.
                return caseInsensitiveString.getContent();
            case 6:
                String key = (String) value;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return TextKt.caseInsensitive(key);
            case 7:
                SideEntry sideEntry3 = (SideEntry) value;
                Intrinsics.checkNotNullParameter(sideEntry3, "$this$navigate");
                sideEntry3.launchSingleTop = true;
                return Unit.INSTANCE;
            case 8:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                // True for 14 or more characters, so a 13-character string gives false.
                return Boolean.valueOf(str.length() >= 14);
            case 9:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Compares the characters at indexes 2 to 5. The string needs at least 6
                // characters, otherwise subSequence throws rather than returning false.
                return Boolean.valueOf(Intrinsics.areEqual(str2.subSequence(2, 6), "0204"));
            case 10:
                // The last four characters hold a checksum of the body; a match on either byte is accepted
                boolean equals;
                String code = (String) value;
                Intrinsics.checkNotNullParameter(code, "it");
                // The trailer is the last four characters, and the body runs from index 2 up to
                // it, so the first two characters are not checksummed. For a 10-character code,
                // the body is indexes 2 to 5 and the trailer is 6 to 9. Codes shorter than 6
                // characters throw here.
                String substring = code.substring(code.length() - 4);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                String substring2 = code.substring(2, code.length() - 4);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                String checksum = ControlsKt.computeCrc16Hex(substring2);
                // Comparison is case-sensitive, so the trailer's hex digits must use the same case
                // as the computeCrc16Hex output.
                if (substring.equals(checksum)) {
                    equals = true;
                } else {
                    String substring3 = substring.substring(0, 2);
                    Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                    String substring4 = checksum.substring(0, 2);
                    Intrinsics.checkNotNullExpressionValue(substring4, "substring(...)");
                    boolean equals2 = substring3.equals(substring4);
                    String substring5 = substring.substring(2);
                    Intrinsics.checkNotNullExpressionValue(substring5, "substring(...)");
                    String substring6 = checksum.substring(2);
                    Intrinsics.checkNotNullExpressionValue(substring6, "substring(...)");
                    boolean equals3 = substring5.equals(substring6);
                    // The expression reduces to equals2 || equals3. For example, trailer 12AB
                    // against a computed 12CD passes on the first half alone.
                    equals = (equals2 || equals3) ? true : equals2;
                }
                return Boolean.valueOf(equals);
            case 11:
                SideEntry sideEntry4 = (SideEntry) value;
                Intrinsics.checkNotNullParameter(sideEntry4, "$this$navigate");
                sideEntry4.launchSingleTop = true;
                return Unit.INSTANCE;
            case 12:
                SideEntry sideEntry5 = (SideEntry) value;
                Intrinsics.checkNotNullParameter(sideEntry5, "$this$navigate");
                sideEntry5.launchSingleTop = true;
                return Unit.INSTANCE;
            case 13:
                DestinationHost destinationHost = (DestinationHost) value;
                Intrinsics.checkNotNullParameter(destinationHost, "$this$NavHost");
                // Fade and slide use the same tween arguments (300, 0), so they start and end
                // together and differ only in easing.
                EnterTransition fadeIn = TransitionFactory.fadeIn(AnimationSpecs.tween(300, 0, Easings.FADE, 2), 2);
                TweenSpec slideSpec = AnimationSpecs.tween(300, 0, SlideEasings.ENTER, 2);
                SlideDirection enterDirection = SlideDirection.ENTER;
                // Ltr passes mode 0 to SlideOffsetLambda and Rtl passes mode 1, so any difference
                // between the two slides lies inside that lambda.
                LayoutDirection layoutDirection = destinationHost.layoutDirection;
                // The slide follows the layout direction; other directions only fade
                return fadeIn.plus(layoutDirection != LayoutDirection.Ltr
                        ? layoutDirection != LayoutDirection.Rtl
                                ? EnterTransition.NONE
                                : TransitionFactory.slideIn(new SlideOffsetLambda(enterDirection, destinationHost, 1), slideSpec)
                        : TransitionFactory.slideIn(new SlideOffsetLambda(enterDirection, destinationHost, 0), slideSpec));
            case 14:
                SideEntry sideEntry6 = (SideEntry) value;
                Intrinsics.checkNotNullParameter(sideEntry6, "$this$navigateToRoast");
                // Pops back to BriroTecRoute: the id is reset to -1 so the route class alone is
                // the target. Inclusive ends up true via PopUpOptions, so that entry goes too, and
                // its state is not saved. Variant 15 is identical.
                sideEntry6.popUpToRoute = Reflection.getOrCreateKotlinClass(BriroTecRoute.class);
                sideEntry6.popUpToId = -1;
                sideEntry6.popUpToInclusive = false;
                PopUpOptions popUpOptions = new PopUpOptions(4);
                popUpOptions.inclusive = true;
                sideEntry6.popUpToInclusive = popUpOptions.inclusive;
                sideEntry6.popUpToSaveState = false;
                sideEntry6.launchSingleTop = true;
                return Unit.INSTANCE;
            case 15:
                SideEntry sideEntry7 = (SideEntry) value;
                Intrinsics.checkNotNullParameter(sideEntry7, "$this$navigateToRoast");
                sideEntry7.popUpToRoute = Reflection.getOrCreateKotlinClass(BriroTecRoute.class);
                sideEntry7.popUpToId = -1;
                sideEntry7.popUpToInclusive = false;
                PopUpOptions popUpOptions2 = new PopUpOptions(4);
                popUpOptions2.inclusive = true;
                sideEntry7.popUpToInclusive = popUpOptions2.inclusive;
                sideEntry7.popUpToSaveState = false;
                sideEntry7.launchSingleTop = true;
                return Unit.INSTANCE;
            case 16:
                DestinationHost destinationHost2 = (DestinationHost) value;
                Intrinsics.checkNotNullParameter(destinationHost2, "$this$NavHost");
                // Mirrors variant 13 for leaving a destination, with the exit easing; here the
                // slide is built by hand as a TransitionData that holds only the Slide.
                ExitTransition fadeOut = TransitionFactory.fadeOut(AnimationSpecs.tween(300, 0, Easings.FADE, 2), 2);
                TweenSpec slideSpec2 = AnimationSpecs.tween(300, 0, SlideEasings.EXIT, 2);
                SlideDirection exitDirection = SlideDirection.EXIT;
                LayoutDirection layoutDirection2 = destinationHost2.layoutDirection;
                ExitTransition slideOut;
                if (layoutDirection2 == LayoutDirection.Rtl) {
                    // Rtl uses offset mode 2 and Ltr mode 3, each mapped through MappedLambda with
                    // mode 3. Any other direction adds ExitTransition.NONE and leaves only the
                    // fade.
                    SlideOffsetLambda offset = new SlideOffsetLambda(destinationHost2, exitDirection, 2);
                    MappedLambda mapped = new MappedLambda(offset, 3);
                    slideOut = new ExitTransition(new TransitionData(null, new Slide(mapped, slideSpec2), null, null, null, 61));
                } else if (layoutDirection2 == LayoutDirection.Ltr) {
                    SlideOffsetLambda offset = new SlideOffsetLambda(destinationHost2, exitDirection, 3);
                    MappedLambda mapped = new MappedLambda(offset, 3);
                    slideOut = new ExitTransition(new TransitionData(null, new Slide(mapped, slideSpec2), null, null, null, 61));
                } else {
                    slideOut = ExitTransition.NONE;
                }
                return fadeOut.plus(slideOut);
            case 17:
                SideEntry sideEntry8 = (SideEntry) value;
                Intrinsics.checkNotNullParameter(sideEntry8, "$this$navigateToHome");
                // Same pop-up pattern as variants 14 and 15, but the target is LoginHostRoute,
                // which is also removed because inclusive ends up true; variant 18 is identical.
                sideEntry8.popUpToRoute = Reflection.getOrCreateKotlinClass(LoginHostRoute.class);
                sideEntry8.popUpToId = -1;
                sideEntry8.popUpToInclusive = false;
                PopUpOptions popUpOptions3 = new PopUpOptions(4);
                popUpOptions3.inclusive = true;
                sideEntry8.popUpToInclusive = popUpOptions3.inclusive;
                sideEntry8.popUpToSaveState = false;
                sideEntry8.launchSingleTop = true;
                return Unit.INSTANCE;
            case 18:
                SideEntry sideEntry9 = (SideEntry) value;
                Intrinsics.checkNotNullParameter(sideEntry9, "$this$navigateToHome");
                sideEntry9.popUpToRoute = Reflection.getOrCreateKotlinClass(LoginHostRoute.class);
                sideEntry9.popUpToId = -1;
                sideEntry9.popUpToInclusive = false;
                PopUpOptions popUpOptions4 = new PopUpOptions(4);
                popUpOptions4.inclusive = true;
                sideEntry9.popUpToInclusive = popUpOptions4.inclusive;
                sideEntry9.popUpToSaveState = false;
                sideEntry9.launchSingleTop = true;
                return Unit.INSTANCE;
            case 19:
                SideEntry sideEntry10 = (SideEntry) value;
                Intrinsics.checkNotNullParameter(sideEntry10, "$this$navigate");
                sideEntry10.launchSingleTop = true;
                return Unit.INSTANCE;
            case 20:
                WebView webView = (WebView) value;
                Intrinsics.checkNotNullParameter(webView, "webView");
                // Loads a blank page first so the old page is replaced before destroy. destroy
                // must come last, because the WebView cannot be used after it.
                webView.loadUrl("about:blank");
                webView.destroy();
                return Unit.INSTANCE;
            case 21:
                SemanticsPropertyReceiver semanticsConfigHolder = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(semanticsConfigHolder, "$this$semantics");
                // Variants 21 and 22 differ only in the role they set: secondary here and primary
                // in 22.
                SemanticsPropertiesHolder.COMPANION.getClass();
                SemanticsModifiers.setRole(semanticsConfigHolder, SemanticsRoles.SECONDARY_ROLE);
                return Unit.INSTANCE;
            case 22:
                SemanticsPropertyReceiver semanticsConfigHolder2 = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(semanticsConfigHolder2, "$this$semantics");
                SemanticsPropertiesHolder.COMPANION.getClass();
                SemanticsModifiers.setRole(semanticsConfigHolder2, SemanticsRoles.PRIMARY_ROLE);
                return Unit.INSTANCE;
            case 23:
                SideEntry sideEntry11 = (SideEntry) value;
                Intrinsics.checkNotNullParameter(sideEntry11, "$this$navigate");
                sideEntry11.launchSingleTop = true;
                return Unit.INSTANCE;
            case 24:
                ClassReference classReference = (ClassReference) value;
                Intrinsics.checkNotNullParameter(classReference, "it");
                // Looks first for a serializer registered for the class, then uses a
                // PolymorphicSerializer if the class is an interface, and otherwise returns null.
                KSerializer findSerializer = SerializersKt.serializerOrNull(classReference);
                if (findSerializer == null) {
                    findSerializer = PlatformKt.isInterface(classReference) ? new PolymorphicSerializer(classReference) : null;
                }
                return findSerializer;
            default:
                ClassReference classReference2 = (ClassReference) value;
                Intrinsics.checkNotNullParameter(classReference2, "it");
                KSerializer findSerializer2 = SerializersKt.serializerOrNull(classReference2);
                if (findSerializer2 == null) {
                    findSerializer2 = PlatformKt.isInterface(classReference2) ? new PolymorphicSerializer(classReference2) : null;
                }
                // Same lookup as variant 24, but a found serializer is wrapped so it also accepts
                // null values. When none is found, the result stays null rather than becoming a
                // nullable wrapper.
                return findSerializer2 != null ? BuiltinSerializersKt.getNullable(findSerializer2) : null;
        }
    }
}
