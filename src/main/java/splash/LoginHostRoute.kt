package splash

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The splash destination, the root graph's first screen (LazyServiceFactory pairs this name with it). */
@Serializable
@SerialName("com.selvirix.app.feature.splash.navigation.SplashRoute")
data object LoginHostRoute
