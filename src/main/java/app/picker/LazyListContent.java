/*
 * Fills a LazyColumn with one row per entry of items, acting as that column's content lambda. Both
 * kinds run the same steps: they count the entries and build a key function with itemKeys. They
 * then wrap a ListItemContent made from the stored query, onSelect and showClear in a
 * ButtonTextStyle and hand everything to LazyScope.items. The kinds differ only in the key lambda
 * (KeyLambda(29) for kind 0, LambdaBlock(0) otherwise), the kind passed on to ListItemContent and
 * the first ButtonTextStyle argument.
 */
package app.picker;

import pagingcompose.ImageContent;

import layout.LayoutCoordinatesKt;

import lambdas.KeyLambda;

import keys.ItemKeyFunction;

import lazy.LazyScope;

import app.compose.ButtonTextStyle;

import functions.BlockFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LazyListContent implements BlockFunction {
   /**
    * 0 selects the KeyLambda branch; every other value takes the default branch.
    */
   public final int kind;
   public final ImageContent items;
   public final String query;
   public final N8.c_2 onSelect;
   public final boolean showClear;

   public LazyListContent(ImageContent items, String query, N8.c_2 onSelect, boolean showClear, int kind) {
      this.kind = kind;
      this.items = items;
      this.query = query;
      this.onSelect = onSelect;
      this.showClear = showClear;
   }

   @Override
   public Object invoke(Object scopeArg) {
      int kind = this.kind;
      androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope)scopeArg;
      switch(kind) {
      case 0:
         // Throws if the receiver is null; the name in the message is the Kotlin receiver of the
         // LazyColumn content lambda.
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         ImageContent items = this.items;
         // count is read once per invoke, so the row count is whatever items reports at that
         // moment.
         int count = items.count();
         ItemKeyFunction keys = LayoutCoordinatesKt.itemKeys(items, new KeyLambda(29));
         ListItemContent itemContent = new ListItemContent(items, this.query, this.onSelect, this.showClear, 0);
         LazyScope.items(scope, count, keys, new ButtonTextStyle(1572052663, itemContent, true), 4);
         return Unit.INSTANCE;
      default:
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         ImageContent listItems = this.items;
         int itemCount = listItems.count();
         ItemKeyFunction listKeys = LayoutCoordinatesKt.itemKeys(listItems, new LambdaBlock(0));
         // The kind handed to ListItemContent here is 1, matching this branch, while the other
         // branch passes 0.
         ListItemContent listItemContent = new ListItemContent(listItems, this.query, this.onSelect, this.showClear, 1);
         LazyScope.items(scope, itemCount, listKeys, new ButtonTextStyle(-1310389522, listItemContent, true), 4);
         return Unit.INSTANCE;
      }
   }
}
