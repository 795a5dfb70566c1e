/*
 * Holds one ButtonTextStyle per content slot. Each pairs a fixed integer with a SlotLambda
 * singleton or TextButtonContent.INSTANCE, plus false. All are built once when the class
 * initialises, which also runs SlotLambda's static block, so callers share the same instances on
 * every use.
 */
package app.picker;

import app.compose.ButtonTextStyle;

/**
 * Abstract with only static fields, so it is never instantiated and only serves as a holder.
 */
public abstract class SearchLambdas {
   public static final ButtonTextStyle screenTitleContent = new ButtonTextStyle(583655560, SlotLambda.screenTitle, false);
   public static final ButtonTextStyle dismissLabelContent = new ButtonTextStyle(59328685, SlotLambda.dismissLabel, false);
   /**
    * emptyContent here and placeholderContent below wrap SlotLambda cases that draw nothing and
    * only skip when allowed.
    */
   public static final ButtonTextStyle emptyContent = new ButtonTextStyle(-821219956, SlotLambda.empty, false);
   public static final ButtonTextStyle dialogMessageContent = new ButtonTextStyle(-241779562, SlotLambda.dialogMessage, false);
   public static final ButtonTextStyle placeholderContent = new ButtonTextStyle(-340466251, SlotLambda.placeholder, false);
   /**
    * The only entry not backed by a SlotLambda; its content takes a TextButton scope.
    */
   public static final ButtonTextStyle textButtonContent = new ButtonTextStyle(1719547630, TextButtonContent.INSTANCE, false);
   public static final ButtonTextStyle iconSourceContent = new ButtonTextStyle(1021069482, SlotLambda.iconSource, false);
   public static final ButtonTextStyle iconProviderContent = new ButtonTextStyle(28957176, SlotLambda.iconProvider, false);
   public static final ButtonTextStyle painterIconContent = new ButtonTextStyle(51656915, SlotLambda.painterIcon, false);
   public static final ButtonTextStyle dialogTitleContent = new ButtonTextStyle(-1240629160, SlotLambda.dialogTitle, false);
   public static final ButtonTextStyle confirmLabelContent = new ButtonTextStyle(-437976817, SlotLambda.confirmLabel, false);
}
