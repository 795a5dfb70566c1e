/*
 * Defers a call to one of the composable functions listed in invoke until the runtime calls it
 * with a composer and a changed mask. Each instance keeps up to four object arguments and one
 * boolean in untyped fields. The selector picks both the target function and how those fields are
 * cast. The constructors either fix the selector at 11 or 3 or take it as a parameter. invoke
 * casts the fields, forwards them with the composer and a per-case constant flag value, and always
 * returns Unit.
 */
package app.ui.roaster;

import androidx.lifecycle.P_2;

import app.analytics.AnalyticsLogger;
import app.browser.BrowserNavFunction;
import functions.BlockFunction;
import functions.ComposableContent;
import functions.ResourceSupplier;
import app.compose.lambda.LambdaHost;
import app.fetch.StatusModel;
import app.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import app.items.ItemGrid;
import app.concurrent.TaskScope;
import app.curve.CurveInsertAdapter;
import app.curves.route.HistoryCard;
import androidx.compose.ui.graphics.Shape;
import pagingcompose.ImageContent;
import keyset.KeySetFactory;
import app.curves.LayoutCoordinatesKt;
import model.ItemKey;
import model.ModelKey;
import app.navigation.NavFunctionAdapterThree;
import app.navigation4.NavigateUpAction;
import app.navigation4.RoasterModelNavAction;
import app.roast.ui.RoastUi;
import app.roaster.ui7.ProfileModel;
import app.roaster.ui5.AppSupport;
import app.roaster.util.RoasterUtilKt;
import app.serial.ValueEncoder;
import app.settings.SettingsItem;
import app.temperature.SafeTemperatureState;
import app.ui.home.UiComposables;
import app.ui.login.HistoryItem;
import screens.BrowserScreens;
import navhost.NavCallback;
import app.ui.screen.ScreenHelpersKt;
import app.ui.tabs.TabState;

import com.selvirix.app.core.model.data.RoasterModel;

import java.util.ArrayList;

import d3.c0_2;

/**
 * {@link ComposableContent} equivalent of a Compose trailing lambda.
 */
public final class ComposeContentLambda implements ComposableContent{

	// chooses which composable is re-invoked
	public final int selector;
	/**
	 * Positional arguments for the target call, typed by selector. A value that does not match the
	 * cast in the chosen case fails with ClassCastException only when invoke runs, not when the
	 * object is built.
	 */
	public final Object receiver;
	public final Object second;
	public final Object third;
	public final Object fourth;
	/**
	 * Boolean argument forwarded to every target. In most cases it comes just before fourth, but
	 * case 11 passes it last and case 3 passes it first.
	 */
	public final boolean flag;

	/**
	 * Fixes selector at 11 for the HistoryCard.renderRoute call; the trailing int is not stored.
	 */
	public ComposeContentLambda(P_2 route,AnalyticsLogger ui,NavFunctionAdapterThree navigation,c0_2 onPick,boolean active,int ignored){
		selector=11;
		this.receiver=route;
		this.second=ui;
		this.third=navigation;
		this.fourth=onPick;
		this.flag=active;
	}

	/**
	 * General form in which the caller supplies selector. The argument types must agree with the
	 * matching case in invoke, and any value outside 0 to 17 reaches the default branch. Note that
	 * flag comes before fourth here, and the int before selector is discarded.
	 */
	public ComposeContentLambda(Object receiver,Object second,Object third,boolean flag,Modifier fourth,int ignored,int selector){
		this.selector=selector;
		this.receiver=receiver;
		this.second=second;
		this.third=third;
		this.flag=flag;
		this.fourth=fourth;
	}

	/**
	 * Fixes selector at 3, where receiver is the LambdaHost whose render method is called; init
	 * becomes flag and the trailing int is dropped.
	 */
	public ComposeContentLambda(LambdaHost updater,boolean init,TabState messages,StatusModel status,Shape tabsHeaders,int ignored){
		this.selector=3;
		LambdaHost host=LambdaHost.instance;
		LambdaHost host2=LambdaHost.instance;
		this.receiver=updater;
		this.flag=init;
		this.second=messages;
		this.third=status;
		this.fourth=tabsHeaders;
	}

	/**
	 * changed is cast to Integer only to reject a null or non-Integer mask with
	 * NullPointerException or ClassCastException. Its value is never read; each case passes its
	 * own constant to ComposerUtils.updateChangedFlags instead.
	 */
	@Override
	public Object invoke(Object composer,Object changed){
		kotlin.Unit unit=kotlin.Unit.INSTANCE;
		// Every branch casts the composer and fields on its own, so a new target needs both a case
		// here and construction with a matching selector and argument order.
		switch(selector){
			case 0:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				int invocationChanged=ComposerUtils.updateChangedFlags(1);
				ScreenHelpersKt.displayRoute((P_2)receiver,(NavigateUpAction)second,(AnalyticsLogger)third,flag,(ModifierCompanion)fourth,$composer,invocationChanged);
				break;
			}

			case 1:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				int invocationChanged=ComposerUtils.updateChangedFlags(1);
				RoasterUtilKt.ScanRoasterRoute((P_2)receiver,(NavigateUpAction)second,(RoasterModelNavAction)third,flag,(ModifierCompanion)fourth,$composer,invocationChanged);
				break;
			}

