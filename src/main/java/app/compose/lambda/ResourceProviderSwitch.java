package app.compose.lambda;

import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;

import java.lang.annotation.Annotation;

import app.favorites.CurvesRouteSerializer;
import app.roaster.ui5.RoasterManagementRouteSerializer;

// Supplies the value of one of several merged lambdas, selected by index.
public final class ResourceProviderSwitch implements N8.a_2 {
  /**
   * Final, so an instance always yields the value for the one index it was built with.
   */
  public final int index;

  /**
   * The index is not checked. Negative values and values above 28 fall through to the default
   * branch instead of failing.
   */
  public ResourceProviderSwitch(int index) {
    this.index = index;
  }

  /**
   * Branches that use "new" build a fresh object on every call, so two calls never return the same
   * instance. Branches that return a static field hand out the same shared value each time. Index
   * 15 returns null, so callers must accept a null result.
   */
  @Override
  public final Object a() {
    // Callers select a value by its case number, so renumbering or reordering the cases changes
    // what every existing caller receives. Cases 8 to 14 read the roaster.add strings, 18 to 20
    // the management strings, 24 the model strings, and 27, 28 and the default the roaster.roaster
    // strings.
    switch (index) {
      // 1-3, 5-7: material3's composition-local defaults (RippleConfiguration(), Shapes(), 0 dp of absolute tonal
      // elevation, the default text style, tonal elevation enabled, Typography()); nothing in the tree builds these kinds.
      case 1:
        return new N.E4_2();

      case 2:
        return new N.a5();

      case 3:
        return new d1.f_2(0);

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

      case 8:
        // Each string has four entries. Three regional files are tagged with language zh and
        // region CN, HK or TW. The unqualified values file is tagged with z8.w_2.a and comes last.
        // Each pair of numbers belongs to the path beside it, and the unqualified file can carry
        // different numbers from the regional ones: here 10 and 27 against 10 and 31.
        return new app.compose.util.K(
            "string:roaster_add_add",
            z8.l_2.e0(new eb.x_2[] {
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("CN")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    10L,
                    31L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("HK")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    10L,
                    31L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("TW")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    10L,
                    31L),
                new eb.x_2(
                    z8.w_2.a,
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values/strings.commonMain.cvr",
                    10L,
                    27L)}));

      case 9:
        // Both numbers differ between files here (38 and 72 in the unqualified file, 42 and 68 in
        // the regional ones). Numbers cannot be copied from one entry to another.
        return new app.compose.util.K(
            "string:roaster_add_not_selected_roaster",
            z8.l_2.e0(new eb.x_2[] {
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("CN")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    42L,
                    68L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("HK")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    42L,
                    68L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("TW")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    42L,
                    68L),
                new eb.x_2(
                    z8.w_2.a,
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values/strings.commonMain.cvr",
                    38L,
                    72L)}));

