package app.coffee;

/** The curve detail's view model under the name its route's restart (ScreenContentLambda) types it by: DetailViewModel is one. */
public abstract class LambdaFactory extends androidx.lifecycle.ViewModel {
}
