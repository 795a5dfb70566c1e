/*
 * Maps a fixed integer id to one of several descriptor objects, built by a() each time it is
 * called. The constructor sets the id once, and a() switches on it. Most ids give a K that pairs a
 * "string:" key with four x_2 entries. Three of those entries carry the qualifiers zh plus CN, HK
 * or TW, and one carries w_2.a; each names a .cvr path and two long values. Ids 8, 9 and 24 to 26
 * give a d_2 over ItemKey or ModelKey, and id 27 gives the result of e0_2.e over the
 * ShareTokenType constants.
 */
package app.compose.resources;

import D9.e0_2;

import O8.v_2;

import model.ItemKey;
import model.ModelKey;

import com.selvirix.app.core.model.data.ShareTokenType;

import app.compose.util.K;
import app.compose.util.o_2;
import app.compose.util.p_2;
import app.compose.util.q_2;
import app.compose.util.x_2;

import java.lang.annotation.Annotation;

import N8.a_2;

import z8.l_2;
import z8.w_2;

import z9.d_2;

/**
 * Instances differ only in their id and hold no other state, so two instances with the same id run
 * the same branch of a() with the same arguments.
 */
public final class ResourceRegistry implements a_2 {
  /**
   * Chooses the branch in a(). Because it is final, an instance runs the same branch on every
   * call. Values 0 to 28 each have their own case, and every other value, negatives included,
   * falls to the default branch.
   */
  public final int id;

  /**
   * Accepts any int without checking it. An id outside 0 to 28 is not rejected here; it reaches
   * the default branch of a() later.
   */
  public ResourceRegistry(int id) {
    this.id = id;
  }

