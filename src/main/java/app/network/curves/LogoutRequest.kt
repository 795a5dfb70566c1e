package app.network.curves

import io.ktor.resources.Resource
import kotlinx.serialization.Serializable

/** Ends the session of the token the call carries. */
@Serializable
@Resource("logout")
class LogoutRequest(@Serializable(with = ApisSerializer::class) val parent: Any = ParentEnvelope())

/** The features the account of the token may use. */
@Serializable
@Resource("get_user_permission")
class UserPermissionsRequest(@Serializable(with = ApisSerializer::class) val parent: Any = ParentEnvelope())
