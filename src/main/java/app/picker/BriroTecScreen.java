/*
 * The constructor copies twenty-one screen arguments plus two flag words into final fields. invoke
 * forwards them in that same order to BriroTecScreenKt.BriroTecScreen together with the composer
 * and returns Unit. No field changes after construction, so every invoke replays identical
 * arguments and only the composer differs between calls.
 */
package app.picker;

import app.compose.lambda.Connection;

import app.curve3.RoasterSeries;

import app.navigation4.NavigateUpAction;

import app.dispatch.CardsState;

import com.selvirix.app.core.model.data.RoasterModel;

import functions.BlockFunction;

import functions.ResourceSupplier;

import functions.ComposableContent;

import app.picker.screen.BriroTecScreenKt;

import app.runtime.Composer;

import runtime.ComposerUtils;

import kotlin.Unit;

/**
 * Captures every argument of one BriroTecScreen call and replays it with the composer it is
 * given.
 */
public final class BriroTecScreen implements ComposableContent {
   /**
    * Public final fields, set once by the constructor and read only by invoke.
    */
   public final NavigateUpAction state;
   public final UiState viewModel;
   public final CardsState cardsState;
   public final boolean isLoading;
   public final ResourceSupplier onRetry;
   public final RoasterSeries pagerState;
   public final RoasterModel roaster;
   public final BlockFunction onSelect;
   public final BlockFunction onRemove;
   public final ResourceSupplier onSearch;
   public final String query;
   public final ResourceSupplier onQueryChange;
   public final ResourceSupplier onClear;
   public final ResourceSupplier onBack;
   public final ResourceSupplier onConfirm;
   public final String title;
   public final BlockFunction onItem;
   public final ResourceSupplier onDismiss;
   public final ResourceSupplier onOpen;
   public final Connection colors;
   public final boolean showHeader;
   /**
    * flagsA gets bit 0 forced before updateChangedFlags in invoke, while flagsB goes through
    * updateChangedFlags as it is.
    */
   public final int flagsA;
   public final int flagsB;

   /**
    * Parameter order equals the field order and the order invoke passes them, so the three lists
    * can be checked against each other position by position.
    */
   public BriroTecScreen(NavigateUpAction state, UiState viewModel, CardsState cardsState, boolean isLoading, ResourceSupplier onRetry, RoasterSeries pagerState, RoasterModel roaster, BlockFunction onSelect, BlockFunction onRemove, ResourceSupplier onSearch, String query, ResourceSupplier onQueryChange, ResourceSupplier onClear, ResourceSupplier onBack, ResourceSupplier onConfirm, String title, BlockFunction onItem, ResourceSupplier onDismiss, ResourceSupplier onOpen, Connection colors, boolean showHeader, int flagsA, int flagsB) {
      this.state = state;
      this.viewModel = viewModel;
      this.cardsState = cardsState;
      this.isLoading = isLoading;
      this.onRetry = onRetry;
      this.pagerState = pagerState;
      this.roaster = roaster;
      this.onSelect = onSelect;
      this.onRemove = onRemove;
      this.onSearch = onSearch;
      this.query = query;
      this.onQueryChange = onQueryChange;
      this.onClear = onClear;
      this.onBack = onBack;
      this.onConfirm = onConfirm;
      this.title = title;
      this.onItem = onItem;
      this.onDismiss = onDismiss;
      this.onOpen = onOpen;
      this.colors = colors;
      this.showHeader = showHeader;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // The cast throws ClassCastException if the caller passes anything other than a Composer;
      // nothing is checked first.
      Composer composer = (Composer)composerArg;
      // Argument order must match BriroTecScreenKt.BriroTecScreen exactly. Several neighbours
      // share a type (ResourceSupplier, BlockFunction, String), so a swap still compiles. The
      // composer goes right after showHeader. Only flagsA gets bit 0 set; flagsB is passed
      // unchanged, and changedArg is not read.
      BriroTecScreenKt.BriroTecScreen(this.state, this.viewModel, this.cardsState, this.isLoading, this.onRetry, this.pagerState, this.roaster, this.onSelect, this.onRemove, this.onSearch, this.query, this.onQueryChange, this.onClear, this.onBack, this.onConfirm, this.title, this.onItem, this.onDismiss, this.onOpen, this.colors, this.showHeader, composer, ComposerUtils.updateChangedFlags(this.flagsA | 1), ComposerUtils.updateChangedFlags(this.flagsB));
      // The result carries no value; the screen's output is only what BriroTecScreen emits into
      // the composer.
      return Unit.INSTANCE;
   }
}
