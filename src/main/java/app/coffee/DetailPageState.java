package app.coffee;

import app.curve3.TemperatureUnit;
import app.curves.CurvesDetailParams;

/**
 * The curve detail page once its curve is read: the settings' temperature unit and the curve's
 * details.
 */
public final class DetailPageState implements PageState {
    public final TemperatureUnit unit;
    public final CurvesDetailParams params;

    public DetailPageState(TemperatureUnit unit, CurvesDetailParams params) {
        this.unit = unit;
        this.params = params;
    }
}
