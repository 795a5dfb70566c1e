package d5

/** NavigationScaffold's default actions slot (ValueEncoder): no actions. */
object l_2 {
    @JvmField val a = d0.f_2(-1, N8.f_2 { _, _, _ -> y8.z_2.a }, false)
}
