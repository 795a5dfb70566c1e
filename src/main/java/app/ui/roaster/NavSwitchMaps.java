package app.ui.roaster;

import app.roast.state.RoastAction;
import app.temperature.TemperatureScale;

/**
 * Ordinal lookup tables for switches over enums.
 */
public abstract class NavSwitchMaps{
	public static final int[] $SwitchMap$app$roast$state$RoastAction;
	public static final int[] $SwitchMap$app$temperature$TemperatureScale;

	static{
		// Only ordinal 5 maps to case 1, and every other action reads 0. Slots here are written by
		// fixed index, so they match only while the enum keeps this order.
		int[] actionMap=new int[RoastAction.values().length];
		try{
			RoastAction action=RoastAction.BACK;
			actionMap[5]=1;
		}
		catch(NoSuchFieldError e){}
		$SwitchMap$app$roast$state$RoastAction=actionMap;
		int[] scaleMap=new int[TemperatureScale.values().length];
		try{
			TemperatureScale scale=TemperatureScale.C;
			scaleMap[0]=1;
		}
		catch(NoSuchFieldError e){}
		try{
			TemperatureScale scale=TemperatureScale.C;
			scaleMap[1]=2;
		}
		catch(NoSuchFieldError e){}
		try{
			TemperatureScale scale=TemperatureScale.C;
			scaleMap[2]=3;
		}
		catch(NoSuchFieldError e){}
		try{
			TemperatureScale scale=TemperatureScale.C;
			scaleMap[3]=4;
		}
		catch(NoSuchFieldError e){}
		$SwitchMap$app$temperature$TemperatureScale=scaleMap;
	}

}
