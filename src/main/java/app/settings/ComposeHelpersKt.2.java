package app.settings;

// Moved unchanged out of ComposeHelpersKt.java so that the rest of that file builds: these composables and helpers
// need classes the tree lacks (the register form CoreUtilsKt.bindAccountForm, text-field and semantics internals,
// the libraries list, ToggleContent, their restart lambdas), and nothing in the built tree calls them.

import android.view.DragEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.activity.ReadingCollector;
import app.activity.ScrollbarContent;
import app.activity.ScrollbarOffset;
import app.activity.ScrollbarOrientationX;
import app.activity.ScrollbarOrientationY;
import app.activity.ScrollbarPointerHandler;
import app.activity.ScrollbarState;
import app.activity.ScrollbarTrack;
import app.activity.SensorCollector;

import app.browser.BrowserRoute;

import app.coffee.WorkerUtils;

import app.collection.PropertyMap;

import app.compose.ButtonTextStyle;
import app.compose.ComposableLambdas;

import app.compose.collections.MutableVectorList;

import app.compose.core.BlockFunction;
import app.compose.core.ComposableContent;
import app.compose.core.ResourceSupplier;

import app.compose.gesture.InteractionTracker;

import app.compose.input.PointerInputModifierKt;

import app.compose.lambda.ColorScheme;
import app.compose.lambda.ScrollbarAction;
import app.compose.lambda.ScrollbarLambda;
import app.compose.lambda.ThemeKt;

import app.compose.layout.BoxMeasure;
import app.compose.layout.ComposeModifier;
import app.compose.layout.LayoutCoordinatesKt;
import app.compose.layout.LayoutCoordinatesScope;
import app.compose.layout.LayoutUtilsKt;

import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.NodeCoordinator;
import app.compose.node.NodeSetter;

import app.compose.orientation.Orientation;

import app.compose.runtime.ChangeEvent;
import app.compose.runtime.ComposeNodes;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerSlots;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.FloatState;
import app.compose.runtime.MutableState;

import app.compose.scroll.ScrollState;
import app.compose.scroll.ScrollStateKt;

import app.compose.semantics.ProgressInfo;
import app.compose.semantics.SemanticsActions;
import app.compose.semantics.SemanticsCollector;
import app.compose.semantics.SemanticsConfigHolder;
import app.compose.semantics.SemanticsEvent;
import app.compose.semantics.SemanticsKey;
import app.compose.semantics.SemanticsNode;
import app.compose.semantics.SemanticsNodeKt;
import app.compose.semantics.SemanticsProperties;

import app.compose.text.EditorScope;
import app.compose.text.ParagraphHolder;
import app.compose.text.ParagraphLookup;
import app.compose.text.SelectionListener;
import app.compose.text.TextDirectionKt;
import app.compose.text.TextFieldLayoutState;
import app.compose.text.TextLayoutCore;
import app.compose.text.TextLayoutMetrics;
import app.compose.text.TextLineInfo;

import app.compose.text.layout.LineLayout;

import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;

import app.data.IllegalFieldIndexException;
import app.data.SqlStatement;

import app.dispatch.ClickHandler;

import app.errors.UnexpectedBranchException;

import app.flow.SelectionNone;
import app.flow.SelectionState;

import app.geometry.BoundsKt;
import app.geometry.ConstraintsPacker;
import app.geometry.OffsetValue;
import app.geometry.RectBounds;
import app.geometry.RectF;

import app.gesture.DragEventHolder;

import app.graphics.ColorKt;
import app.graphics.ColorTokens;
import app.graphics.PathBuilder;
import app.graphics.SolidColor;

import app.graphics.vector.ImageVector;
import app.graphics.vector.VectorBuilder;
import app.graphics.vector.VectorDefaults;

import app.immutable.ImmutableItems;
import app.immutable.impl.ItemListBase;

import app.lazy.LazyMarker;
import app.lazy.LazyMode;
import app.lazy.LazyScrollState;
import app.lazy.LazyStrategy;
import app.lazy.PublicationLazy;
import app.lazy.SynchronizedLazy;
import app.lazy.UIntValue;
import app.lazy.ULongValue;
import app.lazy.UShortValue;
import app.lazy.Unit;

import app.libraries.LibrariesData;
import app.libraries.LibraryUiUtilsKt;

import app.browser.BrowserNavFunction;

import app.navigation4.NavigateUpAction;

import app.resources.ResourceId;

import app.resources2.CacheHolder;

import app.serial.ValueEncoder;

import app.settings.nav.RoasterScreens;

import app.splash.SplashUtils;

import app.strategy.ModeStrategy;

import app.support.CoreUtilsKt;

import app.ui.ScrollbarLambdaOuter;
import app.ui.SearchViewModel;
import app.ui.StateUpdater;
import app.ui.SwitchRowContent;

import app.ui.components.ToggleContentKt;

