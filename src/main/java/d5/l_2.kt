package d5

/** NavigationScaffold's default actions slot (ValueEncoder): no actions. Scaffold draws it as its floating button, a body of no scope. */
object l_2 {
    @JvmField val a = d0.f_2(-1, N8.e_2 { _, _ -> y8.z_2.a }, false)
}
