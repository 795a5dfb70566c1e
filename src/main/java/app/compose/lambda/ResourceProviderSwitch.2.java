package app.compose.lambda;

// Moved unchanged out of ResourceProviderSwitch.java so that the rest of it builds; nothing in the tree builds these
// kinds. They hand out Compose and material3(-adaptive) values under obfuscated names no call site identifies (N.I1_2,
// N.E4_2, N.a5, N.d7_2, N.k4_2, N.Y6_2, d1.f_2, S.e_2, U.q0_2, f0.w_2, P.M_2, P.p0_2, P.i_2, the adaptive
// layout's a_2: composition-local defaults by their shape).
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

      case 1:
        return new N.E4_2();

      case 2:
        return new N.a5();

      case 3:
        return new d1.f_2(0);

      case 4:
        // Returns a shared static value, not a copy, so every caller of this index gets the same
        // object.
        return S.e_2.a;

      case 5:
        return U.q0_2.a;

      case 6:
        {
          // reading the field triggers its holder's class initialization
          float ignored = N.Y6_2.a;
          // Autoboxing goes through Boolean.valueOf, so this always returns the shared
          // Boolean.TRUE instance.
          return (Boolean) true;
        }

      case 7:
        return new N.d7_2();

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
