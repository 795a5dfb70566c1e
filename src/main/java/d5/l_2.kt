package d5

/** NavigationScaffold's default slot (ValueEncoder hands it to the scaffold's floating-action-button place): empty. */
object l_2 {
    @JvmField val a = d0.f_2(-1, N8.e_2 { _, _ -> y8.z_2.a }, false)
}
