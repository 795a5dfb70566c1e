/*
 * Gathers unrelated static helpers. g maps a roaster model to an image URI. o and h choose a
 * serializer for a runtime value: o dispatches on whether the value is null, a list, an array, a
 * set, a map or another object, and h calls o on each collection element, so nested collections
 * recurse through both methods. q, w and x advance a J2.f_2 bit reader, and x uses q to read
 * escape-coded counts. t trims editor text and writes it through v. The composables b and e
 * forward to c and f, which obtain a Hilt view model and pass it to a ValueEncoder route. The only
 * mutable static state is field a, which caches the icon that j builds.
 */
package y0;

import D9.s0_2;

import O8.A_2;
import O8.v_2;


import P.H_2;
import P.l0_2;
import P.p0_2;
import P.q_2;
import P.x0_2;
import app.lambda.SearchFieldUpdate;
import app.scope.AppScopeHolder;
import app.strings.StringsHolder;
import V.H0_2;
import V.p_2;
import V.r0_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k_2;

import app.grid.ItemGrid;
import app.hilt.HiltFactories;
import app.navigation4.NavigateUpAction;
import app.serial.ValueEncoder;
import app.share.sync.ScreenUpdate;
import app.share.sync.ShareViewModel;
import app.ui.settings.ToggleContentUpdate;
import app.ui2.SecondViewModelUpdate;
import app.viewmodel.HiltViewModelFactory;

import c3.i_2;

import com.selvirix.app.core.model.data.RoasterModel;

import app.compose.util.K;

import h0.o_2;
import h0.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;

import p.u_2;

import units.UnitViewModel;

import app.graphics.O_2;

import v0.G_2;
import v0.f_2;
import v0.m_2;
import v0.n_2;

import z8.l_2;

public abstract class c_2 {
    /**
     * Cache filled by j on its first call; while it is null, j rebuilds the icon, and any other
     * assignment to it changes what j returns.
     */
    public static f_2 a;
    public static final int b = 0;
    public static final int c = 0;

    /**
     * Wraps the color in O_2, the same wrapper j uses for its fill, and pairs it with the width in
     * a u_2.
     */
    public static final u_2 a(float width, long color) {
        return new u_2(width, new O_2(color));
    }

    /**
     * A null model fails with NullPointerException at the switch, before any case is tried;
     * grouped cases share one file, and R_X700 returns the same file as R_X300.
     */
    public static final String g(RoasterModel model) {
        switch (model) {
            case C_10:
                return ItemGrid.imageUri("drawable/roaster_c_10.webp");
            case Q_20:
            case Q_10:
                return ItemGrid.imageUri("drawable/roaster_q_20.webp");
            case Q_5:
                return ItemGrid.imageUri("drawable/roaster_q_5.webp");
            case R_X700:
                return ItemGrid.imageUri("drawable/roaster_r_x300_master.webp");
            case R_500_GAS:
            case R_500_ELECTRIC:
                return ItemGrid.imageUri("drawable/roaster_r_500_master.webp");
            case R_500_THIN:
                return ItemGrid.imageUri("drawable/roaster_r_500.webp");
            case R_X300:
                return ItemGrid.imageUri("drawable/roaster_r_x300_master.webp");
            case R_300_GAS:
            case R_300_ELECTRIC:
            case R_300_THIN:
                return ItemGrid.imageUri("drawable/roaster_r_300.webp");
            case R_200_THIN:
                return ItemGrid.imageUri("drawable/roaster_r_200.webp");
            case R_30_GAS:
                return ItemGrid.imageUri("drawable/roaster_r_30_master.webp");
            case R_12_GAS:
                return ItemGrid.imageUri("drawable/roaster_r_12_master.webp");
            case R_6_GAS:
            case R_6_ELECTRIC:
                return ItemGrid.imageUri("drawable/roaster_r_6_master.webp");
            case R_6_THIN:
                return ItemGrid.imageUri("drawable/roaster_r_6.webp");
            case R_X3:
                return ItemGrid.imageUri("drawable/roaster_r_x3_master.webp");
            case R_3_GAS:
            case R_3_ELECTRIC:
                return ItemGrid.imageUri("drawable/roaster_r_3_master.webp");
            case R_3_THIN:
                return ItemGrid.imageUri("drawable/roaster_r_3.webp");
            case R_2_GAS:
            case R_2_ELECTRIC:
                return ItemGrid.imageUri("drawable/roaster_r_2_master.webp");
            case R_2_THIN:
                return ItemGrid.imageUri("drawable/roaster_r_2.webp");
            case R_X1:
                return ItemGrid.imageUri("drawable/roaster_r_x3_master.webp");
            case R_1_GAS:
            case R_1_ELECTRIC:
                return ItemGrid.imageUri("drawable/roaster_r_1_master.webp");
            case R_1_THIN:
                return ItemGrid.imageUri("drawable/roaster_r_1.webp");
            case X_3:
                return ItemGrid.imageUri("drawable/roaster_x_3.webp");
            case X_2:
                return ItemGrid.imageUri("drawable/roaster_x_2.webp");
            case UNKNOWN:
                return ItemGrid.imageUri("drawable/roaster_unknown.webp");
            default:
                // Only a constant missing from the case list reaches here, and it throws Ca.b_2
                // rather than returning a fallback URI.
                throw new Ca.b_2();
        }
    }

