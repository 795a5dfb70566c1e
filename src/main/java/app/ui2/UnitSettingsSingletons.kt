package app.ui2

/** The temperature-unit segments' icon slot (UnitSettingsContent): no icon beside the label. */
object UnitSettingsSingletons {
    @JvmField val segmentIcon = d0.f_2(-1, N8.e_2 { _, _ -> y8.z_2.a }, false)
}
