/*
 * Fills a lazy vertical grid, taking the grid scope as its single argument. Each non-empty list
 * gets a sticky header, then one grid item per element. An empty list adds nothing, so its header
 * does not appear either. Both sections share the enabled flag, the connection and the select and
 * close callbacks. They differ only in the integer modes passed to StickyHeaderContent,
 * ActionHandler, ResourceKey, ItemSpanKey and DrinkListContent.
 */
package app.drinks.ui;

import app.navigation.ActionHandler;
import app.compose.keys.ResourceKey;
import composable.ComposableLambdaImpl;
import app.curve3.Roaster;
import app.grid.ItemSpanKey;

import kotlin.Unit;
import z8.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Fills the lazy grid with up to two sections: the primary list under "SELVIRIX", then the
 * secondary list under "UNKNOWN".
 */
public final class ConnectivityGrid implements N8.c_2 {
    public final ImmutableList $primaryItems;
    public final ImmutableList $secondaryItems;
    /**
     * Passed on to both headers and both item contents; this builder never branches on it.
     */
    public final boolean $isEnabled;
    public final Roaster $connection;
    public final N8.e_2 $onSelect;
    public final N8.a_2 $onClose;

    public ConnectivityGrid(ImmutableList primaryItems, ImmutableList secondaryItems, boolean isEnabled, Roaster connection, N8.e_2 onSelect, N8.a_2 onClose) {
        this.$primaryItems = primaryItems;
        this.$secondaryItems = secondaryItems;
        this.$isEnabled = isEnabled;
        this.$connection = connection;
        this.$onSelect = onSelect;
        this.$onClose = onClose;
    }

    /**
     * Casts the scope, fails fast on null using the Kotlin receiver name, and returns Unit once
     * both sections are added. Within a section the header is added before the items, which keeps
     * each header above its own items.
     */
    @Override
    public final Object c(final Object $this$LazyVerticalGrid) {
        final y.l_2 $this$LazyVerticalGrid2 = (y.l_2) $this$LazyVerticalGrid;
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid2, "$this$LazyVerticalGrid");
        if (!this.$primaryItems.isEmpty()) {
            final StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(this.$isEnabled, 0);
            y.l_2.header($this$LazyVerticalGrid2, "SELVIRIX", new ComposableLambdaImpl(853987492, stickyHeaderContent, true));
            final ActionHandler actionHandler = new ActionHandler(22);
            // The list is cast to AbstractCollection (z8.a_2) for its size. An ImmutableList that is not
            // one would throw here.
            final int count = ((a_2) this.$primaryItems).b();
            final ResourceKey key = new ResourceKey(19, actionHandler, this.$primaryItems);
            final ItemSpanKey value = new ItemSpanKey(1, this.$primaryItems);
            // Modes are paired per section. The primary list uses ActionHandler 22, ResourceKey
            // 19, ItemSpanKey 1 and DrinkListContent 1. The secondary list uses 23, 20, 2 and 0.
            // Change them together.
            final DrinkListContent content = new DrinkListContent(this.$primaryItems, this.$connection, this.$onSelect, this.$isEnabled, this.$onClose, 1);
            $this$LazyVerticalGrid2.items(count, key, value, new ComposableLambdaImpl(699646206, content, true));
        }
        // This check is separate from the primary one, so a grid with only secondary items shows
        // just the UNKNOWN header and its items.
        if (!this.$secondaryItems.isEmpty()) {
            final StickyHeaderContent stickyHeaderContent2 = new StickyHeaderContent(this.$isEnabled, 1);
            y.l_2.header($this$LazyVerticalGrid2, "UNKNOWN", new ComposableLambdaImpl(-2012592613, stickyHeaderContent2, true));
            final ActionHandler actionHandler2 = new ActionHandler(23);
            final int count2 = ((a_2) this.$secondaryItems).b();
            final ResourceKey key2 = new ResourceKey(20, actionHandler2, this.$secondaryItems);
            final ItemSpanKey value2 = new ItemSpanKey(2, this.$secondaryItems);
            final DrinkListContent content2 = new DrinkListContent(this.$secondaryItems, this.$connection, this.$onSelect, this.$isEnabled, this.$onClose, 0);
            $this$LazyVerticalGrid2.items(count2, key2, value2, new ComposableLambdaImpl(699646206, content2, true));
        }
        return Unit.INSTANCE;
    }
}
