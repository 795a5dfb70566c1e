package app.serial

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The "my edit" destination (LazyServiceFactory pairs its serial name with it). */
@Serializable
@SerialName("com.selvirix.app.feature.my.edit.navigate.MyEditRoute")
data object MyEditKey
