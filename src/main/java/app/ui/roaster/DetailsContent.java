/*
 * Builds a fixed details layout from the values given to the constructor. renderContent emits six
 * columns into the scope it receives. Each column opens with a header text from RoastResources or
 * CoreUtilsKt, followed by four rows. Each row holds an icon, a gap and one text, and its icon
 * alternates between HistoryCard.oddRowIcon and evenRowIcon. Every column and row node goes
 * through the same sequence: build a policy, read ckh, cl and nm, call e0, create or reuse the
 * node, apply the policy, update the key if needed, then apply nm. The o method is the generic
 * three-argument entry point; it casts its arguments and forwards them to renderContent.
 */
package app.ui.roaster;

import N.A2_2;
import N.w6_2;
import app.curves.route.HistoryCard;
import app.roast.resources.RoastResources;
import app.support.CoreUtilsKt;
import compose.ComposeNodes;
import nodes.NodeUpdates;

// Custom Composable Lambda (layout content)
public final class DetailsContent implements N8.f_2 {
    /**
     * Picks every size in renderContent. When true, text calls get h6.a_2.t(12) and icons are
     * built from 16; when false, they get h6.a_2.t(14) and 18. Header texts follow the same rule
     * as row texts.
     */
    public final boolean compact;
    /**
     * Shown as the second row of the first column, beside evenRowIcon. It is the first field value
     * the layout displays; the first row of that column shows a single space instead.
     */
    public final String name;
    /**
     * Shown as the fourth and last row of the first column. The two r() calls right after its text
     * end that column.
     */
    public final String version;
    /**
     * Shown as the first row of the second column, under the oneFloat header. Like every first and
     * third row from the second column on, its text call passes ts.
     */
    public final String author;
    public final String license;
    public final String homepage;
    public final String repository;
    /**
     * Opens the third column, under the header resolved from CoreUtilsKt.getStringKeyT(), and is
     * passed with ts.
     */
    public final String description;
    public final String keywords;
    public final String dependencies;
    /**
     * Last row of the third column, with no ts. The column closes after it.
     */
    public final String peerDependencies;
    /**
     * Opens the fourth column, under the header from CoreUtilsKt.getStringKeyX().
     */
    public final String main;
    public final String module;
    public final String types;
    /**
     * Last row of the fourth column, passed with null in the ts position.
     */
    public final String bin;
    /**
     * Opens the fifth column, under the header from CoreUtilsKt.getStringKeyK(). Its text call
     * passes ts.
     */
    public final String engines;
    public final String os;
    public final String cpu;
    /**
     * Fourth row of the fifth column. That column closes right after this text.
     */
    public final String size;
    /**
     * Opens the sixth and last column, under the header from CoreUtilsKt.getStringKeyS().
     */
    public final String checksum;
    public final String integrity;
    /**
     * Boxed, so it can hold null. It is never unboxed here; renderContent passes it with
     * Boolean.TRUE to O8.j_2.a when choosing the third row of the sixth column.
     */
    public final Boolean enabled;
    /**
     * Read only in the same choice as enabled. Any value of zero or below makes that row show "-",
     * whatever enabled holds.
     */
    public final int count;
    /**
     * Shown in the third row of the sixth column only when the choice at the end of renderContent
     * selects it; otherwise "-" takes its place.
     */
    public final String countText;
    /**
     * The last value rendered, as the fourth row of the sixth column, just before the final two
     * r() calls.
     */
    public final String footer;

    /**
     * Copies its 25 arguments into the same-named fields in declaration order, with no checks;
     * null Strings and a null enabled are stored as given. Twenty-two of the parameters are
     * Strings, so swapping two of them still compiles and only shows up as text in the wrong row.
     */
    public DetailsContent(final boolean compact, final String name, final String version, final String author, final String license, final String homepage, final String repository, final String description, final String keywords, final String dependencies, final String peerDependencies, final String main, final String module, final String types, final String bin, final String engines, final String os, final String cpu, final String size, final String checksum, final String integrity, final Boolean enabled, final int count, final String countText, final String footer) {
        this.compact = compact;
        this.name = name;
        this.version = version;
        this.author = author;
        this.license = license;
        this.homepage = homepage;
        this.repository = repository;
        this.description = description;
        this.keywords = keywords;
        this.dependencies = dependencies;
        this.peerDependencies = peerDependencies;
        this.main = main;
        this.module = module;
        this.types = types;
        this.bin = bin;
        this.engines = engines;
        this.os = os;
        this.cpu = cpu;
        this.size = size;
        this.checksum = checksum;
        this.integrity = integrity;
        this.enabled = enabled;
        this.count = count;
        this.countText = countText;
        this.footer = footer;
    }

