package app.strings

import app.compose.util.K
import app.resources3.StringResourceFactory
import org.jetbrains.compose.resources.StringResource

/** The account security table's unknown error (StringResourceFactory 3), which a failed WeChat bind tells with its reason. */
fun toggleStrings(): StringResource = (StringResourceFactory(3).a() as K).real
