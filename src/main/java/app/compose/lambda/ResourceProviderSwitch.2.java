package app.compose.lambda;

// Moved unchanged out of ResourceProviderSwitch.java so that the rest of it builds; nothing in the tree builds these
// kinds (1-3 and 5-7, material3's defaults, are in ResourceProviderSwitch). Composition-local defaults by their shape,
// whose values no call site names and no served library holds: 0 a static object N.I1_2.a after a static float of
// N.k4_2 (by R8's order of names, a material3 1.4 Default* object of a file with floats between NavigationRailItemColors
// and ProgressIndicatorKt; 1.3.2 has no such value), 4 a static S.e_2.a (material3's internal package), 21 a new
// f0.w_2(), 22-23 material3-adaptive-layout's default pane overrides (a_2.a, P.i_2.a, after their locals P.M_2.a and
// P.p0_2.a), a library not served.
public final class ResourceProviderSwitch {
  public final Object a() {
    switch (index) {
      case 0:
        {
          // reading the field triggers its holder's class initialization
          float ignored = N.k4_2.a;
          // The unused read above must stay before this return. Dropping it because the local
          // looks unused would stop forcing that initialization before this value is read.
          return N.I1_2.a;
        }

      case 4:
        // Returns a shared static value, not a copy, so every caller of this index gets the same
        // object.
        return S.e_2.a;

      case 21:
        return new f0.w_2();

      case 22:
        {
          // reading the field triggers its holder's class initialization
          V.B_2 ignored = P.M_2.a;
          // The read above runs before this field is fetched. The two come from different classes,
          // so moving or removing the read changes when initialization happens.
          return androidx.compose.material3.adaptive.layout.a_2.a;
        }

      case 23:
        {
          // reading the field triggers its holder's class initialization
          V.B_2 ignored = P.p0_2.a;
          // Same ordering rule as case 22: the initialization read must stay ahead of this return.
          return P.i_2.a;
        }

    }
  }
}
