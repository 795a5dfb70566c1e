package app.generated.resources

import org.jetbrains.compose.resources.StringResource

// The About page's texts: its entries in the about module's table (app.resources2.StringResourceFactory 19-28); the
// privacy policy's the table does not hold, and it reads the app's empty entry, as the code keeps it.

private fun about(kind: Int) = (app.resources2.StringResourceFactory(kind).a() as app.compose.util.StringResource).real

val Res.string.about: StringResource by lazy { about(28) }
val Res.string.check_update: StringResource by lazy { about(20) }
val Res.string.open_source_licenses: StringResource by lazy { about(26) }
val Res.string.icp_record: StringResource by lazy { about(19) }
val Res.string.icp_query: StringResource by lazy { about(27) }
val Res.string.privacy_policy: StringResource by lazy { app.compose.util.K("string:privacy_policy", emptySet<Any>()).real }
