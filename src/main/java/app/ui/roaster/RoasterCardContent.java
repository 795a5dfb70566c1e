/*
 * Draws the card body inside a ColumnScope: a spacer, a row emitted node by node through the
 * composer, then another spacer. The row holds three equal-weight columns built the same way. Each
 * column has an ActionButton wired to its own click supplier and selected flag, followed by a
 * spacer and a small clipped box. Every node is opened with startReusableNode and closed with
 * end(true), so each column must close before the next starts, and the row closes last. compact
 * and dark pick sizes and button colors and are also handed to each button's content.
 */
package app.ui.roaster;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import functions.ComposableLambda;
import functions.ResourceSupplier;
import app.compose.icons.IconSetDefaults;
import app.compose.lambda.ActionButton;
import androidx.compose.material3.ButtonColors;
import app.compose.lambda.ColorDefaults;
import app.compose.lambda.RowDefaults;
import layout.Arrangement;
import layout.BoxMeasure;
import foundation.ColumnMeasure;
import foundation.RowMeasure;
import app.compose.layout.RowScope;
import app.compose.layout.Spacer;
import node.ComposeNodeSetters;
import app.compose.node.CompositeKeys;
import node.ComposeNodeFactory;
import node.NodeSetter;
import app.compose.node.UiNode;
import app.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.shape.CornerShapes;
import uicore.Alignment;
import uicore.ComposedModifier;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import app.graphics.ColorKt;
import app.graphics.ColorTokens;
import app.roaster.util.RoasterUtilKt;
import app.util.Checks;
import app.runtime.UnitValue;

/**
 * Card body: a row of three option columns, each with a toggle button and a divider below it.
 */
public final class RoasterCardContent implements ComposableLambda{

	/**
	 * compact selects 4 rather than 8 for every spacer and box size below, and it is passed into
	 * each button's content.
	 */
	public final boolean compact;
	/**
	 * Nullable; only Boolean.TRUE counts as checked for the buttons, so null and FALSE behave
	 * alike.
	 */
	public final Boolean checked;
	/**
	 * Switches the button color between white-based when true and black-based when false.
	 */
	public final boolean dark;
	/**
	 * Each click supplier is paired with the selected flag declared after it and with column index
	 * 0, 1 or 2.
	 */
	public final ResourceSupplier onFirstClick;
	public final boolean selectedFirst;
	public final ResourceSupplier onSecondClick;
	public final boolean selectedSecond;
	public final ResourceSupplier onThirdClick;
	public final boolean selectedThird;

	/**
	 * Stores the values as given, without checks; only invoke reads them.
	 */
	public RoasterCardContent(boolean compact,Boolean checked,boolean dark,ResourceSupplier onFirstClick,boolean selectedFirst,ResourceSupplier onSecondClick,boolean selectedSecond,ResourceSupplier onThirdClick,boolean selectedThird){
		this.compact=compact;
		this.checked=checked;
		this.dark=dark;
		this.onFirstClick=onFirstClick;
		this.selectedFirst=selectedFirst;
		this.onSecondClick=onSecondClick;
		this.selectedSecond=selectedSecond;
		this.onThirdClick=onThirdClick;
		this.selectedThird=selectedThird;
	}

