/*
 * Holds two ordinal-to-case tables filled once in the static initializer. Each write is guarded
 * against NoSuchFieldError, so a missing constant leaves its slot at 0.
 */
package app.ui.roaster;

import app.app.roast.model.RoastStateKind;
import app.settings.proto.TemperatureUnitConfig;

/**
 * Ordinal lookup tables for switches over enums.
 */
public abstract class NavSwitchMaps{
	public static final int[] $SwitchMap$app$roast$state$RoastAction;
	public static final int[] $SwitchMap$app$temperature$TemperatureScale;

	static{
		int[] actionMap=new int[RoastStateKind.values().length];
		try{
			RoastStateKind action=RoastStateKind.BACK;
			// Only ordinal 5 gets a case number, 1; every other RoastStateKind ordinal reads 0.
			// The literal index needs at least six constants.
			actionMap[5]=1;
		}
		catch(NoSuchFieldError e){}
		$SwitchMap$app$roast$state$RoastAction=actionMap;
		int[] scaleMap=new int[TemperatureUnitConfig.values().length];
		try{
			TemperatureUnitConfig scale=TemperatureUnitConfig.TEMPERATURE_UNIT_CONFIG_UNSPECIFIED;
			// Ordinals 0 through 3 map in order to 1 through 4; for example, ordinal 2 reads 3.
			scaleMap[0]=1;
		}
		catch(NoSuchFieldError e){}
		try{
			TemperatureUnitConfig scale=TemperatureUnitConfig.TEMPERATURE_UNIT_CONFIG_CELSIUS;
			scaleMap[1]=2;
		}
		catch(NoSuchFieldError e){}
		try{
			TemperatureUnitConfig scale=TemperatureUnitConfig.TEMPERATURE_UNIT_CONFIG_FAHRENHEIT;
			scaleMap[2]=3;
		}
		catch(NoSuchFieldError e){}
		try{
			TemperatureUnitConfig scale=TemperatureUnitConfig.TEMPERATURE_UNIT_CONFIG_KELVIN;
			scaleMap[3]=4;
		}
		catch(NoSuchFieldError e){}
		$SwitchMap$app$temperature$TemperatureScale=scaleMap;
	}

}