    // Picks the single serializer shared by all non-null elements, made nullable when a null element is present.
    public static final z9.a_2 h(Collection values, Ra.a_2 module) {
        Iterable iterable = values;
        ArrayList nonNullValues = new ArrayList<>();
        for (Object item : iterable) {
            // Nulls are dropped before serializers are chosen; whether a null was present is
            // checked again at the end against the original collection.
            if (item != null) {
                nonNullValues.add(item);
            }
        }
        ArrayList serializers = new ArrayList<>(z8.o_2.I(nonNullValues, 10));
        int size = nonNullValues.size();
        int nameIndex = 0;
        int index = 0;
        while (index < size) {
            Object item = nonNullValues.get(index);
            index++;
            // Each element goes through o, so an element that is itself a list or map recurses
            // back into h.
            serializers.add(o(item, module));
        }
        HashSet seenNames = new HashSet<>();
        ArrayList distinctSerializers = new ArrayList<>();
        int serializerCount = serializers.size();
        int serializerIndex = 0;
        while (serializerIndex < serializerCount) {
            Object item = serializers.get(serializerIndex);
            serializerIndex++;
            // HashSet.add returns false for a name already seen, so only the first serializer per
            // serial name is kept; for example, three integers leave one entry.
            if (seenNames.add(((z9.a_2) item).e().getSerialName())) {
                distinctSerializers.add(item);
            }
        }
        // A mixed input such as [1, "a"] leaves two distinct names, and the exception message
        // lists both names.
        if (distinctSerializers.size() > 1) {
            StringBuilder builder = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
            ArrayList names = new ArrayList<>(z8.o_2.I(distinctSerializers, 10));
            int distinctCount = distinctSerializers.size();
            while (nameIndex < distinctCount) {
                Object item = distinctSerializers.get(nameIndex);
                nameIndex++;
                names.add(((z9.a_2) item).e().getSerialName());
            }
            String message = builder.append(names).toString();
            throw new IllegalStateException(message.toString());
        }
        // An empty or all-null input leaves no distinct serializer, so the code falls back to
        // s0_2.a.
        z9.a_2 serializer = (z9.a_2) (distinctSerializers.size() == 1 ? distinctSerializers.get(0) : null);
        if (serializer == null) {
            serializer = s0_2.a;
        }
        // The null scan runs only when the chosen descriptor is not already nullable and the
        // collection is non-empty; the first null found returns the wrapped serializer.
        if (!serializer.e().isNullable() && (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
            for (Object item : iterable) {
                if (item == null) {
                    return V5.a_2.r(serializer);
                }
            }
        }
        return serializer;
    }

    public static final long i(KeyEvent event) {
        // Only the key code reaches F5.a_2.b; the action, meta state and repeat count of the event
        // play no part in the result.
        return F5.a_2.b(event.getKeyCode());
    }

    public static final f_2 j() {
        f_2 cached = a;
        // Returns the cached icon, so the builder below runs once until field a is cleared.
        if (cached != null) {
            return cached;
        }
        // The vector is 24 by 24 in both size and viewport, and its name is passed as given.
        v0.e_2 builder = new v0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
        int fillType = G_2.a;
        O_2 fill = new O_2(p0.r_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new n_2(8.59F, 16.59F));
        nodes.add(new m_2(13.17F, 12.0F));
        nodes.add(new m_2(8.59F, 7.41F));
        nodes.add(new m_2(10.0F, 6.0F));
        nodes.add(new v0.u_2(6.0F, 6.0F));
        nodes.add(new v0.u_2(-6.0F, 6.0F));
        nodes.add(new v0.u_2(-1.41F, -1.41F));
        nodes.add(v0.j_2.c);
        v0.e_2.a(builder, nodes, fill);
        // Stores the built icon in a before returning it, so later calls take the early return.
        return a = builder.b();
    }

    // Pops the given number of operands, keeping them in their pushed order.
    public static String[] l(Stack stack, int count) {
        String[] operands = new String[count];
        // Fills the array from the last slot down, so the top of the stack lands last; for
        // example, pushes x, y, z with count 3 give [x, y, z].
        for (int index = count - 1; index >= 0; index--) {
            if (stack.isEmpty()) {
                // count - index - 1 is how many operands were already popped; for count 3 and one
                // element on the stack, the failure at index 1 reports 1.
                String message = V2.b_2.n(count, "Too few arguments supplied to operation. Expected (", ") operands but got (")
                        .append(count - index - 1).append(")").toString();
                throw new IllegalStateException(message);
            }
            operands[index] = (String) stack.pop();
        }
        return operands;
    }

    // Maps the key action to an event type: down is 2, up is 1, anything else 0.
    public static final int n(KeyEvent event) {
        int action = event.getAction();
        // KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1, so ACTION_MULTIPLE and any other action
        // fall through to 0.
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    public static final z9.a_2 o(Object value, Ra.a_2 module) {
        if (value == null) {
            // A null value gets s0_2.a wrapped by V5.a_2.r, the same wrapper h applies when a
            // collection holds nulls.
            return V5.a_2.r(s0_2.a);
        }
        if (value instanceof List) {
            // A list's element serializer comes from h, so a list mixing element types throws
            // IllegalStateException from there.
            z9.a_2 elementSerializer = h((Collection) value, module);
            return new D9.d_2(elementSerializer, 0);
        }
        if (value instanceof Object[]) {
            // Only the value l_2.S returns for the array is inspected, and when it is non-null its
            // own serializer is returned directly.
            Object first = l_2.S((Object[]) value);
            if (first != null) {
                return o(first, module);
            }
            s0_2 fallback = s0_2.a;
            return new D9.d_2(fallback, 0);
        }
        if (value instanceof Set) {
            z9.a_2 elementSerializer = h((Collection) value, module);
            // Sets and lists both build D9.d_2, told apart only by the second argument: 2 for
            // sets, 0 for lists and for arrays whose inspected element is null.
            return new D9.d_2(elementSerializer, 2);
        }
        if (value instanceof Map) {
            Map map = (Map) value;
            // Keys and values are resolved separately through h, so mixed key types or mixed value
            // types each throw on their own.
            z9.a_2 keySerializer = h((Collection) map.keySet(), module);
            z9.a_2 valueSerializer = h(map.values(), module);
            return new D9.G_2(keySerializer, valueSerializer, 1);
        }
        v_2.a(value.getClass());
        // Any other value gets a serializer looked up from its runtime class through r7.a_2.U.
        return r7.a_2.U(v_2.a(value.getClass()));
    }

    public static final void p(H0_2 writer, V.c_2 applier, int group) {
        while (true) {
            int parent = writer.v;
            // Returns once group lies strictly between writer.v and writer.u, or when group and
            // writer.v are both 0; otherwise it runs one more pass and tests again with the
            // updated writer.v.
            if (group > parent && group < writer.u || parent == 0 && group == 0) {
                return;
            }
            writer.L();
            // applier.q() runs only on passes where w(v) is true, and it runs after L() and before
            // i().
            if (writer.w(writer.v)) {
                applier.q();
            }
            writer.i();
        }
    }

    // Reads a value whose all-ones field widens into the next field; -1 when too few bits remain.
    public static int q(J2.f_2 bits, int firstWidth, int secondWidth, int thirdWidth) {
        // Passes T1.a_2.c the condition that no width exceeds 31, which keeps each 1 << width
        // inside a positive int.
        T1.a_2.c(Math.max(Math.max(firstWidth, secondWidth), thirdWidth) <= 31);
        // An escape value is the field's all-ones value; a width of 5 gives 31 and a width of 8
        // gives 255.
        int firstEscape = (1 << firstWidth) - 1;
        int secondEscape = (1 << secondWidth) - 1;
        O5.a_2.u(O5.a_2.u(firstEscape, secondEscape), 1 << thirdWidth);
        // With widths 5, 8 and 16: a first field of 12 returns 12; 31 followed by 10 returns 41;
        // 31 followed by 255 adds the 16-bit field to 286.
        if (bits.b() >= firstWidth) {
            int value = bits.i(firstWidth);
            if (value == firstEscape) {
                if (bits.b() < secondWidth) {
                    return -1;
                }
                int second = bits.i(secondWidth);
                value += second;
                if (second == secondEscape) {
                    if (bits.b() < thirdWidth) {
                        return -1;
                    }
                    return bits.i(thirdWidth) + value;
                }
            }
            return value;
        }
        return -1;
    }

    // Looks up a string value under the normalized form of the key.
    public static String r(HashMap map, String key) {
        // Removes dots, underscores and hyphens, replaces characters outside Basic Latin with a
        // dot, lowercases, and shortens a leading log4j2; for example, "Log4j2.Foo_Bar" is looked
        // up as "log4jfoobar".
        Object found = map.get(key.replaceAll("[._-]", "").replaceAll("\\P{InBasic_Latin}", ".").toLowerCase(Locale.US)
                .replaceAll("^log4j2", "log4j"));
        // A missing key and a non-string value both give null, because null also fails the
        // instanceof test.
        if (found instanceof String) {
            return (String) found;
        }
        return null;
    }

    public static final z9.a_2 s(Ra.a_2 module, t8.a_2 typeInfo) {
        A_2 kotlinType = typeInfo.b;
        if (kotlinType != null) {
            z9.a_2 serializer;
            // A type with an empty b list skips the lookup in the module and goes straight to the
            // class-based serializer.
            if (kotlinType.b.isEmpty()) {
                serializer = null;
            } else {
                serializer = r7.a_2.V(module, kotlinType);
            }
            if (serializer != null) {
                return serializer;
            }
        }
        z9.a_2 serializer = r7.a_2.U(typeInfo.a);
        // A serializer found through the module is returned unchanged; only the class-based
        // fallback may be wrapped by V5.a_2.r.
        return kotlinType != null && kotlinType.a() ? V5.a_2.r(serializer) : serializer;
    }

    // Stores the text around the selection, trimmed to at most 2048 characters, for the input method.
    public static void t(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        // From SDK 30 the whole job goes to K0.c_2.g, and none of the trimming below runs.
        if (sdk >= 30) {
            K0.c_2.g(info, text);
            return;
        }
        Objects.requireNonNull(text);
        if (sdk >= 30) {
            K0.c_2.g(info, text);
            return;
        }
        int initialSelStart = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        int start;
        // Orders the selection bounds: start takes the smaller and initialSelStart the larger, so
        // a selection from 10 to 4 becomes 4 to 10.
        if (initialSelStart > initialSelEnd) {
            start = initialSelEnd;
        } else {
            start = initialSelStart;
        }
        if (initialSelStart <= initialSelEnd) {
            initialSelStart = initialSelEnd;
        }
        int length = text.length();
        // A negative start or an end past the text clears the stored text instead of slicing out
        // of range.
        if (start >= 0 && initialSelStart <= length) {
            int typeClassAndVariation = info.inputType & 0xfff;
            // For the masked input-type values 129, 225 and 18, no text is passed on, only a null
            // text with selection 0 and 0.
            if (typeClassAndVariation != 129 && typeClassAndVariation != 225 && typeClassAndVariation != 18) {
                // Text of at most 2048 characters is stored whole with the ordered selection.
                if (length <= 2048) {
                    v(info, text, start, initialSelStart);
                    return;
                }
                int selectionLength = initialSelStart - start;
                int keptSelectionLength;
                // A selection longer than 1024 characters is dropped from the kept text, leaving
                // the budget for the text before and after it.
                if (selectionLength > 1024) {
                    keptSelectionLength = 0;
                } else {
                    keptSelectionLength = selectionLength;
                }
                int textAfterLength = text.length() - initialSelStart;
                int budget = 2048 - keptSelectionLength;
                // Worked case: 5000 characters with the caret at 3000 gives budget 2048,
                // afterLength min(2000, 2048 - 1638) = 410, beforeLength 1638 and offset 1362.
                int afterLength = Math.min(textAfterLength, budget - Math.min(start, (int) (budget * 0.8)));
                int beforeLength = Math.min(start, budget - afterLength);
                int offset = start - beforeLength;
                // Moves the start past a low surrogate so the kept text never opens with half of a
                // surrogate pair.
                if (Character.isLowSurrogate(text.charAt(offset))) {
                    offset++;
                    beforeLength--;
                }
                // Likewise drops a trailing high surrogate so the cut never ends inside a pair.
                if (Character.isHighSurrogate(text.charAt(initialSelStart + afterLength - 1))) {
                    afterLength--;
                }
                int selectionEnd = beforeLength + keptSelectionLength;
                int totalLength = selectionEnd + afterLength;
                // When the selection was dropped, the text before and after it is concatenated and
                // head and end both equal beforeLength; otherwise one contiguous slice keeps the
                // selection at beforeLength to selectionEnd.
                v(info, keptSelectionLength != selectionLength
                        ? TextUtils.concat(text.subSequence(offset, offset + beforeLength),
                        text.subSequence(initialSelStart, afterLength + initialSelStart))
                        : text.subSequence(offset, totalLength + offset), beforeLength, selectionEnd);
                return;
            }
            v(info, null, 0, 0);
            return;
        }
        v(info, null, 0, 0);
    }

    public static void u(EditorInfo info, boolean enabled) {
        // From SDK 35 the platform setter is called as well, and the extras flag below is still
        // written on every SDK level.
        if (Build.VERSION.SDK_INT >= 35) {
            x1.a_2.a(info, enabled);
        }
        // Creates the extras bundle on demand so the put calls never meet a null bundle.
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    public static void v(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        // SpannableStringBuilder copies the text together with its spans; a null text stores null
        // under the surrounding-text key.
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static void w(J2.f_2 bits) {
        // Calls t(3) and t(8), then reads both flags before either optional call, so the flag
        // reads come first in the stream.
        bits.t(3);
        bits.t(8);
        boolean hasFirstField = bits.h();
        boolean hasSecondField = bits.h();
        if (hasFirstField) {
            bits.t(5);
        }
        if (hasSecondField) {
            bits.t(6);
        }
    }

    public static void x(J2.f_2 bits) {
        // The 2-bit kind selects one of three branches, and a kind of 3 reads a count through q
        // but matches no branch after it.
        int kind = bits.i(2);
        int secondFieldWidth = 6;
        if (kind == 0) {
            bits.t(6);
            return;
        }
        int firstFieldWidth = 5;
        // q returns -1 when bits run short, which makes count 0, so kind 1 then calls t(0) and
        // kind 2 runs no loop passes.
        int count = q(bits, 5, 8, 16) + 1;
        if (kind == 1) {
            bits.t(count * 7);
            return;
        }
        if (kind == 2) {
            boolean precise = bits.h();
            int multiplier;
            // The flag picks widths and a scale: when set, 7 and 8 with multiplier 1, otherwise 5
            // and 6 with multiplier 5.
            if (precise) {
                multiplier = 1;
            } else {
                multiplier = 5;
            }
            if (precise) {
                firstFieldWidth = 7;
            }
            if (precise) {
                secondFieldWidth = 8;
            }
            for (int index = 0; index < count; index++) {
                int value;
                if (bits.h()) {
                    bits.t(7);
                    value = 0;
                } else {
                    // The extra s() here runs only when the 2-bit field equals 3 and the scaled
                    // field is non-zero.
                    if (bits.i(2) == 3 && bits.i(firstFieldWidth) * multiplier != 0) {
                        bits.s();
                    }
                    value = bits.i(secondFieldWidth) * multiplier;
                    // Values 0 and 180 skip the extra s(); for example, a raw 36 scaled by 5 gives
                    // 180.
                    if (value != 0 && value != 180) {
                        bits.s();
                    }
                    bits.s();
                }
                // When this flag is set, index is advanced an extra step, so the loop runs one
                // pass fewer than count.
                if (value != 0 && value != 180 && bits.h()) {
                    index++;
                }
            }
        }
    }

    public static final Object y(P_2 handle, O8.e_2 routeClass, Map typeMap) {
        // LinkedHashMap keeps the argument order that i_2.c returns while the decoder reads by
        // name.
        LinkedHashMap argumentTypes = new LinkedHashMap<>();
        z9.a_2 serializer = r7.a_2.U(routeClass);
        ArrayList arguments = i_2.c(serializer, typeMap);
        int size = arguments.size();
        int index = 0;
        while (index < size) {
            Object item = arguments.get(index);
            index++;
            Y2.g_2 argument = (Y2.g_2) item;
            // Maps each argument's a field to b.a; a repeated name keeps the last type put.
            argumentTypes.put(argument.a, argument.b.a);
        }
        c3.f_2 decoder = new c3.f_2(handle, argumentTypes);
        // The serializer for the route class decodes from a c3.f_2 built on the handle and the
        // collected argument types.
        return serializer.d(decoder);
    }

    public static final String z(p_2 composer) {
        try {
            // a0 opens the composer call and p(false) closes it after the lookup; the exception
            // path skips p(false).
            composer.a0(-566169477);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // getPackageInfo declares the checked NameNotFoundException, which the catch passes on
            // unchanged through sneakyThrow.
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 128).versionName;
            // A null versionName becomes an empty string, so callers never receive null.
            String result = versionName == null ? "" : versionName;
            composer.p(false);
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so at run time the original Throwable propagates as it is;
        // callers write throw sneakyThrow(...) only to satisfy the compiler's flow checks.
        throw (T) thrown;
    }

    public static final void b(NavigateUpAction state, boolean flag, o_2 modifier, p_2 composer, int changed) {
        composer.c0(891678459);
        // Slot 0 gets 4 or 2 from h(state) and slot 1 gets 32 or 16 from g(flag); 0x180 fills slot
        // 2, so with both false the masked value is 2 | 16 | 128 = 146.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.g(flag) ? 32 : 16) | 0x180;
        // Skipping happens only when the masked bits equal 146 and B() also returns true;
        // otherwise c runs.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.U();
        } else {
            modifier = o_2.a;
            // The mask 0x3fe clears bit 0 and keeps bits 1 through 9 of dirty for c.
            c(dirty & 0x3fe, null, composer, state, flag);
        }
        o_2 finalModifier = modifier;
        r0_2 scope = composer.t();
        if (scope != null) {
            // When t() returns a scope, it stores a ToggleContentUpdate holding the same
            // arguments, tagged 2; e stores the same type tagged 8.
            scope.d = new ToggleContentUpdate(state, flag, finalModifier, changed, 2);
        }
    }

    public static final void c(int changed, ShareViewModel viewModel, p_2 composer, NavigateUpAction state, boolean flag) {
        o_2 modifier = o_2.a;
        composer.c0(1553010068);
        int dirty;
        // Each parameter owns a bit slot; the composer is asked only for slots the caller left at
        // 0, and caller-supplied bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(flag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The view model slot always takes 0x400, so with other slots unchanged the total is 2 |
        // 16 | 128 | 1024 = 1170, the value tested next.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            composer.W();
            // With bit 0 of changed set and z() false the given view model is kept; otherwise one
            // is created from the owner, and a missing owner throws.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                composer.b0(1890788296);
                f0_2 owner = O1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = HiltFactories.createFactory(owner.real, composer);
                composer.b0(1729797275);
                // An owner of type k_2 supplies its own extras through f(); any other owner gets
                // N1.a_2.b.
                N1.c_2 extras = owner instanceof k_2 ? ((k_2) owner).f() : N1.a_2.b;
                Z_2 created = m7.c_2.y(ShareViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (ShareViewModel) created;
            }
            // Clears bits 10 to 12, the view model slot, before bits are remapped for the route
            // call.
            int dirtyWithoutDefaults = dirty & ~0x1c00;
            composer.q();
            int shifted = dirtyWithoutDefaults << 3;
            // Shifting by 3 moves slot 1 from 0x70 to 0x380 and slot 2 from 0x380 to 0x1c00, while
            // slot 0 stays at 0xe.
            ValueEncoder.ForwardCurveRoute(shifted & 0x1c00 | (dirtyWithoutDefaults & 0xe | shifted & 0x380), viewModel, composer, state, flag);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Stores a ScreenUpdate with the resolved view model, which may differ from the one
            // passed in.
            scope.d = new ScreenUpdate(state, flag, viewModel, changed);
        }
    }

    public static final void e(NavigateUpAction state, boolean flag, o_2 modifier, p_2 composer, int changed) {
        composer.c0(-1820727783);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.g(flag) ? 32 : 16) | 0x180;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.U();
        } else {
            modifier = o_2.a;
            // Forwards to f, whose parameter order differs from c: the composer comes second and
            // the view model third.
            f(dirty & 0x3fe, composer, null, state, flag);
        }
        o_2 finalModifier = modifier;
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContentUpdate(state, flag, finalModifier, changed, 8);
        }
    }

    /**
     * Same flow as c, but resolves a UnitViewModel and hands it to SecondaryScreen.
     */
    public static final void f(int changed, p_2 composer, UnitViewModel viewModel, NavigateUpAction state, boolean flag) {
        o_2 modifier = o_2.a;
        composer.c0(1875326906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(flag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                composer.b0(1890788296);
                f0_2 owner = O1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = HiltFactories.createFactory(owner.real, composer);
                composer.b0(1729797275);
                N1.c_2 extras = owner instanceof k_2 ? ((k_2) owner).f() : N1.a_2.b;
                // Same lookup as in c, but it creates a UnitViewModel; the owner and extras rules
                // are unchanged.
                Z_2 created = m7.c_2.y(UnitViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (UnitViewModel) created;
            }
            int dirtyWithoutDefaults = dirty & ~0x1c00;
            composer.q();
            int shifted = dirtyWithoutDefaults << 3;
            // The route receives the same remapped bits as in c, with the composer placed before
            // the view model.
            ValueEncoder.TemperatureUnitRoute(shifted & 0x1c00 | (dirtyWithoutDefaults & 0xe | shifted & 0x380), composer, viewModel, state, flag);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SecondViewModelUpdate(state, flag, viewModel, changed);
        }
    }

    /**
     * Each of the five non-composer parameters gets a 3-bit slot, asked of the composer only when
     * the caller left that slot at 0.
     */
    public static final void d(P.Z_2 state, x0_2 host, d0.f_2 content, d0.f_2 secondaryContent, r_2 modifier, p_2 composer, int changed) {
        composer.c0(-1856579097);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(host) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(secondaryContent) ? 2048 : 1024;
        }
        // 0xdb0000 marks further slots as fixed before R decides whether the body runs.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty) | 0xdb0000;
        int one = 1;
        if (composer.R(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.a0(-1761064230);
            // hostChanged is 1 only when the host slot holds exactly 32, whether set by the caller
            // or by f(host).
            int hostChanged = (dirtyAll & 0x70) != 32 ? 0 : one;
            Object remembered = composer.M();
            // Rebuilds P.r_2 around the host when the host changed or the remembered slot holds
            // V.k_2.a, and stores it with l0.
            if (hostChanged != 0 || remembered == V.k_2.a) {
                remembered = new P.r_2(host, 0);
                composer.l0(remembered);
            }
            H_2 rememberedState = z5.a_2.w((N8.a_2) remembered, false, composer);
            composer.p(false);
            r_2 filledModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
            l0_2 defaults = q_2.a;
            int shifted = dirtyAll << 3;
            // Shifts and masks place each slot at the argument position p0_2.b expects, with fixed
            // bits OR'd in for defaults.
            p0_2.b(filledModifier, state, host, defaults, content, rememberedState, secondaryContent, composer,
                    shifted & 0x1c00000 | (shifted & 0x70 | 0xc00 | shifted & 0x380 | 0xe000 & dirtyAll << 6 | 0x70000 & dirtyAll)
                    | dirtyAll << 15 & 0xe000000);
        } else {
            composer.U();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Stores a SearchFieldUpdate with every original argument, tagged 2, whether the body
            // ran or was skipped.
            scope.d = new SearchFieldUpdate(state, host, content, secondaryContent, modifier, changed, 2);
        }
    }

    public static final K k() {
        // The value held by AppScopeHolder.appScope is cast to K, and any other type throws
        // ClassCastException here.
        return (K) AppScopeHolder.appScope.getValue();
    }

    public static final K m() {
        // Same pattern as k, reading StringsHolder.resource instead.
        return (K) StringsHolder.resource.getValue();
    }
}
