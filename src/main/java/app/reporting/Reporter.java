package app.reporting;

/**
 * The curve detail's one-argument navigation (to the curves edit page) under the type the detail body's restart
 * (app.coffee.PipelineFunction) gives it; app.navigation.NavFunctionAdapterThree is one.
 */
public interface Reporter extends kotlin.jvm.functions.Function1 {
}