      case 10:
        return new app.compose.util.K(
            "string:roaster_add_placeholder_address",
            z8.l_2.e0(new eb.x_2[] {
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("CN")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    111L,
                    71L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("HK")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    111L,
                    71L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("TW")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    111L,
                    71L),
                new eb.x_2(
                    z8.w_2.a,
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values/strings.commonMain.cvr",
                    111L,
                    91L)}));

      case 11:
        return new app.compose.util.K(
            "string:roaster_add_placeholder_name",
            z8.l_2.e0(new eb.x_2[] {
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("CN")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    183L,
                    68L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("HK")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    183L,
                    68L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("TW")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    183L,
                    68L),
                new eb.x_2(
                    z8.w_2.a,
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values/strings.commonMain.cvr",
                    203L,
                    84L)}));

      case 12:
        // Another case where the unqualified file's numbers (288 and 60) share nothing with the
        // regional ones (252 and 52).
        return new app.compose.util.K(
            "string:roaster_add_select_model",
            z8.l_2.e0(new eb.x_2[] {
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("CN")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    252L,
                    52L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("HK")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    252L,
                    52L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("TW")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    252L,
                    52L),
                new eb.x_2(
                    z8.w_2.a,
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values/strings.commonMain.cvr",
                    288L,
                    60L)}));

      case 13:
        return new app.compose.util.K(
            "string:roaster_add_successful",
            z8.l_2.e0(new eb.x_2[] {
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("CN")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    305L,
                    62L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("HK")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    305L,
                    62L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("TW")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    305L,
                    62L),
                new eb.x_2(
                    z8.w_2.a,
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values/strings.commonMain.cvr",
                    349L,
                    90L)}));

      case 14:
        return new app.compose.util.K(
            "string:roaster_add_title",
            z8.l_2.e0(new eb.x_2[] {
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("CN")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    368L,
                    45L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("HK")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    368L,
                    45L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("TW")}),
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    368L,
                    45L),
                new eb.x_2(
                    z8.w_2.a,
                    "composeResources/selvirix.feature.roaster.add.generated.resources/values/strings.commonMain.cvr",
                    440L,
                    45L)}));

      case 15:
        {
          // reading the field triggers its holder's class initialization
          V.B_2 ignored = O1.a_2.a;
          // Nothing is returned from this index beyond the initialization side effect of the read
          // above.
          return null;
        }

      case 16:
        // The route name literal and the serializer are paired only by this call, so renaming or
        // moving the named class does not update the string. A new empty annotation array is
        // allocated on every call.
        return new D9.b0_2(
            "com.selvirix.app.feature.curves.my.favorite.navigation.MyFavoriteCurvesRoute",
            CurvesRouteSerializer.INSTANCE,
            new Annotation[0]);

      case 17:
        // Same pairing rule as case 16: the literal names the route class, and nothing ties it to
        // the serializer except this call.
        return new D9.b0_2(
            "com.selvirix.app.feature.roaster.management.navigation.RoasterManagementRoute",
            RoasterManagementRouteSerializer.INSTANCE,
            new Annotation[0]);

      case 18:
        // These paths point at the management module's resource directory, unlike cases 8 to 14.
        // An entry copied across modules needs its path changed as well as its numbers.
        return new app.compose.util.K(
            "string:roaster_management_not_support_remove",
            z8.l_2.e0(new eb.x_2[] {
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("CN")}),
                    "composeResources/selvirix.feature.roaster.management.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    10L,
                    97L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("HK")}),
                    "composeResources/selvirix.feature.roaster.management.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    10L,
                    97L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("TW")}),
                    "composeResources/selvirix.feature.roaster.management.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    10L,
                    97L),
                new eb.x_2(
                    z8.w_2.a,
                    "composeResources/selvirix.feature.roaster.management.generated.resources/values/strings.commonMain.cvr",
                    10L,
                    117L)}));

      case 19:
        return new app.compose.util.K(
            "string:roaster_management_remove",
            z8.l_2.e0(new eb.x_2[] {
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("CN")}),
                    "composeResources/selvirix.feature.roaster.management.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    108L,
                    41L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("HK")}),
                    "composeResources/selvirix.feature.roaster.management.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    108L,
                    41L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("TW")}),
                    "composeResources/selvirix.feature.roaster.management.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    108L,
                    41L),
                new eb.x_2(
                    z8.w_2.a,
                    "composeResources/selvirix.feature.roaster.management.generated.resources/values/strings.commonMain.cvr",
                    128L,
                    41L)}));

      case 20:
        return new app.compose.util.K(
            "string:roaster_management_title",
            z8.l_2.e0(new eb.x_2[] {
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("CN")}),
                    "composeResources/selvirix.feature.roaster.management.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    150L,
                    52L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("HK")}),
                    "composeResources/selvirix.feature.roaster.management.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    150L,
                    52L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("TW")}),
                    "composeResources/selvirix.feature.roaster.management.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    150L,
                    52L),
                new eb.x_2(
                    z8.w_2.a,
                    "composeResources/selvirix.feature.roaster.management.generated.resources/values/strings.commonMain.cvr",
                    170L,
                    52L)}));

      case 24:
        return new app.compose.util.K(
            "string:roaster_model_title",
            z8.l_2.e0(new eb.x_2[] {
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("CN")}),
                    "composeResources/selvirix.feature.roaster.model.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    10L,
                    55L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("HK")}),
                    "composeResources/selvirix.feature.roaster.model.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    10L,
                    55L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("TW")}),
                    "composeResources/selvirix.feature.roaster.model.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    10L,
                    55L),
                new eb.x_2(
                    z8.w_2.a,
                    "composeResources/selvirix.feature.roaster.model.generated.resources/values/strings.commonMain.cvr",
                    10L,
                    59L)}));

      case 25:
        // The string is kept as a literal, so moving or renaming the imported enum does not change
        // it. values() returns a new array on each call, so the array handed over is never shared
        // with another call.
        return D9.e0_2.e(
            "com.selvirix.app.core.model.data.RoasterModel",
            RoasterModel.values());

      case 26:
        // Same rule as case 25: the literal must keep matching the fully qualified name of the
        // imported enum.
        return D9.e0_2.e(
            "com.selvirix.app.core.model.data.RoasterFeature",
            RoasterFeature.values());

      case 27:
        return new app.compose.util.K(
            "string:roaster_detail_address",
            z8.l_2.e0(new eb.x_2[] {
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("CN")}),
                    "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    10L,
                    46L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("HK")}),
                    "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    10L,
                    46L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("TW")}),
                    "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    10L,
                    46L),
                new eb.x_2(
                    z8.w_2.a,
                    "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr",
                    10L,
                    50L)}));

      case 28:
        // Regional entries are not always identical. Here CN uses 1400 while HK and TW use 1404,
        // all with 58, and the unqualified file uses 1520 and 46.
        return new app.compose.util.K(
            "string:roaster_detail_start_roast",
            z8.l_2.e0(new eb.x_2[] {
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("CN")}),
                    "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    1400L,
                    58L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("HK")}),
                    "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    1404L,
                    58L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("TW")}),
                    "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    1404L,
                    58L),
                new eb.x_2(
                    z8.w_2.a,
                    "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr",
                    1520L,
                    46L)}));

      default:
        // Any index without its own case, such as 29, -1 or 100, lands here. A caller passing a
        // wrong index gets the airflow string instead of an error. Adding case 29 would take that
        // index away from this branch.
        return new app.compose.util.K(
            "string:roaster_detail_advanced_setting_airflow",
            z8.l_2.e0(new eb.x_2[] {
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("CN")}),
                    "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    57L,
                    63L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("HK")}),
                    "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    57L,
                    63L),
                new eb.x_2(
                    z8.l_2.e0(new eb.p_2[] {new eb.o_2("zh"), new eb.q_2("TW")}),
                    "composeResources/selvirix.feature.roaster.roaster.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    57L,
                    63L),
                new eb.x_2(
                    z8.w_2.a,
                    "composeResources/selvirix.feature.roaster.roaster.generated.resources/values/strings.commonMain.cvr",
                    61L,
                    71L)}));
    }
  }
}
