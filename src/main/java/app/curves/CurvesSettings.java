package app.curves;

/** The curve detail's result dialog state under the type its frame's restart (app.coffee.DeferredInvoker) gives it: app.coffee.model.ResultState is one. */
public interface CurvesSettings {
}