import app.ui.progress.ProgressColors;
import app.ui.progress.ProgressHolder;

import app.ui.roaster.ButtonContent2;

import app.ui.screen.BlockHolder;
import app.ui.screen.ContentLambda;
import app.ui.screen.ScreenIconKt;

import app.ui.settings.ToggleWithDefaultsBlock;

import app.ui.textfield.TextFieldAction;
import app.ui.textfield.TextFieldComposable;
import app.ui.textfield.TextFieldCoreKt;
import app.ui.textfield.TextFieldHandler;
import app.ui.textfield.TextFieldTarget;
import app.ui.textfield.TextFieldValueState;
import app.ui.textfield.ToggleHandler;

import app.util.Checks;
import app.util.StringExtensionsKt;

import app.viewmodel.CreationExtras;
import app.viewmodel.CreationExtrasKt;
import app.viewmodel.LocalViewModelStoreOwner;
import app.viewmodel.ViewModelFactory;

import com.selvirix.app.core.designsystem.component.scrollbar.ScrollbarKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ComposeHelpersKt {

    /**
     * Returns false when there is no layout state or no coordinates. The handle position holds x
     * in the high 32 bits and y in the low 32 bits. All four bound edges count as inside.
     */
    public static final boolean isPointerWithinBounds(TextFieldValueState manager, boolean isStartHandle) {
        TextFieldLayoutState layoutState = manager.layoutState;
        if (layoutState != null) {
            LayoutCoordinatesScope coordinates = layoutState.getLayoutCoordinates();
            if (coordinates != null) {
                RectF layoutBoundsInRoot = LayoutCoordinatesKt.visibleBounds(coordinates);
                long position = manager.getHandlePosition(isStartHandle);
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (layoutBoundsInRoot.left <= x && x <= layoutBoundsInRoot.right) {
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    return layoutBoundsInRoot.top <= y && y <= layoutBoundsInRoot.bottom;
                }
            }
        }
        return false;
    }

    /**
     * Composable wrapper. Each parameter has a 3-bit slot of change flags above bit 0, the force
     * bit. For slot 0, 2 means unchanged and 4 means changed; slot 1 uses 16 and 32. When both
     * read unchanged and the force bit is clear, the body is skipped.
     */
    public static final void EnabledComposable(boolean enabled, ComposableContent composableContent, Composer composer, int i) {
        composer.startRestartGroup(1818896922);
        int flags = (composer.changed(enabled) ? 4 : 2) | i | (composer.changedInstance(composableContent) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ToggleContentKt.ToggleContent(enabled, composableContent, composer, flags & 0x7e);
        }
        ChangeEvent updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block calls this again with the original i, not the computed flags, so
            // change detection is redone on recomposition.
            updateScope.block = new ScrollbarLambda(enabled, composableContent, i, 1);
        }
    }

    /**
     * Walks the semantics tree depth-first with an explicit stack and adds every visible, enabled,
     * non-empty node that can scroll vertically. A node counts when it has a scrollByOffset action
     * and a vertical range whose max is above 0. Children are pushed in order and popped from the
     * end, so siblings are visited last-first and land in out in that order.
     */
    public static final void collectCoordinatorNodes(SemanticsNode startingNode, int depth, SemanticsCollector out) {
        MutableVectorList pending = new MutableVectorList(new SemanticsNode[16]);
        List children = startingNode.getChildren(false, false);
        while (true) {
            pending.addAll(pending.size, children);
            while (true) {
                int size = pending.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode node = (SemanticsNode) pending.removeAt(size);
                // Hidden or disabled nodes are dropped together with their whole subtree.
                if (!SemanticsNodeKt.isHidden(node)) {
                    SemanticsKey disabledKey = SemanticsProperties.disabled;
                    SemanticsConfigHolder config = node.unmergedConfig;
                    PropertyMap props = config.props;
                    if (props.contains(disabledKey)) {
                        continue;
                    }
                    NodeCoordinator coordinator = node.findCoordinator();
                    if (coordinator == null) {
                        // Every visible node is required to have a coordinator; a missing one
                        // aborts the whole walk.
                        throw ComposeNodes.illegalState("Expected semantics node to have a coordinator.");
                    }
                    RectBounds rectOrNull = BoundsKt.roundToIntRect(LayoutUtilsKt.boundsInRoot(coordinator));
                    // A node whose rounded bounds have zero width or height is skipped, and its
                    // children are never pushed.
                    if (rectOrNull.left < rectOrNull.right && rectOrNull.top < rectOrNull.bottom) {
                        SemanticsKey scrollKey = SemanticsActions.scrollByOffset;
                        ComposableContent action = (ComposableContent) config.props.get(scrollKey);
                        ProgressInfo progress = (ProgressInfo) props.get(SemanticsProperties.verticalScrollAxisRange);
                        if (action != null && progress != null && ((Number) progress.maxValue.invoke()).floatValue() > 0.0f) {
                            // A scrollable node is recorded at depth + 1, and its subtree is
                            // handled by recursion at that depth, so nested scrollers report a
                            // deeper level. The loop does not push its children itself, so they
                            // are not visited twice.
                            int childDepth = depth + 1;
                            out.add(new SemanticsEvent(node, childDepth, rectOrNull, coordinator));
                            collectCoordinatorNodes(node, childDepth, out);
                            continue;
                        }
                        // A non-scrollable node only passes its children up to the outer loop,
                        // which pushes them; depth is not increased.
                        children = node.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * When readOnly is true, the handle offset is taken from the high 32 bits of the selection,
     * otherwise from the low 32 bits.
     */
    public static final void SelectableTextField(boolean readOnly, TextFieldTarget target, TextFieldValueState state, Composer composer, int i) {
        composer.startRestartGroup(-1344558920);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(readOnly) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changed(target) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changedInstance(state) ? 256 : 128;
        }
        // The body runs unless all three slots read unchanged and the force bit is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            int readOnlyFlags = flags & 0xe;
            // The | keeps composer.changed(state) running every pass, even when readOnly already
            // forces a rebuild.
            boolean listenerChanged = readOnlyFlags == 4 | composer.changed(state);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (listenerChanged || remembered == empty) {
                remembered = new ToggleHandler(state, readOnly);
                composer.updateRememberedValue(remembered);
            }
            SelectionListener textSelectionState = (SelectionListener) remembered;
            boolean handlerChanged = readOnlyFlags == 4 | composer.changedInstance(state);
            Object remembered2 = composer.rememberedValue();
            if (handlerChanged || remembered2 == empty) {
                remembered2 = new TextFieldHandler(state, readOnly);
                composer.updateRememberedValue(remembered2);
            }
            TextFieldAction textFieldActions = (TextFieldAction) remembered2;
            boolean isRtlSelection = TextDirectionKt.isReversed(state.getFieldValue().selection);
            int value = (int) (readOnly ? state.getFieldValue().selection >> 32 : state.getFieldValue().selection & 0xffffffffL);
            TextFieldLayoutState layoutState = state.layoutState;
            float lineHeight;
            if (layoutState != null) {
                EditorScope layoutResult = layoutState.getLayoutResult();
                if (layoutResult != null) {
                    TextLayoutMetrics metrics = layoutResult.value;
                    // Line height stays 0 when there is no layout state or result, when the offset
                    // is negative, when the text is empty, or when the offset lies past the end of
                    // the chosen line.
                    if (value >= 0 && metrics.layoutInput.annotatedText.text.length() != 0) {
                        TextLayoutCore core = metrics.multiParagraph;
                        // The line index is clamped to the last laid-out line and to maxLineCount
                        // - 1.
                        int line = Math.min(core.getLineForOffset(value), Math.min(core.lineCount - 1, core.maxLineCount - 1));
                        if (value <= core.getLineEnd(line, false)) {
                            core.requireLineIndexInRange(line);
                            ArrayList paragraphs = core.paragraphInfoList;
                            TextLineInfo info = (TextLineInfo) paragraphs.get(ParagraphLookup.findParagraphByLineIndex(line, paragraphs));
                            ParagraphHolder paragraph = info.paragraph;
                            int localLine = line - info.startLineIndex;
                            LineLayout lineLayout = (LineLayout) paragraph.lineLayout;
                            lineHeight = lineLayout.getLineBottom(localLine) - lineLayout.getLineTop(localLine);
                        } else {
                            lineHeight = 0.0f;
                        }
                    } else {
                        lineHeight = 0.0f;
                    }
                } else {
                    lineHeight = 0.0f;
                }
            } else {
                lineHeight = 0.0f;
            }
            ModifierCompanion textFieldModifier = ModifierCompanion.INSTANCE;
            boolean listenerInstanceChanged = composer.changedInstance(textSelectionState);
            Object remembered3 = composer.rememberedValue();
            // The pointer handler is keyed on the listener, so a new listener gets a new handler
            // and restarts its gesture input.
            if (listenerInstanceChanged || remembered3 == empty) {
                remembered3 = new ClickHandler(2, textSelectionState);
                composer.updateRememberedValue(remembered3);
            }
            TextFieldCoreKt.SelectionHandle(textFieldActions, readOnly, target, isRtlSelection, 0L, lineHeight,
                    PointerInputModifierKt.pointerInput(textFieldModifier, textSelectionState, (PointerInputEventHandler) remembered3),
                    composer, flags << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        ChangeEvent updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TextFieldComposable(readOnly, target, state, i);
        }
    }

    public static final void resetToDefault(SelectionState selectionState) {
        SelectionNone empty = SelectionNone.INSTANCE;
        // Replaces whatever selection is current with the SelectionNone singleton.
        selectionState.current.setValue(empty);
    }

}