	@Override
	public Object invoke(Object obj,Object obj2,Object obj3){
		// The runtime calls this with the ColumnScope receiver, the composer and the changed mask,
		// in that order; the casts fail if that order is not kept.
		androidx.compose.foundation.layout.ColumnScope Card=(androidx.compose.foundation.layout.ColumnScope)obj;
		Composer $composer=(Composer)obj2;
		int $changed=((Number)obj3).intValue();
		Checks.checkNotNullParameter(Card,"$this$Card");
		// The body is skipped only when bit 4 of the mask is set, bit 0 is clear and the composer
		// allows skipping. A mask of 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
		// always recomposes.
		if((($changed&17)==16)&&$composer.getSkipping()){
			$composer.skipToGroupEnd();
		}
		else{
			ModifierCompanion companion=ModifierCompanion.instance;
			// Spacer above the row: 4 when compact, 8 otherwise. The same choice repeats for every
			// spacer and box below.
			Spacer.place($composer,androidx.compose.foundation.layout.c_2.f(companion,compact?4:8));
			Modifier rowModifier=androidx.compose.foundation.layout.c_2.a;
			MeasurePolicy rowPolicy=RowMeasure.measurePolicy(Arrangement.start,Alignment.bottom,$composer,0);
			// The key hash and composition-local map are read before the node starts, then applied
			// to it after createNode or useNode.
			int compositeKeyHash=$composer.getCompoundKeyHash();
			CompositionLocalMap localMap=$composer.getCurrentCompositionLocalMap();
			Modifier rowMaterialized=ComposedModifier.materialize($composer,rowModifier);
			UiNode.companion.getClass();
			ComposeNodeFactory factory=ComposeNodeSetters.constructor;
			$composer.startReusableNode();
			// On insertion a new node comes from the factory; otherwise the existing node is
			// reused and only the setters below update it.
			if($composer.getInserting()){
				$composer.createNode(factory);
			}
			else{
				$composer.useNode();
			}
			NodeSetter setMeasurePolicy=ComposeNodeSetters.setMeasurePolicy;
			ComposerUtils.update(setMeasurePolicy,$composer,rowPolicy);
			NodeSetter setLocalMap=ComposeNodeSetters.setCompositionLocalMap;
			ComposerUtils.update(setLocalMap,$composer,localMap);
			NodeSetter setCompositeKeyHash=ComposeNodeSetters.setCompositeKeyHash;
			// The key hash is written only when inserting or when the remembered value differs
			// from the current hash, so an unchanged hash is not rewritten.
			if($composer.getInserting()||!Checks.areEqual($composer.rememberedValue(),Integer.valueOf(compositeKeyHash))){
				CompositeKeys.apply(compositeKeyHash,$composer,compositeKeyHash,setCompositeKeyHash);
			}
			NodeSetter setModifier=ComposeNodeSetters.setModifier;
			ComposerUtils.update(setModifier,$composer,rowMaterialized);
			RowScope rowScope=RowScope.instance;
			// Each column gets weight 1.0 in the row, so the three columns split the width
			// equally.
			Modifier firstColumnModifier=rowScope.weight(companion,1.0f);
			androidx.compose.foundation.layout.Arrangement.Vertical top=Arrangement.top;
			androidx.compose.ui.Alignment.Horizontal start=Alignment.start;
			MeasurePolicy columnMeasurePolicyRoasterCardContent=ColumnMeasure.measurePolicy(top,start,$composer,0);
			int compositeKeyHash2=$composer.getCompoundKeyHash();
			CompositionLocalMap localMap2=$composer.getCurrentCompositionLocalMap();
			Modifier modifierMaterialized2=ComposedModifier.materialize($composer,firstColumnModifier);
			$composer.startReusableNode();
			if($composer.getInserting()){
				$composer.createNode(factory);
			}
			else{
				$composer.useNode();
			}
			ComposerUtils.update(setMeasurePolicy,$composer,columnMeasurePolicyRoasterCardContent);
			ComposerUtils.update(setLocalMap,$composer,localMap2);
			if($composer.getInserting()||!Checks.areEqual($composer.rememberedValue(),Integer.valueOf(compositeKeyHash2))){
				CompositeKeys.apply(compositeKeyHash2,$composer,compositeKeyHash2,setCompositeKeyHash);
			}
			ComposerUtils.update(setModifier,$composer,modifierMaterialized2);
			// True only for Boolean.TRUE. The second and third buttons repeat the same test, so
			// all three get the same value.
			boolean checkedFirst=Checks.areEqual(checked,Boolean.TRUE);
			Object buttonShapeKey=IconSetDefaults.buttonShape;
			// The button shape is resolved through the composer separately in each column.
			Object buttonShapeRoasterCardContent=ColorDefaults.resolve(buttonShapeKey,$composer);
			Object contentPaddingRoasterCardContent=RowDefaults.contentPadding;
			long containerColorUnselectedRoasterCardContent=ColorTokens.transparent;
			// The first and third colors are transparent. The second is white when dark and black
			// otherwise, and the fourth is that same color at 0.38 alpha.
			ButtonColors buttonColorsRoasterCardContent2=RowDefaults.colors(containerColorUnselectedRoasterCardContent,dark?ColorTokens.white:ColorTokens.black,containerColorUnselectedRoasterCardContent,dark?ColorTokens.withAlpha(0.38f,ColorTokens.white):ColorTokens.withAlpha(0.38f,ColorTokens.black),$composer,0);
			Object paddingRoasterCardContent=androidx.compose.foundation.layout.b_2.a(0.0f,3);
			androidx.compose.ui.Alignment.Horizontal horizontal=Alignment.centerHorizontally;
			HorizontalAlignElement horizontalAlignElementRoasterCardContent=new HorizontalAlignElement(horizontal);
			// The button content is a ButtonContent3 holding checked, compact, dark, this column's
			// selected flag and index 0. The other columns pass their own flag with index 1 or 2
			// and a different integer constant.
			d0.f_2 contentLambda1=d0.k_2.d(1476283156,new ButtonContent3(checked,compact,dark,selectedFirst,0),V.p_2.wrap($composer));
			// The same two nulls and the same two trailing integer constants are passed for all
			// three buttons.
			ActionButton.show(onFirstClick,horizontalAlignElementRoasterCardContent,checkedFirst,buttonShapeRoasterCardContent,buttonColorsRoasterCardContent2,null,null,paddingRoasterCardContent,contentLambda1,$composer,817889280,352);
			Spacer.place($composer,androidx.compose.foundation.layout.c_2.f(companion,compact?4:8));
			Modifier dividerWidth=androidx.compose.foundation.layout.c_2.m(companion,compact?4:8);
			Object rounded=CornerShapes.rounded;
			Modifier dividerModifier=RoasterUtilKt.clip(dividerWidth,rounded);
			Object rectangle=ColorKt.rectangle;
			// A small box below the button: sized from compact, clipped to CornerShapes.rounded,
			// built with the same transparent color and ColorKt.rectangle, and centered
			// horizontally.
			BoxMeasure.layout(androidx.compose.foundation.a_2.b(dividerModifier,containerColorUnselectedRoasterCardContent,rectangle).then(new HorizontalAlignElement(horizontal)),$composer,0);
			// Closes the first column node; this must run before the second column starts, so that
			// column becomes a sibling rather than a child.
			$composer.end(true);
			Modifier secondColumnModifier=rowScope.weight(companion,1.0f);
			MeasurePolicy columnMeasurePolicyRoasterCardContent2=ColumnMeasure.measurePolicy(top,start,$composer,0);
			int compositeKeyHash3=$composer.getCompoundKeyHash();
			CompositionLocalMap localMap3=$composer.getCurrentCompositionLocalMap();
			Modifier modifierMaterialized3=ComposedModifier.materialize($composer,secondColumnModifier);
			$composer.startReusableNode();
			if($composer.getInserting()){
				$composer.createNode(factory);
			}
			else{
				$composer.useNode();
			}
			ComposerUtils.update(setMeasurePolicy,$composer,columnMeasurePolicyRoasterCardContent2);
			ComposerUtils.update(setLocalMap,$composer,localMap3);
			if($composer.getInserting()||!Checks.areEqual($composer.rememberedValue(),Integer.valueOf(compositeKeyHash3))){
				CompositeKeys.apply(compositeKeyHash3,$composer,compositeKeyHash3,setCompositeKeyHash);
			}
			ComposerUtils.update(setModifier,$composer,modifierMaterialized3);
			boolean checkedSecond=Checks.areEqual(checked,Boolean.TRUE);
			Object buttonShapeRoasterCardContent3=ColorDefaults.resolve(buttonShapeKey,$composer);
			ButtonColors buttonColorsRoasterCardContent4=RowDefaults.colors(containerColorUnselectedRoasterCardContent,dark?ColorTokens.white:ColorTokens.black,containerColorUnselectedRoasterCardContent,dark?ColorTokens.withAlpha(0.38f,ColorTokens.white):ColorTokens.withAlpha(0.38f,ColorTokens.black),$composer,0);
			Object paddingRoasterCardContent2=androidx.compose.foundation.layout.b_2.a(0.0f,3);
			HorizontalAlignElement horizontalAlignElementRoasterCardContent2=new HorizontalAlignElement(horizontal);
			d0.f_2 contentLambda2=d0.k_2.d(793382205,new ButtonContent3(checked,compact,dark,selectedSecond,1),V.p_2.wrap($composer));
			ActionButton.show(onSecondClick,horizontalAlignElementRoasterCardContent2,checkedSecond,buttonShapeRoasterCardContent3,buttonColorsRoasterCardContent4,null,null,paddingRoasterCardContent2,contentLambda2,$composer,817889280,352);
			Spacer.place($composer,androidx.compose.foundation.layout.c_2.f(companion,compact?4:8));
			// Same box as in the first column, built inline.
			BoxMeasure.layout(androidx.compose.foundation.a_2.b(RoasterUtilKt.clip(androidx.compose.foundation.layout.c_2.m(companion,compact?4:8),rounded),containerColorUnselectedRoasterCardContent,rectangle).then(new HorizontalAlignElement(horizontal)),$composer,0);
			$composer.end(true);
			Modifier thirdColumnModifier=rowScope.weight(companion,1.0f);
			MeasurePolicy columnMeasurePolicyRoasterCardContent3=ColumnMeasure.measurePolicy(top,start,$composer,0);
			int compositeKeyHash4=$composer.getCompoundKeyHash();
			CompositionLocalMap localMap4=$composer.getCurrentCompositionLocalMap();
			Modifier modifierMaterialized4=ComposedModifier.materialize($composer,thirdColumnModifier);
			$composer.startReusableNode();
			if($composer.getInserting()){
				$composer.createNode(factory);
			}
			else{
				$composer.useNode();
			}
			ComposerUtils.update(setMeasurePolicy,$composer,columnMeasurePolicyRoasterCardContent3);
			ComposerUtils.update(setLocalMap,$composer,localMap4);
			if($composer.getInserting()||!Checks.areEqual($composer.rememberedValue(),Integer.valueOf(compositeKeyHash4))){
				CompositeKeys.apply(compositeKeyHash4,$composer,compositeKeyHash4,setCompositeKeyHash);
			}
			ComposerUtils.update(setModifier,$composer,modifierMaterialized4);
			boolean checkedThird=Checks.areEqual(checked,Boolean.TRUE);
			Object baseShape=IconSetDefaults.base;
			Object buttonShapeRoasterCardContent5=ColorDefaults.resolve(buttonShapeKey,$composer);
			ButtonColors buttonColorsRoasterCardContent6=RowDefaults.colors(containerColorUnselectedRoasterCardContent,dark?ColorTokens.white:ColorTokens.black,containerColorUnselectedRoasterCardContent,dark?ColorTokens.withAlpha(0.38f,ColorTokens.white):ColorTokens.withAlpha(0.38f,ColorTokens.black),$composer,0);
			Object paddingRoasterCardContent3=androidx.compose.foundation.layout.b_2.a(0.0f,3);
			HorizontalAlignElement horizontalAlignElementRoasterCardContent3=new HorizontalAlignElement(horizontal);
			d0.f_2 contentLambda3=d0.k_2.d(-11033060,new ButtonContent3(checked,compact,dark,selectedThird,2),V.p_2.wrap($composer));
			ActionButton.show(onThirdClick,horizontalAlignElementRoasterCardContent3,checkedThird,buttonShapeRoasterCardContent5,buttonColorsRoasterCardContent6,null,null,paddingRoasterCardContent3,contentLambda3,$composer,817889280,352);
			Spacer.place($composer,androidx.compose.foundation.layout.c_2.f(companion,compact?4:8));
			BoxMeasure.layout(androidx.compose.foundation.a_2.b(RoasterUtilKt.clip(androidx.compose.foundation.layout.c_2.m(companion,compact?4:8),rounded),containerColorUnselectedRoasterCardContent,rectangle).then(new HorizontalAlignElement(horizontal)),$composer,0);
			$composer.end(true);
			// The first end closes the third column and the second closes the row; dropping either
			// leaves the node nesting unbalanced.
			$composer.end(true);
			// Spacer below the row, the same height as the one above it.
			Spacer.place($composer,androidx.compose.foundation.layout.c_2.f(companion,compact?4:8));
		}
		// Unit is returned whether or not the body was skipped.
		return UnitValue.INSTANCE;
	}

}