			case 2:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				// Cases 2, 3 and 14 pass 9, 114822145 and 24577 to updateChangedFlags; every other
				// case passes 1.
				int invocationChanged=ComposerUtils.updateChangedFlags(9);
				CurveInsertAdapter.CurveListScreen((ImageContent)receiver,(ModelKey)second,(BlockFunction)third,flag,(Modifier)fourth,$composer,invocationChanged);
				break;
			}

			case 3:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				int invocationChanged=ComposerUtils.updateChangedFlags(114822145);
				StatusModel status=(StatusModel)third;
				LambdaHost host=LambdaHost.instance;
				LambdaHost host2=LambdaHost.instance;
				((LambdaHost)receiver).render(flag,(TabState)second,status,(Shape)fourth,$composer,invocationChanged);
				break;
			}

			case 4:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				int invocationChanged=ComposerUtils.updateChangedFlags(1);
				ItemGrid.displayItems((ItemKey)receiver,(BlockFunction)second,(TaskScope)third,flag,(Modifier)fourth,$composer,invocationChanged);
				break;
			}

			case 5:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				int invocationChanged=ComposerUtils.updateChangedFlags(1);
				// receiver is cast to a raw ArrayList, so its element type is not checked here.
				AppSupport.SeriesList((ArrayList)receiver,(RoasterModel)second,(BlockFunction)third,flag,(Modifier)fourth,$composer,invocationChanged);
				break;
			}

			case 6:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				int invocationChanged=ComposerUtils.updateChangedFlags(1);
				SettingsItem.displaySettingsItem((ComposableContent)receiver,(ResourceSupplier)second,(c0_2)third,flag,(Modifier)fourth,$composer,invocationChanged);
				break;
			}

			case 7:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				int invocationChanged=ComposerUtils.updateChangedFlags(1);
				BrowserScreens.show((NavigateUpAction)receiver,(BrowserNavFunction)second,(c0_2)third,flag,(ModifierCompanion)fourth,$composer,invocationChanged);
				break;
			}

			case 8:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				int invocationChanged=ComposerUtils.updateChangedFlags(1);
				ScreenHelpersKt.displayCurveList((ProfileModel)receiver,(Z8.c_2)second,(kotlin.jvm.functions.Function1)third,flag,(Modifier)fourth,$composer,invocationChanged);
				break;
			}

			case 9:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				int invocationChanged=ComposerUtils.updateChangedFlags(1);
				UiComposables.StatusContent((HistoryItem)receiver,(c0_2)second,(c0_2)third,flag,(Modifier)fourth,$composer,invocationChanged);
				break;
			}

			case 10:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				int invocationChanged=ComposerUtils.updateChangedFlags(1);
				UiComposables.ViewModelScreen((NavigateUpAction)receiver,(c0_2)second,(c0_2)third,flag,(ModifierCompanion)fourth,$composer,invocationChanged);
				break;
			}

			case 11:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				int invocationChanged=ComposerUtils.updateChangedFlags(1);
				// fourth comes before flag here, matching the order of the dedicated selector-11
				// constructor.
				HistoryCard.renderRoute((P_2)receiver,(AnalyticsLogger)second,(NavFunctionAdapterThree)third,(c0_2)fourth,flag,$composer,invocationChanged);
				break;
			}

			case 12:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				int invocationChanged=ComposerUtils.updateChangedFlags(1);
				// The only case that passes the composer through V.p_2.wrap instead of directly,
				// and fourth is cast to h0.o_2 rather than Modifier or ModifierCompanion.
				ValueEncoder.DetailScreen((NavigateUpAction)receiver,(c0_2)second,(c0_2)third,flag,(h0.o_2)fourth,V.p_2.wrap($composer),invocationChanged);
				break;
			}

			case 13:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				int invocationChanged=ComposerUtils.updateChangedFlags(1);
				HistoryCard.render((SafeTemperatureState)receiver,(c0_2)second,(AnalyticsLogger)third,flag,(Modifier)fourth,$composer,invocationChanged);
				break;
			}

			case 14:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				int invocationChanged=ComposerUtils.updateChangedFlags(24577);
				// receiver, second and third must all be c0_2 instances here.
				ScreenHelpersKt.displayItemPair((c0_2)receiver,(c0_2)second,(c0_2)third,flag,(Modifier)fourth,$composer,invocationChanged);
				break;
			}

			case 15:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				int invocationChanged=ComposerUtils.updateChangedFlags(1);
				RoastUi.show((StatusModel)receiver,(ComposableContent)second,(AnalyticsLogger)third,flag,(Modifier)fourth,$composer,invocationChanged);
				break;
			}

			case 16:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				int invocationChanged=ComposerUtils.updateChangedFlags(1);
				KeySetFactory.render((P_2)receiver,(NavigateUpAction)second,(AnalyticsLogger)third,flag,(ModifierCompanion)fourth,$composer,invocationChanged);
				break;
			}

			case 17:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				int invocationChanged=ComposerUtils.updateChangedFlags(1);
				LayoutCoordinatesKt.show((BrowserNavFunction)receiver,(NavCallback)second,(NavCallback)third,flag,(Modifier)fourth,$composer,invocationChanged);
				break;
			}

			// Catches every selector not in 0 to 17, negatives included; second and third must be
			// Strings here.
			default:{
				Composer $composer=(Composer)composer;
				((Integer)changed).getClass();
				int invocationChanged=ComposerUtils.updateChangedFlags(1);
				ScreenHelpersKt.displayTitledUri((NavigateUpAction)receiver,(String)second,(String)third,flag,(ModifierCompanion)fourth,$composer,invocationChanged);
				break;
			}

		}
		// Unit is returned for every selector; the composables emit their output through the
		// composer, not through this return value.
		return unit;
	}
}