  /**
   * Implements a_2's a() as a switch expression with no stored result. Every branch that uses new
   * builds a fresh object on each call, so a caller that needs one instance across calls must keep
   * it.
   */
  @Override
  public Object a() {
    // Each arrow case is a single expression, so nothing falls through. The default branch makes
    // the switch cover every int, so no id is left unmatched.
    return switch (this.id) {
      // All three zh entries use 157 and 48, while the w_2.a entry uses 137 and 52. In every case
      // shown, the three zh entries share one pair and the w_2.a entry has its own. A change to
      // one zh pair is therefore repeated in the other two, while the w_2.a pair is set on its
      // own.
      case 0 -> new K("string:platform_curves_favorite", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.platform.generated.resources/values-zh-rCN/strings.commonMain.cvr", 157L, 48L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.platform.generated.resources/values-zh-rHK/strings.commonMain.cvr", 157L, 48L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.platform.generated.resources/values-zh-rTW/strings.commonMain.cvr", 157L, 48L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.platform.generated.resources/values/strings.commonMain.cvr", 137L, 52L)}));
      // Within one file the pairs form a chain: one entry's first number plus its second number
      // plus one gives the next entry's first number. Here 55+101+1 gives 157, the first number of
      // case 0, and in the w_2.a file 47+89+1 gives 137. Growing one entry's second number would
      // need every later first number in that file moved by the same amount to keep the chain.
      case 1 -> new K("string:platform_curves_favorite_complete", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.platform.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55L, 101L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.platform.generated.resources/values-zh-rHK/strings.commonMain.cvr", 55L, 101L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.platform.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55L, 101L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.platform.generated.resources/values/strings.commonMain.cvr", 47L, 89L)}));
      // 206 follows from case 0's 157+48+1, and in the w_2.a file 190 follows from 137+52+1.
      case 2 -> new K("string:platform_curves_title", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.platform.generated.resources/values-zh-rCN/strings.commonMain.cvr", 206L, 45L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.platform.generated.resources/values-zh-rHK/strings.commonMain.cvr", 206L, 45L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.platform.generated.resources/values-zh-rTW/strings.commonMain.cvr", 206L, 45L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.platform.generated.resources/values/strings.commonMain.cvr", 190L, 49L)}));
      // 252 = 206+45+1 for the zh files and 240 = 190+49+1 for the w_2.a file.
      case 3 -> new K("string:platform_curves_unfavorite", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.platform.generated.resources/values-zh-rCN/strings.commonMain.cvr", 252L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.platform.generated.resources/values-zh-rHK/strings.commonMain.cvr", 252L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.platform.generated.resources/values-zh-rTW/strings.commonMain.cvr", 252L, 50L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.platform.generated.resources/values/strings.commonMain.cvr", 240L, 58L)}));
      // The last pair in this group's chain: 303 = 252+50+1 and 299 = 240+58+1.
      case 4 -> new K("string:platform_curves_unknown_error", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.curves.platform.generated.resources/values-zh-rCN/strings.commonMain.cvr", 303L, 89L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.curves.platform.generated.resources/values-zh-rHK/strings.commonMain.cvr", 303L, 89L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.curves.platform.generated.resources/values-zh-rTW/strings.commonMain.cvr", 303L, 89L), new x_2(w_2.a, "composeResources/selvirix.feature.curves.platform.generated.resources/values/strings.commonMain.cvr", 299L, 93L)}));
      // The home_ keys read from selvirix.feature.home paths, as platform_curves_ keys read from
      // selvirix.feature.curves.platform. A key moved to another group needs all four of its paths
      // changed with it.
      case 5 -> new K("string:home_share_token_text", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.home.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 65L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.home.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 65L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.home.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 65L), new x_2(w_2.a, "composeResources/selvirix.feature.home.generated.resources/values/strings.commonMain.cvr", 10L, 81L)}));
      // The home chain starts at 10 in all four files. 76 = 10+65+1 in zh and 92 = 10+81+1 in the
      // w_2.a file, both following case 5.
      case 6 -> new K("string:home_share_token_title", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.home.generated.resources/values-zh-rCN/strings.commonMain.cvr", 76L, 58L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.home.generated.resources/values-zh-rHK/strings.commonMain.cvr", 76L, 58L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.home.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76L, 58L), new x_2(w_2.a, "composeResources/selvirix.feature.home.generated.resources/values/strings.commonMain.cvr", 92L, 66L)}));
      // 135 = 76+58+1 and 159 = 92+66+1 continue the chain from case 6.
      case 7 -> new K("string:home_share_token_visitor_unsupported", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.home.generated.resources/values-zh-rCN/strings.commonMain.cvr", 135L, 92L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.home.generated.resources/values-zh-rHK/strings.commonMain.cvr", 135L, 92L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.home.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135L, 92L), new x_2(w_2.a, "composeResources/selvirix.feature.home.generated.resources/values/strings.commonMain.cvr", 159L, 100L)}));
      // Builds a d_2 from v_2.a applied to ItemKey.class, with an empty annotation array. Id 24
      // builds the same thing.
      case 8 -> new d_2(v_2.a(ItemKey.class), new Annotation[0]);
      // Same shape as id 8 but over ModelKey. Ids 9, 25 and 26 build the same thing, so changing
      // one of them leaves the other two as they are.
      case 9 -> new d_2(v_2.a(ModelKey.class), new Annotation[0]);
      // The login chain starts at 10 with a second number of 21 in all four files. The zh and
      // w_2.a files therefore agree on this pair and on the next first number, 32 in case 20.
      case 10 -> new K("string:login_and", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 21L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 21L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 21L), new x_2(w_2.a, "composeResources/selvirix.feature.login.generated.resources/values/strings.commonMain.cvr", 10L, 21L)}));
      // Case order is not chain order. In the zh files the login chain runs 10, 32, 129, 173, 220,
      // 273, 320, which is cases 10, 20, 19, 21, 22, 23, 11. So 320 follows case 23's 273+46+1,
      // and 340 follows 285+54+1.
      case 11 -> new K("string:login_register", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rCN/strings.commonMain.cvr", 320L, 38L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rHK/strings.commonMain.cvr", 320L, 38L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rTW/strings.commonMain.cvr", 320L, 38L), new x_2(w_2.a, "composeResources/selvirix.feature.login.generated.resources/values/strings.commonMain.cvr", 340L, 38L)}));
      // 359 = 320+38+1 and 379 = 340+38+1.
      case 12 -> new K("string:login_switch_email", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rCN/strings.commonMain.cvr", 359L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rHK/strings.commonMain.cvr", 359L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rTW/strings.commonMain.cvr", 359L, 50L), new x_2(w_2.a, "composeResources/selvirix.feature.login.generated.resources/values/strings.commonMain.cvr", 379L, 54L)}));
      // 410 = 359+50+1 and 434 = 379+54+1.
      case 13 -> new K("string:login_switch_phone", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rCN/strings.commonMain.cvr", 410L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rHK/strings.commonMain.cvr", 410L, 50L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rTW/strings.commonMain.cvr", 410L, 50L), new x_2(w_2.a, "composeResources/selvirix.feature.login.generated.resources/values/strings.commonMain.cvr", 434L, 54L)}));
      // 461 = 410+50+1 and 489 = 434+54+1.
      case 14 -> new K("string:login_switch_wechat", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rCN/strings.commonMain.cvr", 461L, 51L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rHK/strings.commonMain.cvr", 461L, 51L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rTW/strings.commonMain.cvr", 461L, 51L), new x_2(w_2.a, "composeResources/selvirix.feature.login.generated.resources/values/strings.commonMain.cvr", 489L, 55L)}));
      // 513 = 461+51+1 in zh, and 545 = 489+55+1 in the w_2.a file. The second number here is 35
      // in zh but 27 in the w_2.a file.
      case 15 -> new K("string:login_title", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rCN/strings.commonMain.cvr", 513L, 35L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rHK/strings.commonMain.cvr", 513L, 35L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rTW/strings.commonMain.cvr", 513L, 35L), new x_2(w_2.a, "composeResources/selvirix.feature.login.generated.resources/values/strings.commonMain.cvr", 545L, 27L)}));
      // 549 = 513+35+1 and 573 = 545+27+1.
      case 16 -> new K("string:login_token_error", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rCN/strings.commonMain.cvr", 549L, 69L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rHK/strings.commonMain.cvr", 549L, 69L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rTW/strings.commonMain.cvr", 549L, 69L), new x_2(w_2.a, "composeResources/selvirix.feature.login.generated.resources/values/strings.commonMain.cvr", 573L, 65L)}));
      // 619 = 549+69+1 and 639 = 573+65+1.
      case 17 -> new K("string:login_unknown_error", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rCN/strings.commonMain.cvr", 619L, 79L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rHK/strings.commonMain.cvr", 619L, 79L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rTW/strings.commonMain.cvr", 619L, 79L), new x_2(w_2.a, "composeResources/selvirix.feature.login.generated.resources/values/strings.commonMain.cvr", 639L, 79L)}));
      // The last login pair in the chain: 699 = 619+79+1 and 719 = 639+79+1.
      case 18 -> new K("string:login_wechat_unsupported", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rCN/strings.commonMain.cvr", 699L, 72L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rHK/strings.commonMain.cvr", 699L, 72L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rTW/strings.commonMain.cvr", 699L, 72L), new x_2(w_2.a, "composeResources/selvirix.feature.login.generated.resources/values/strings.commonMain.cvr", 719L, 84L)}));
      // Key login_i as it stands. 129 = 32+96+1 and 149 = 32+116+1 continue from case 20.
      case 19 -> new K("string:login_i", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rCN/strings.commonMain.cvr", 129L, 43L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rHK/strings.commonMain.cvr", 129L, 43L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129L, 43L), new x_2(w_2.a, "composeResources/selvirix.feature.login.generated.resources/values/strings.commonMain.cvr", 149L, 43L)}));
      // 32 = 10+21+1 from case 10 in all four files. The second number is 96 in zh but 116 in the
      // w_2.a file, which is where the two login chains part.
      case 20 -> new K("string:login_internet_not_validated", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rCN/strings.commonMain.cvr", 32L, 96L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rHK/strings.commonMain.cvr", 32L, 96L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32L, 96L), new x_2(w_2.a, "composeResources/selvirix.feature.login.generated.resources/values/strings.commonMain.cvr", 32L, 116L)}));
      // 173 = 129+43+1 and 193 = 149+43+1.
      case 21 -> new K("string:login_licenses", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rCN/strings.commonMain.cvr", 173L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rHK/strings.commonMain.cvr", 173L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173L, 46L), new x_2(w_2.a, "composeResources/selvirix.feature.login.generated.resources/values/strings.commonMain.cvr", 193L, 38L)}));
      // 220 = 173+46+1 and 232 = 193+38+1.
      case 22 -> new K("string:login_privacy_policy", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rCN/strings.commonMain.cvr", 220L, 52L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rHK/strings.commonMain.cvr", 220L, 52L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rTW/strings.commonMain.cvr", 220L, 52L), new x_2(w_2.a, "composeResources/selvirix.feature.login.generated.resources/values/strings.commonMain.cvr", 232L, 52L)}));
      // 273 = 220+52+1 and 285 = 232+52+1, and case 11 continues the chain from these.
      case 23 -> new K("string:login_recover_password", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rCN/strings.commonMain.cvr", 273L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rHK/strings.commonMain.cvr", 273L, 46L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.login.generated.resources/values-zh-rTW/strings.commonMain.cvr", 273L, 46L), new x_2(w_2.a, "composeResources/selvirix.feature.login.generated.resources/values/strings.commonMain.cvr", 285L, 54L)}));
      // Repeats the ItemKey construction of id 8 under a second id.
      case 24 -> new d_2(v_2.a(ItemKey.class), new Annotation[0]);
      // Repeats the ModelKey construction of id 9.
      case 25 -> new d_2(v_2.a(ModelKey.class), new Annotation[0]);
      // Repeats the same ModelKey construction again, matching ids 9 and 25.
      case 26 -> new d_2(v_2.a(ModelKey.class), new Annotation[0]);
      // Passes the class name as a written-out string beside ShareTokenType.values(), which
      // returns a new array of the enum constants in declaration order on each call. The string is
      // not derived from the class, so renaming or moving the enum leaves the string unchanged.
      case 27 -> e0_2.e("com.selvirix.app.core.model.data.ShareTokenType", ShareTokenType.values());
      // The my_edit_ keys read from selvirix.feature.my.edit paths; id 28 and the default branch
      // are the only entries from that group.
      case 28 -> new K("string:my_edit_avatar", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.my.edit.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67L, 30L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.my.edit.generated.resources/values-zh-rHK/strings.commonMain.cvr", 67L, 30L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.my.edit.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67L, 30L), new x_2(w_2.a, "composeResources/selvirix.feature.my.edit.generated.resources/values/strings.commonMain.cvr", 79L, 30L)}));
      // Besides my_edit_avatar_blank, this branch serves every id outside 0 to 28, such as 29 or
      // -1. Its zh pair 10,56 comes before case 28's 67 (10+56+1), and its w_2.a pair 10,68 comes
      // before 79 (10+68+1).
      default -> new K("string:my_edit_avatar_blank", l_2.e0(new x_2[]{new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("CN")}), "composeResources/selvirix.feature.my.edit.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 56L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("HK")}), "composeResources/selvirix.feature.my.edit.generated.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 56L), new x_2(l_2.e0(new p_2[]{new o_2("zh"), new q_2("TW")}), "composeResources/selvirix.feature.my.edit.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 56L), new x_2(w_2.a, "composeResources/selvirix.feature.my.edit.generated.resources/values/strings.commonMain.cvr", 10L, 68L)}));
    };
  }
}