    /**
     * Emits the whole layout through $composer in a single pass. Control runs top to bottom with
     * no loops: six blocks, each a column with a header and four rows. $changed is only read by
     * the test at the start, which decides whether the body runs at all.
     */
    public final void renderContent(final v.L $this$FlowRow, V.p_2 $composer, final int $changed) {
        // Runs on the scope before the branch is taken. The scope is not used again; all children
        // are emitted through $composer.
        O8.j_2.e($this$FlowRow, "$this$FlowRow");
        // Takes the short path only when the bits masked by 17 equal exactly 16 and $composer.B()
        // also holds. With $changed 16, 16 & 17 is 16, so B() is consulted. With 17 or 0 the
        // result is 17 or 0, so && skips B() and the full layout is built.
        if (($changed & 17) == 16 && $composer.B()) {
            // This single call is the whole short path; no node, text or icon is emitted on it.
            $composer.U();
        } else {
            // Base value that every modifier in this method starts from. Columns use it as is, and
            // rows wrap it with horizontalPadding.
            h0.o_2 companion = h0.o_2.a;
            // columnArrangement and horizontalStart are read once here and reused when each of the
            // six columns builds its policy.
            v.e_2 columnArrangement = v.k_2.c;
            h0.h_2 horizontalStart = h0.c_2.x0;
            // Column policies are built with 0 as the last argument, while row policies use 48.
            // The value is rebuilt fresh for each later column rather than reused.
            v.t_2 columnPolicy = v.s_2.a(columnArrangement, horizontalStart, $composer, 0);
            // ckh, cl and nm are all taken before e0() and consumed after it. Each later column
            // and row reads them again, so these values belong to this column only.
            int ckh = V.b_2.r($composer);
            V.l0_2 cl = $composer.x();
            h0.r_2 nm = h0.a_2.c($composer, companion);
            G0.i_2 factory = G0.j_2.a();
            $composer.e0();
            // This $composer.A() result picks between creating the node from factory and calling
            // o0(). The same test reappears below to force the key update.
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            // Applies columnPolicy and cl to the new or reused node. The returned ns is the value
            // handed to updateCompositeKey on the next lines.
            G0.h_2 ns = NodeUpdates.applyColumnPolicy($composer, columnPolicy, $composer, cl);
            // The key is written whenever A() holds, which covers every node just made through
            // k(factory). Otherwise it is written when O8.j_2.a($composer.M(), ckh) is false.
            // Reordering this after V.b_2.z would change when the key is set relative to the
            // modifier.
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            // nm, built from companion for this column, is applied only after the policy and key
            // steps. Rows repeat this step with their own padded modifier.
            V.b_2.z(G0.j_2.b(), $composer, nm);
            // Header text for the first column. The resource value is cast to app.compose.util.K
            // before k7.a_2.A resolves it; later headers from CoreUtilsKt are passed without a
            // cast.
            String text = k7.a_2.A((app.compose.util.K) RoastResources.flagTrue.getValue(), $composer, 0);
            // Example: compact true gives h6.a_2.t(12) and false gives h6.a_2.t(14). It is
            // recomputed before each text call, but since compact is final every call in one pass
            // gets the same value.
            long n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            h0.h_2 horizontalEnd = h0.c_2.y0;
            // Header calls differ from row calls in two places: the second argument is
            // h0.h_2.a(horizontalEnd) instead of null, and the last argument is 122868. All six
            // header calls share this form.
            w6_2.b(text, h0.h_2.a(horizontalEnd), 0L, n, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122868);
            // verticalCenter and rowArrangement go into every row policy. Each row is laid out
            // with the same arrangement regardless of what it holds.
            h0.i_2 verticalCenter = h0.c_2.Z;
            // Used as the second argument of b_2.j for every row modifier, followed by 0.0F and 2.
            // Columns do not get this padding; they use companion directly.
            float horizontalPadding = 12;
            h0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            v.c_2 rowArrangement = v.k_2.a;
            // Row policy for the first row. Every row builds its own policy with 48, never reusing
            // this one, even though the inputs are the same.
            v.j0_2 policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            // ckh, cl and nm are reassigned here. From this point they describe the row, and the
            // column's values from above are no longer reachable.
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            // Rows go through applyRowPolicy where columns use applyColumnPolicy. Mixing them up
            // would still compile, since both return the ns used below.
            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            // Icon for the first row. It is resolved through eb.n_2.a from
            // HistoryCard.oddRowIcon(), and its third argument is built from 16 when compact and
            // 18 otherwise. Rows alternate odd, even, odd, even inside every column.
            A2_2.a(eb.n_2.a(HistoryCard.oddRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            // The gap of 6 is passed through c_2.q between each icon and its text. The vertical
            // gap of rowGap uses c_2.f instead.
            float iconGap = 6;
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            // The first row shows a single-space string rather than a field. The argument after
            // $composer is 6 here, while calls carrying a field or resolved text pass 0.
            w6_2.b(" ", null, 0L, compact ? h6.a_2.t(12) : h6.a_2.t(14), null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 6, 3072, 122870);
            // Ends the first row explicitly. Later rows end with ComposeNodes.addSpacer instead of
            // this r() plus the v.d_2.c spacer, so a change to one form should be matched in the
            // other.
            $composer.r();
            // The value 4 reaches the layout twice: through c_2.f in the spacer just below, and as
            // an argument of every ComposeNodes.addSpacer call in later rows.
            float rowGap = 4;
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.f(companion, rowGap));
            // The row modifier is rebuilt for each row from the same companion and
            // horizontalPadding, so every row gets equal inputs.
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            // Second row of the first column, using evenRowIcon. No ts is passed in this column,
            // so its texts use the 122870 form.
            A2_2.a(eb.n_2.a(HistoryCard.evenRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            // name is shown with 0 after $composer and null in the ts position. This is the same
            // argument pattern every even row uses.
            w6_2.b(name, null, 0L, n, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122870);
            // Stands between the second and third rows, where the first row used r() and v.d_2.c.
            // It receives rowGap and companion.
            ComposeNodes.addSpacer($composer, companion, rowGap, $composer);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            // Third row of the first column, back to oddRowIcon. Like the first row, its text is
            // the literal single space.
            A2_2.a(eb.n_2.a(HistoryCard.oddRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            // Same call as the first row's space text, including the 6 after $composer. Changing
            // one of these two calls means changing the other to keep the rows alike.
            w6_2.b(" ", null, 0L, compact ? h6.a_2.t(12) : h6.a_2.t(14), null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 6, 3072, 122870);
            ComposeNodes.addSpacer($composer, companion, rowGap, $composer);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            // Fourth row of the first column, which shows version.
            A2_2.a(eb.n_2.a(HistoryCard.evenRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            w6_2.b(version, null, 0L, n, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122870);
            // Two r() calls end the first column: one after the version row and one for the column
            // itself. The next column starts at top level with no spacer between columns.
            $composer.r();
            $composer.r();

            // Second column. It reuses columnArrangement and horizontalStart but builds a new
            // policy and reads ckh, cl and nm again.
            columnPolicy = v.s_2.a(columnArrangement, horizontalStart, $composer, 0);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, companion);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyColumnPolicy($composer, columnPolicy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            // Header for the second column comes from RoastResources.oneFloat, cast to
            // app.compose.util.K just like the first header.
            text = k7.a_2.A((app.compose.util.K) RoastResources.oneFloat.getValue(), $composer, 0);
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            w6_2.b(text, h0.h_2.a(horizontalEnd), 0L, n, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122868);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.oddRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            // Each odd row from the second column on fetches ts anew from c1.k_2.a() just before
            // its text call, and passes it as the seventh argument.
            c1.k_2 ts = c1.k_2.a();
            // With ts in the seventh position, the last argument becomes 122358 instead of the
            // 122870 used when that position is null. Keep the two in step when moving a field
            // between odd and even rows.
            w6_2.b(author, null, 0L, n, null, 0L, ts, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122358);
            ComposeNodes.addSpacer($composer, companion, rowGap, $composer);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.evenRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            // license sits in an even row, so its call passes null for ts and ends with 122870.
            w6_2.b(license, null, 0L, n, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122870);
            ComposeNodes.addSpacer($composer, companion, rowGap, $composer);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.oddRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            ts = c1.k_2.a();
            // homepage is the third row of the second column, so it takes ts like author does.
            w6_2.b(homepage, null, 0L, n, null, 0L, ts, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122358);
            ComposeNodes.addSpacer($composer, companion, rowGap, $composer);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.evenRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            // repository ends the second column, and the two r() calls that follow close its row
            // and then the column.
            w6_2.b(repository, null, 0L, n, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122870);
            $composer.r();
            $composer.r();

            // Third column, built with the same steps as the two before it.
            columnPolicy = v.s_2.a(columnArrangement, horizontalStart, $composer, 0);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, companion);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyColumnPolicy($composer, columnPolicy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            // Header for the third column. CoreUtilsKt.getStringKeyT() is passed straight to
            // k7.a_2.A with no cast, unlike the RoastResources headers.
            text = k7.a_2.A(CoreUtilsKt.getStringKeyT(), $composer, 0);
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            w6_2.b(text, h0.h_2.a(horizontalEnd), 0L, n, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122868);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.oddRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            ts = c1.k_2.a();
            // description opens the third column's rows, using oddRowIcon and ts.
            w6_2.b(description, null, 0L, n, null, 0L, ts, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122358);
            ComposeNodes.addSpacer($composer, companion, rowGap, $composer);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.evenRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            // keywords is the second row here, with evenRowIcon and no ts.
            w6_2.b(keywords, null, 0L, n, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122870);
            ComposeNodes.addSpacer($composer, companion, rowGap, $composer);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.oddRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            ts = c1.k_2.a();
            // dependencies is the third row, so it takes ts and the 122358 form.
            w6_2.b(dependencies, null, 0L, n, null, 0L, ts, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122358);
            ComposeNodes.addSpacer($composer, companion, rowGap, $composer);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.evenRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            // peerDependencies ends the third column, followed by its two closing r() calls.
            w6_2.b(peerDependencies, null, 0L, n, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122870);
            $composer.r();
            $composer.r();

            // Fourth column. From here on, the only things that change between column blocks are
            // the header key and the four fields shown.
            columnPolicy = v.s_2.a(columnArrangement, horizontalStart, $composer, 0);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, companion);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyColumnPolicy($composer, columnPolicy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            // Header for the fourth column, from CoreUtilsKt.getStringKeyX().
            text = k7.a_2.A(CoreUtilsKt.getStringKeyX(), $composer, 0);
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            w6_2.b(text, h0.h_2.a(horizontalEnd), 0L, n, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122868);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.oddRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            ts = c1.k_2.a();
            // main is the first row of the fourth column and is passed with ts.
            w6_2.b(main, null, 0L, n, null, 0L, ts, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122358);
            ComposeNodes.addSpacer($composer, companion, rowGap, $composer);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.evenRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            // module is the second row, with evenRowIcon and null in the ts position.
            w6_2.b(module, null, 0L, n, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122870);
            ComposeNodes.addSpacer($composer, companion, rowGap, $composer);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.oddRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            ts = c1.k_2.a();
            // types is the third row, with ts.
            w6_2.b(types, null, 0L, n, null, 0L, ts, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122358);
            ComposeNodes.addSpacer($composer, companion, rowGap, $composer);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.evenRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            // bin is the fourth row. The two r() calls after it close the row and the fourth
            // column.
            w6_2.b(bin, null, 0L, n, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122870);
            $composer.r();
            $composer.r();

            // Fifth column, again starting from a fresh policy and freshly read ckh, cl and nm.
            columnPolicy = v.s_2.a(columnArrangement, horizontalStart, $composer, 0);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, companion);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyColumnPolicy($composer, columnPolicy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            // Header for the fifth column, from CoreUtilsKt.getStringKeyK().
            text = k7.a_2.A(CoreUtilsKt.getStringKeyK(), $composer, 0);
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            w6_2.b(text, h0.h_2.a(horizontalEnd), 0L, n, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122868);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.oddRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            ts = c1.k_2.a();
            // engines is the first row here, with ts.
            w6_2.b(engines, null, 0L, n, null, 0L, ts, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122358);
            ComposeNodes.addSpacer($composer, companion, rowGap, $composer);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.evenRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            // os is the second row, with no ts.
            w6_2.b(os, null, 0L, n, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122870);
            ComposeNodes.addSpacer($composer, companion, rowGap, $composer);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.oddRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            ts = c1.k_2.a();
            // cpu is the third row, with ts.
            w6_2.b(cpu, null, 0L, n, null, 0L, ts, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122358);
            ComposeNodes.addSpacer($composer, companion, rowGap, $composer);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.evenRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            // size ends the fifth column, followed by its two closing r() calls.
            w6_2.b(size, null, 0L, n, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122870);
            $composer.r();
            $composer.r();

            // Sixth and last column. Besides the plain fields, its third row holds the one
            // computed value in the layout.
            columnPolicy = v.s_2.a(columnArrangement, horizontalStart, $composer, 0);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, companion);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyColumnPolicy($composer, columnPolicy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            // Header for the sixth column, from CoreUtilsKt.getStringKeyS().
            text = k7.a_2.A(CoreUtilsKt.getStringKeyS(), $composer, 0);
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            w6_2.b(text, h0.h_2.a(horizontalEnd), 0L, n, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122868);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.oddRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            ts = c1.k_2.a();
            // checksum is the first row of the last column, with ts.
            w6_2.b(checksum, null, 0L, n, null, 0L, ts, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122358);
            ComposeNodes.addSpacer($composer, companion, rowGap, $composer);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.evenRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            // integrity is the second row, with no ts.
            w6_2.b(integrity, null, 0L, n, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122870);
            ComposeNodes.addSpacer($composer, companion, rowGap, $composer);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            A2_2.a(eb.n_2.a(HistoryCard.oddRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            // The count text is shown only when enabled is TRUE and count is positive
            text = O8.j_2.a(enabled, Boolean.TRUE) && count > 0 ? countText : "-";
            // Worked case for the text chosen just above: with count 0 or below, the right side of
            // && fails and "-" is shown. With count 3, the result depends on O8.j_2.a(enabled,
            // Boolean.TRUE): countText when it is true, "-" otherwise.
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            ts = c1.k_2.a();
            // This row is an odd row, so it passes ts and 122358 just like the other first and
            // third rows.
            w6_2.b(text, null, 0L, n, null, 0L, ts, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122358);
            ComposeNodes.addSpacer($composer, companion, rowGap, $composer);
            modifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2);
            policy = v.i0_2.a(rowArrangement, verticalCenter, $composer, 48);
            ckh = V.b_2.r($composer);
            cl = $composer.x();
            nm = h0.a_2.c($composer, modifier);
            factory = G0.j_2.a();
            $composer.e0();
            if ($composer.A()) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }

            ns = NodeUpdates.applyRowPolicy($composer, policy, $composer, cl);
            if ($composer.A() || !O8.j_2.a($composer.M(), ckh)) {
                ComposeNodes.updateCompositeKey(ckh, $composer, ckh, ns);
            }

            V.b_2.z(G0.j_2.b(), $composer, nm);
            // Last row of the whole layout, using evenRowIcon.
            A2_2.a(eb.n_2.a(HistoryCard.evenRowIcon(), $composer), null, androidx.compose.foundation.layout.c_2.m(companion, compact ? (float) 16 : 18), 0L, $composer, 48, 8);
            v.d_2.c($composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
            n = compact ? h6.a_2.t(12) : h6.a_2.t(14);
            // footer is passed with null in the ts position. Nothing follows it but the closing
            // calls.
            w6_2.b(footer, null, 0L, n, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122870);
            // The final two r() calls end the footer row and the sixth column, which finishes the
            // output of renderContent.
            $composer.r();
            $composer.r();
        }
    }

    /**
     * Generic entry point. It casts scope to v.L and composer to V.p_2, reads changed through
     * Number.intValue(), calls renderContent, and returns y8.z_2.a. A non-Number changed throws
     * ClassCastException, and a null one throws NullPointerException before anything is rendered.
     */
    @Override
    public final Object o(Object scope, Object composer, Object changed) {
        // Any Number type is accepted for changed. For example, an Integer 16 arrives as 16, and a
        // Long is narrowed by intValue() before it reaches the test at the top of renderContent.
        renderContent((v.L) scope, (V.p_2) composer, ((Number) changed).intValue());
        // The result does not depend on what was rendered; the same y8.z_2.a value is returned
        // after each call.
        return y8.z_2.a;
    }
}
