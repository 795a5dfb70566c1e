/*
 * Builds lookup arrays that turn an enum constant's ordinal into a small 1-based case number, so a
 * switch can read table[e.ordinal()] and branch on a plain int. Each slot is filled in its own try
 * block that catches NoSuchFieldError. A constant that is absent at runtime therefore just leaves
 * its slot at 0, a value no case handles.
 */
package app.ui.roaster;

import app.app.roast.model.BeanStatus;
import app.curve3.RoasterSeries;
import app.curve3.TemperatureUnit;

import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;

/**
 * Ordinal lookup tables for switches over enums.
 */
public abstract class EnumSwitchMaps{
	/**
	 * Indexed by ordinal; 0 means no matching case.
	 */
	public static final int[] $SwitchMap$app$curve3$RoasterSeries;
	public static final int[] $SwitchMap$com$selvirix$app$core$model$data$RoasterFeature;
	public static final int[] $SwitchMap$com$selvirix$app$core$model$data$RoasterModel;

	static{
		// Sized to the enum's constant count. The literal indices 0 to 3 below need at least four
		// RoasterSeries constants, because an out-of-range index throws
		// ArrayIndexOutOfBoundsException, which the catch blocks do not handle.
		int[] scaleMap=new int[RoasterSeries.values().length];
		try{
			scaleMap[0]=1;
		}
		catch(NoSuchFieldError e){}
		try{
			RoasterSeries scale=RoasterSeries.C;
			scaleMap[1]=2;
		}
		catch(NoSuchFieldError e){}
		try{
			RoasterSeries scale=RoasterSeries.C;
			scaleMap[2]=3;
		}
		catch(NoSuchFieldError e){}
		try{
			RoasterSeries scale=RoasterSeries.C;
			scaleMap[3]=4;
		}
		catch(NoSuchFieldError e){}
		$SwitchMap$app$curve3$RoasterSeries=scaleMap;
		int[] featureMap=new int[RoasterFeature.values().length];
		try{
			// Uses ordinal(), so the slot follows declaration order: if FULL were declared second,
			// featureMap[1] would hold 1.
			featureMap[RoasterFeature.FULL.ordinal()]=1;
		}
		catch(NoSuchFieldError e){}
		try{
			featureMap[RoasterFeature.THIN.ordinal()]=2;
		}
		catch(NoSuchFieldError e){}
		$SwitchMap$com$selvirix$app$core$model$data$RoasterFeature=featureMap;
		int[] unitMap=new int[TemperatureUnit.values().length];
		try{
			unitMap[0]=1;
		}
		catch(NoSuchFieldError e){}
		try{
			TemperatureUnit unit=TemperatureUnit.CELSIUS;
			unitMap[1]=2;
		}
		catch(NoSuchFieldError e){}
		try{
			TemperatureUnit unit=TemperatureUnit.CELSIUS;
			unitMap[2]=3;
		}
		catch(NoSuchFieldError e){}
		int[] modelMap=new int[RoasterModel.values().length];
		try{
			// Example: a switch on RoasterModel.Q_5 reads modelMap[Q_5.ordinal()], which is 3; any
			// constant not listed here reads 0.
			modelMap[RoasterModel.Q_20.ordinal()]=1;
		}
		catch(NoSuchFieldError e){}
		try{
			modelMap[RoasterModel.Q_10.ordinal()]=2;
		}
		catch(NoSuchFieldError e){}
		try{
			modelMap[RoasterModel.Q_5.ordinal()]=3;
		}
		catch(NoSuchFieldError e){}
		try{
			modelMap[RoasterModel.C_10.ordinal()]=4;
		}
		catch(NoSuchFieldError e){}
		$SwitchMap$com$selvirix$app$core$model$data$RoasterModel=modelMap;
		// Case numbers are assigned out of ordinal order: ordinal 1 gets 1, 3 gets 2, 0 gets 3, 2
		// gets 4 and 4 gets 5. This needs at least five BeanStatus constants.
		int[] beanMap=new int[BeanStatus.values().length];
		try{
			beanMap[1]=1;
		}
		catch(NoSuchFieldError e){}
		try{
			BeanStatus state=BeanStatus.NOT_IN_BEAN;
			beanMap[3]=2;
		}
		catch(NoSuchFieldError e){}
		try{
			BeanStatus state=BeanStatus.NOT_IN_BEAN;
			beanMap[0]=3;
		}
		catch(NoSuchFieldError e){}
		try{
			BeanStatus state=BeanStatus.NOT_IN_BEAN;
			beanMap[2]=4;
		}
		catch(NoSuchFieldError e){}
		try{
			BeanStatus state=BeanStatus.NOT_IN_BEAN;
			beanMap[4]=5;
		}
		catch(NoSuchFieldError e){}
	}

}
