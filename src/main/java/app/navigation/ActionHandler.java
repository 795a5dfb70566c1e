/*
 * A one-argument callback whose action is fixed by mode. Each branch casts the argument to the
 * type that mode expects and then does one job. It may mark navigation as single-top, set or
 * change semantics properties, or list the JSON element kinds in a serial descriptor. It may also
 * format a JSON map entry, pick ids or prefixed roaster keys, install HTTP plugin hooks, turn HTML
 * line breaks into newlines, or record a node's width in its size cache. Most modes return Unit; a
 * few return a value derived from the argument, and an argument of the wrong type fails with
 * ClassCastException.
 */
package app.navigation;

import app.attributes.AttributeKeys;
import app.chat.ChatSessionContext;
import app.compose.lambda.SizeKeys;
import app.compose.node.LayoutNode;
import app.compose.node.LayoutScope;
import app.compose.ui.ContentKey;
import app.coroutines.DispatcherProvider;
import app.coroutines.DispatcherSource;
import app.coroutines.ScopeContext;
import app.coroutines.SetupAction;
import app.curve3.CurveItem;
import app.curve3.Roaster;
import androidx.navigation.NavOptionsBuilder;
import app.html.HtmlBlock;
import app.http.client.HttpClientConfig;
import app.http.client.HttpPluginBuilder;
import app.http.client.PluginHook;
import app.keys.ContextKey;
import app.model.ElementInit;
import kotlinx.serialization.json.JsonElement;
import app.net.upload.TransferPair;
import app.plugin.PluginKeys;
import kotlin.reflect.KProperty;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import semantics.SemanticsModifiers;
import androidx.compose.ui.semantics.SemanticsProperties;
import accessibility.SemanticsPropertiesHolder;
import accessibility.SemanticsRoles;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.internal.StringOpsKt;
import app.subtitle.SubtitleParserFactory;
import app.tags.TagEntry;
import strings.StringExtensionsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ActionHandler implements Function1 {
    /**
     * Modes 0, 4, 5, 8, 9, 13 and 14 behave the same, as do 12 and 21, 15 and 27, and 28 and the
     * default.
     */
    public final int mode;

    public ActionHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        // text stays null unless mode 20 finds non-null HTML.
        String text = null;
        Unit u = Unit.INSTANCE;

        switch(mode) {
            case 0:{
                NavOptionsBuilder options = (NavOptionsBuilder) value;
                // A null builder throws here before it is used; the label names the Kotlin
                // receiver.
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // With single-top, navigating to the destination already at the top of the back
                // stack reuses that entry instead of pushing a copy.
                options.setLaunchSingleTop(true);
                return u;
            }
            case 1: {
                SemanticsPropertyReceiver config = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(config, "$this$semantics");

                SemanticsPropertiesHolder.COMPANION.getClass();
                SemanticsModifiers.setRole(config, SemanticsRoles.PRIMARY_ROLE);
                return u;
            }
            case 2: {
                SemanticsPropertyReceiver config = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(config, "$this$semantics");

                SemanticsPropertiesHolder.COMPANION.getClass();
                SemanticsModifiers.setRole(config, SemanticsRoles.CHECKBOX);
                return u;
            }
            case 3: {
                SemanticsPropertyReceiver config = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(config, "$this$semantics");

                SemanticsPropertiesHolder.COMPANION.getClass();
                SemanticsModifiers.setRole(config, SemanticsRoles.IMAGE);
                return u;
            }
            case 4: {
                NavOptionsBuilder options = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.setLaunchSingleTop(true);
                return u;
            }
            case 5: {
                NavOptionsBuilder options = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.setLaunchSingleTop(true);
                return u;
            }
            case 6: {
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) value;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");


                // The five elements are added in a fixed order, and that order sets their
                // descriptor indices 0 to 4. Each element gets its own provider mode, 18 to 22, no
                // annotations, and is not optional.
                StringResourceProvider primitiveProvider = new StringResourceProvider(18);
                descriptorBuilder.element("JsonPrimitive", new ElementInit(primitiveProvider), CollectionsKt.emptyList(), false);

                StringResourceProvider nullProvider = new StringResourceProvider(19);
                descriptorBuilder.element("JsonNull", new ElementInit(nullProvider), CollectionsKt.emptyList(), false);

                StringResourceProvider literalProvider = new StringResourceProvider(20);
                descriptorBuilder.element("JsonLiteral", new ElementInit(literalProvider), CollectionsKt.emptyList(), false);

                StringResourceProvider objectProvider = new StringResourceProvider(21);
                descriptorBuilder.element("JsonObject", new ElementInit(objectProvider), CollectionsKt.emptyList(), false);

                StringResourceProvider arrayProvider = new StringResourceProvider(22);
                descriptorBuilder.element("JsonArray", new ElementInit(arrayProvider), CollectionsKt.emptyList(), false);

                return u;
            }
            case 7: {
                // The entry's key must be a String and its value a JsonElement, or the casts below
                // throw.
                Map.Entry entry = (Map.Entry) value;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");

                String key = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();

                // The key is written in quotes with escaping, then a colon and the element's text,
                // so key a with element 1 gives "a":1.
                StringOpsKt.printQuoted(builder, key);

                return builder.append(':').append(element).toString();
            }
            case 8: {
                NavOptionsBuilder options = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.setLaunchSingleTop(true);
                return u;
            }
            case 9: {
                NavOptionsBuilder options = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.setLaunchSingleTop(true);
                return u;
            }
            case 10: {
                TagEntry entry = (TagEntry) value;
                Intrinsics.checkNotNullParameter(entry, "entry");
                paths.ResourcePath defaultKey = resfs.ClassLoaderFileSystem.BASE_PATH;
                // The result is whatever isNotClassFile reports for the entry's tag.
                return SubtitleParserFactory.isNotClassFile(entry.tag);
            }
            case 11: {
                Intrinsics.checkNotNullParameter((TagEntry) value, "it");
                // Every non-null entry is accepted.
                return Boolean.TRUE;
            }
            case 12: {
                CurveItem item = (CurveItem) value;
                Intrinsics.checkNotNullParameter(item, "item");
                // The curve must be set on the item, or reading its id throws
                // NullPointerException.
                return item.curve.id;
            }
            case 13: {
                NavOptionsBuilder options = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.setLaunchSingleTop(true);
                return u;
            }
            case 14: {
                NavOptionsBuilder options = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.setLaunchSingleTop(true);
                return u;
            }
            case 15: {
                Integer number = (Integer) value;
                // The argument is returned unchanged. A null passes because casting null succeeds,
                // while any non-Integer value throws.
                return number;
            }
            case 16: {
                HttpPluginBuilder pluginBuilder = (HttpPluginBuilder) value;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$install");

                DispatcherSource dispatcher = DispatcherProvider.main;
                PluginHook firstHook = new PluginHook(3, null, 2);
                // The first hook goes into the plugin config under PluginKeys.key. The setup
                // action and then a second hook are both registered in the scope under the same
                // pluginKey, in that order.
                pluginBuilder.config.addHook(PluginKeys.key, firstHook);
                SetupAction setup = new SetupAction(pluginBuilder, null);
                ScopeContext scope = pluginBuilder.scope;
                ContextKey key = AttributeKeys.pluginKey;
                scope.register(key, setup);
                scope.register(key, new PluginHook(3, null, 3));
                return u;
            }
            case 17: {
                // Modes 17 to 19 only reject null and change nothing.
                Intrinsics.checkNotNullParameter((TransferPair) value, "<this>");
                return u;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(value, "<this>");
                return u;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((HttpClientConfig) value, "<this>");
                return u;
            }
            case 20: {
                HtmlBlock block = (HtmlBlock) value;
                Intrinsics.checkNotNullParameter(block, "it");
                String html = block.html;
                if (html != null) {
                    // Both self-closing spellings are replaced, so "a<br />b<br/>c" becomes three
                    // lines, but a bare "<br>" is left as it is.
                    text = StringExtensionsKt.replace(StringExtensionsKt.replace(html, "<br />", "\n"), "<br/>", "\n");
                }
                // A block with null HTML yields an empty string rather than null.
                return text == null ? "" : text;
            }
            case 21: {
                CurveItem item = (CurveItem) value;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.curve.id;
            }
            case 22: {
                Roaster roaster = (Roaster) value;
                Intrinsics.checkNotNullParameter(roaster, "roaster");
                // Modes 22 and 23 differ only in the prefix; an id of 42 gives the prefix followed
                // directly by 42.
                return "SELVIRIX:" + roaster.id;
            }
            case 23: {
                Roaster roaster = (Roaster) value;
                Intrinsics.checkNotNullParameter(roaster, "roaster");
                return "UNKNOWN:" + roaster.id;
            }
            case 24: {
                // Stores the measured width and a zero height in the node's size cache.
                LayoutScope layoutScope = (LayoutScope) value;
                ContentKey widthKey = SizeKeys.widthKey;
                LayoutNode node = layoutScope.node;
                // The node's draw state is invalidated before its size is read and cached.
                node.getLayoutState().drawState.invalidate();
                // The packed size keeps the width in the high 32 bits, so a packed value of
                // 0x0000012C00000064 gives width 300, and the low half is ignored.
                float width = (int) (node.getSize().getPacked() >> 32);
                LayoutNode owner = layoutScope.node;
                ChatSessionContext widthCache = owner.sizeCache;
                // The cache is created on first use and stored on the node, so later writes reuse
                // it. The second check finds the cache that was just assigned.
                if (widthCache == null) {
                    widthCache = new ChatSessionContext();
                    owner.sizeCache = widthCache;
                }
                widthCache.put(widthKey, width);
                ContentKey heightKey = SizeKeys.heightKey;
                ChatSessionContext heightCache = owner.sizeCache;
                if (heightCache == null) {
                    heightCache = new ChatSessionContext();
                    owner.sizeCache = heightCache;
                }
                // The height is always stored as zero, whatever the node's measured height.
                heightCache.put(heightKey, 0.0F);
                return u;
            }
            case 25: {
                SemanticsModifiers.setMode((SemanticsPropertyReceiver) value, 0);
                return u;
            }
            case 26: {
                // Only the cast runs, so a non-receiver argument throws and anything else is left
                // unchanged.
                SemanticsPropertyReceiver config = (SemanticsPropertyReceiver) value;
                return u;
            }
            case 27: {
                Integer number = (Integer) value;
                return number;
            }
            case 28: {
                SemanticsPropertyReceiver config = (SemanticsPropertyReceiver) value;
                KProperty[] properties = SemanticsModifiers.properties;
                SemanticsPropertyKey hiddenKey = SemanticsProperties.INSTANCE.getIsContainer();
                KProperty property = SemanticsModifiers.properties[5];
                // The container flag is set to true through the sixth entry of the delegated
                // properties array.
                hiddenKey.setValue(config, property, Boolean.TRUE);
                return u;
            }
            default: {
                // Reached by mode 29 and above, and by negatives, and does the same as mode 28.
                SemanticsPropertyReceiver config = (SemanticsPropertyReceiver) value;
                KProperty[] properties = SemanticsModifiers.properties;
                SemanticsPropertyKey hiddenKey = SemanticsProperties.INSTANCE.getIsContainer();
                KProperty property = SemanticsModifiers.properties[5];
                hiddenKey.setValue(config, property, Boolean.TRUE);
                return u;
            }
        }
    }
}
