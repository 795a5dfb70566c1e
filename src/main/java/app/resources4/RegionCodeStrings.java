/*
 * Maps an integer index, fixed at construction, to one of thirty string-resource descriptors whose
 * keys have the form "string:region_code_xx". The class's one method, a(), is declared by a_2. It
 * switches on the stored index and returns a newly built K that holds the key and whatever l_2.e0
 * makes from four x_2 entries. Each entry pairs either a qualifier list (o_2 "zh" with q_2 "CN",
 * "HK" or "TW") or w_2.a with a region_code.commonMain.cvr path, plus two long numbers specific to
 * that key and file. Indexes 0 through 28 select explicit cases, and any other int falls to the
 * region_code_mt default. The only state is the final index, so a() can be called any number of
 * times in any order.
 */
package app.resources4;

import N8.a_2;
import app.compose.util.K;
import app.compose.util.o_2;
import app.compose.util.p_2;
import app.compose.util.q_2;
import app.compose.util.x_2;
import z8.l_2;
import z8.w_2;

/**
 * Builds the region-name string resource for the given index, with its zh-CN, zh-HK,
 * zh-TW and default resource entries.
 */
public final class RegionCodeStrings implements a_2 {
    /**
     * Selects which descriptor a() returns. The field is public and final, so it is fixed once the
     * constructor runs and any caller can read it. No range is enforced anywhere. Values 0 through
     * 28 reach their own case labels. Everything else, such as 29, -1 or Integer.MAX_VALUE,
     * reaches the default branch and yields the "string:region_code_mt" descriptor. Two instances
     * with the same index therefore always produce descriptors built from the same literals.
     */
    public final int index;

    /**
     * Binds the instance to one index for its whole lifetime. No K, x_2 or path string is created
     * here. All of that work is deferred until a() is called, so constructing many instances is
     * cheap, and an instance that is never queried costs only its single int field.
     */
    public RegionCodeStrings(int index) {
        // Assigning the field is the constructor's whole body. An out-of-range index is accepted
        // as is and only becomes visible later, when a() returns the region_code_mt descriptor for
        // it instead of throwing.
        this.index = index;
    }

    /**
     * Implements a_2's a() by rebuilding the descriptor from literals on each call. It switches on
     * index, builds the key string, the four x_2 entries and the surrounding K, and returns that K
     * typed as Object, so callers must cast. Nothing is cached, so two calls on the same instance
     * return distinct K instances built from identical arguments. Example: new
     * RegionCodeStrings(11).a() returns a K keyed "string:region_code_ao" whose default entry
     * carries 461 and 42.
     */
    @Override
    public final Object a() {
        // The case labels run 0 to 28 in numeric order, but the keys they produce are not
        // alphabetical: index 0 is hu, 11 is ao, 20 is at and 27 is kg. The mapping therefore
        // exists only in these labels, and renumbering or inserting a case changes which key the
        // affected indexes return. In each branch the four entries appear in the same order,
        // zh-CN, zh-HK, zh-TW, then the w_2.a entry. The HK and TW entries always carry identical
        // number pairs, and each column reuses one path string throughout.
        return switch (this.index) {
            // Index 0 yields "string:region_code_hu". The zh-CN entry carries 4872 and 50, the
            // zh-HK and zh-TW entries both carry 4856 and 50, and the w_2.a entry carries 4156 and
            // 42. The zh-CN first number is 16 above the HK/TW one (4872 − 4856). Index 2 is the
            // only other case with that gap, while the cases from index 3 on show 4, 28, 32 or 40.
            // These literals appear nowhere else in the class, so changing them affects only this
            // key.
            case 0 -> new K(
                    "string:region_code_hu",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    4872L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    4856L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    4856L,
                                    50L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    4156L,
                                    42L
                            )
                    })
            );
            // Index 1 yields "string:region_code_ma", even though that key sorts after every key
            // produced by indexes 2 through 11. The pairs are 6556/50 for zh-CN, 6516/50 for zh-HK
            // and zh-TW, and 5572/42 for the w_2.a entry. The zh-CN first number exceeds the HK/TW
            // one by exactly 40 (6556 − 6516). Every m-prefixed key in this switch shows that same
            // gap, from mc at index 12 through mt in the default branch.
            case 1 -> new K(
                    "string:region_code_ma",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    6556L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    6516L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    6516L,
                                    50L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    5572L,
                                    42L
                            )
                    })
            );
            // Index 2 yields "string:region_code_id". It is one of only two branches where the
            // zh-CN second number differs from the HK/TW one: 58 here against 46 for zh-HK and
            // zh-TW. The other is index 16. The first numbers are 4923 for zh-CN and 4907 for
            // HK/TW, a gap of 16 as in index 0. The w_2.a entry uses 4199 and 46, so here the
            // default's second number matches the HK/TW value.
            case 2 -> new K(
                    "string:region_code_id",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    4923L,
                                    58L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    4907L,
                                    46L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    4907L,
                                    46L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    4199L,
                                    46L
                            )
                    })
            );
            // Index 3 yields "string:region_code_ie". The zh-CN entry carries 4982/50, zh-HK and
            // zh-TW carry 4954/50, and the w_2.a entry carries 4246/42. The CN-to-HK gap is 28
            // (4982 − 4954). That gap holds for every case from here through index 10 and again at
            // index 16. Across indexes 3 to 10, the first number in each of the four columns rises
            // with the index.
            case 3 -> new K(
                    "string:region_code_ie",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    4982L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    4954L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    4954L,
                                    50L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    4246L,
                                    42L
                            )
                    })
            );
            // Index 4 yields "string:region_code_il". Its pairs are 5033/50 for zh-CN, 5005/50 for
            // zh-HK and zh-TW, and 4289/42 for the w_2.a entry. The second numbers repeat index
            // 3's pattern exactly: 50 for the three qualified entries and 42 for the default. The
            // first numbers keep the 28 gap between zh-CN and HK/TW (5033 − 5005).
            case 4 -> new K(
                    "string:region_code_il",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    5033L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    5005L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    5005L,
                                    50L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    4289L,
                                    42L
                            )
                    })
            );
            // Index 5 yields "string:region_code_in". Unlike its neighbours, all three qualified
            // entries carry 46 as the second number and the w_2.a entry carries 38. The first
            // numbers are 5084 for zh-CN, 5056 for zh-HK and zh-TW, and 4332 for the default. The
            // CN-to-HK gap stays at 28 (5084 − 5056), matching the rest of the run from index 3 to
            // index 10.
            case 5 -> new K(
                    "string:region_code_in",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    5084L,
                                    46L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    5056L,
                                    46L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    5056L,
                                    46L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    4332L,
                                    38L
                            )
                    })
            );
            // Index 6 yields "string:region_code_iq". The zh-CN entry carries 5131/50, zh-HK and
            // zh-TW carry 5103/50, and the w_2.a entry carries 4371/38. Here the default's second
            // number is 12 below the qualified entries' (50 − 38), whereas index 4 differs by only
            // 8 (50 − 42). The zh-CN first number again exceeds the HK/TW one by 28.
            case 6 -> new K(
                    "string:region_code_iq",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    5131L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    5103L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    5103L,
                                    50L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    4371L,
                                    38L
                            )
                    })
            );
            // Index 7 yields "string:region_code_is". Its pairs are 5182/46 for zh-CN, 5154/46 for
            // zh-HK and zh-TW, and 4410/42 for the w_2.a entry. The default's second number sits
            // only 4 below the qualified ones (46 − 42), the smallest non-zero spread in the run
            // from index 3 to index 10. The CN-to-HK gap remains 28 (5182 − 5154).
            case 7 -> new K(
                    "string:region_code_is",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    5182L,
                                    46L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    5154L,
                                    46L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    5154L,
                                    46L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    4410L,
                                    42L
                            )
                    })
            );
            // Index 8 yields "string:region_code_it". The zh-CN entry carries 5229/50, zh-HK and
            // zh-TW carry 5201/50, and the w_2.a entry carries 4453/38, the same second-number
            // pattern as index 6. The zh-CN first number minus the HK/TW one is 28 (5229 − 5201).
            // As elsewhere, the zh-HK and zh-TW entries differ only in their q_2 region and path.
            case 8 -> new K(
                    "string:region_code_it",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    5229L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    5201L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    5201L,
                                    50L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    4453L,
                                    38L
                            )
                    })
            );
            // Index 9 yields "string:region_code_jm". Its pairs are 5280/50 for zh-CN, 5252/50 for
            // zh-HK and zh-TW, and 4492/42 for the w_2.a entry. These second numbers match indexes
            // 0, 1, 3 and 4. The first numbers continue the rise from index 8 in every column, and
            // the CN-to-HK gap is still 28 (5280 − 5252).
            case 9 -> new K(
                    "string:region_code_jm",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    5280L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    5252L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    5252L,
                                    50L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    4492L,
                                    42L
                            )
                    })
            );
            // Index 10 yields "string:region_code_jo", the last branch of the run from index 3
            // that keeps the 28 gap between zh-CN and HK/TW (5331 − 5303). The qualified entries
            // carry 46 as the second number and the w_2.a entry carries 4535 and 42. The next
            // index jumps to an a-prefixed key with much smaller first numbers, so the rising
            // pattern does not continue past this line.
            case 10 -> new K(
                    "string:region_code_jo",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    5331L,
                                    46L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    5303L,
                                    46L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    5303L,
                                    46L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    4535L,
                                    42L
                            )
                    })
            );
            // Index 11 yields "string:region_code_ao". Only this branch and index 20 have first
            // numbers below 1000: 533 for zh-CN, 529 for zh-HK and zh-TW, and 461 for the w_2.a
            // entry. Both branches also share the smallest CN-to-HK gap in the switch, 4 (533 −
            // 529). The second numbers follow the common 50/50/50/42 pattern.
            case 11 -> new K(
                    "string:region_code_ao",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    533L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    529L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    529L,
                                    50L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    461L,
                                    42L
                            )
                    })
            );
            // Index 12 yields "string:region_code_mc" and starts the long m-prefixed stretch that
            // runs, with interruptions at indexes 16, 20 and 27, to the default branch. The zh-CN
            // entry carries 6607/50, zh-HK and zh-TW carry 6567/50, and the w_2.a entry carries
            // 5615/42. The CN-to-HK gap is 40 (6607 − 6567), the value shared by all m-prefixed
            // keys.
            case 12 -> new K(
                    "string:region_code_mc",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    6607L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    6567L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    6567L,
                                    50L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    5615L,
                                    42L
                            )
                    })
            );
            // Index 13 yields "string:region_code_md". The three qualified entries carry 54 as the
            // second number and the w_2.a entry carries 42, a spread of 12. The first numbers are
            // 6658 for zh-CN, 6618 for zh-HK and zh-TW, and 5658 for the default. The zh-CN value
            // exceeds the HK/TW one by 40, as in every m-prefixed branch.
            case 13 -> new K(
                    "string:region_code_md",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    6658L,
                                    54L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    6618L,
                                    54L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    6618L,
                                    54L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    5658L,
                                    42L
                            )
                    })
            );
            // Index 14 yields "string:region_code_me". This is one of only two branches in which
            // all four entries carry the same second number, here 46; the other is index 24, with
            // 66. The first numbers are 6713 for zh-CN, 6673 for zh-HK and zh-TW, and 5701 for the
            // w_2.a entry. The CN-to-HK gap is 40.
            case 14 -> new K(
                    "string:region_code_me",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    6713L,
                                    46L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    6673L,
                                    46L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    6673L,
                                    46L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    5701L,
                                    46L
                            )
                    })
            );
            // Index 15 yields "string:region_code_mg". Its pairs are 6760/58 for zh-CN, 6720/58
            // for zh-HK and zh-TW, and 5748/46 for the w_2.a entry. The qualified entries' 58 is
            // shared with indexes 17 and 26, and the default's 46 is shared with several later
            // m-prefixed keys. The zh-CN first number leads the HK/TW one by 40 (6760 − 6720).
            case 15 -> new K(
                    "string:region_code_mg",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    6760L,
                                    58L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    6720L,
                                    58L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    6720L,
                                    58L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    5748L,
                                    46L
                            )
                    })
            );
            // Index 16 yields "string:region_code_ke", breaking the m-prefixed run. Besides index
            // 2, it is the only branch whose zh-CN second number (50) differs from the zh-HK and
            // zh-TW one (46). The w_2.a entry carries 4617 and 38. The first numbers, 5425 for
            // zh-CN and 5397 for HK/TW, fall between those of indexes 10 and 27 and keep the 28
            // gap seen in indexes 3 to 10.
            case 16 -> new K(
                    "string:region_code_ke",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    5425L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    5397L,
                                    46L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    5397L,
                                    46L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    4617L,
                                    38L
                            )
                    })
            );
            // Index 17 yields "string:region_code_mh". The qualified entries carry 58 as the
            // second number, and the w_2.a entry carries 54. Only index 24's default value of 66
            // is larger than that 54. The first numbers are 6819 for zh-CN, 6779 for zh-HK and
            // zh-TW, and 5795 for the default, with the usual m-prefix CN-to-HK gap of 40 (6819 −
            // 6779).
            case 17 -> new K(
                    "string:region_code_mh",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    6819L,
                                    58L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    6779L,
                                    58L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    6779L,
                                    58L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    5795L,
                                    54L
                            )
                    })
            );
            // Index 18 yields "string:region_code_mk". Its pairs are 6878/50 for zh-CN, 6838/50
            // for zh-HK and zh-TW, and 5850/46 for the w_2.a entry. The spread between the
            // qualified and default second numbers is only 4 here (50 − 46). The CN-to-HK gap is
            // 40, and the first numbers in each column exceed those of index 17.
            case 18 -> new K(
                    "string:region_code_mk",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    6878L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    6838L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    6838L,
                                    50L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    5850L,
                                    46L
                            )
                    })
            );
            // Index 19 yields "string:region_code_ml". The zh-CN entry carries 6929/46, zh-HK and
            // zh-TW carry 6889/46, and the w_2.a entry carries 5897/38. This second-number pattern
            // also appears at index 5. The zh-CN first number minus the HK/TW one is 40 (6929 −
            // 6889), consistent with the other m-prefixed keys.
            case 19 -> new K(
                    "string:region_code_ml",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    6929L,
                                    46L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    6889L,
                                    46L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    6889L,
                                    46L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    5897L,
                                    38L
                            )
                    })
            );
            // Index 20 yields "string:region_code_at", the second of the two a-prefixed keys. Like
            // index 11, it has first numbers under 1000: 694 for zh-CN, 690 for zh-HK and zh-TW,
            // and 602 for the w_2.a entry. Its CN-to-HK gap is the same 4 (694 − 690). The second
            // numbers are the common 50/50/50/42.
            case 20 -> new K(
                    "string:region_code_at",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    694L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    690L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    690L,
                                    50L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    602L,
                                    42L
                            )
                    })
            );
            // Index 21 yields "string:region_code_mm", resuming the m-prefixed keys after index
            // 20. The zh-CN entry carries 6976/46, zh-HK and zh-TW carry 6936/46, and the w_2.a
            // entry carries 5936/42. Its second numbers are identical to index 22's. The zh-CN
            // first number exceeds the HK/TW one by 40.
            case 21 -> new K(
                    "string:region_code_mm",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    6976L,
                                    46L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    6936L,
                                    46L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    6936L,
                                    46L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    5936L,
                                    42L
                            )
                    })
            );
            // Index 22 yields "string:region_code_mn". The second numbers match index 21 exactly,
            // 46 for the qualified entries and 42 for the default. The branches differ only in the
            // key and the first numbers: 7023 for zh-CN, 6983 for zh-HK and zh-TW, and 5979 for
            // the w_2.a entry. The CN-to-HK gap holds at 40 (7023 − 6983).
            case 22 -> new K(
                    "string:region_code_mn",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    7023L,
                                    46L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    6983L,
                                    46L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    6983L,
                                    46L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    5979L,
                                    42L
                            )
                    })
            );
            // Index 23 yields "string:region_code_mo". The qualified entries carry 54 as the
            // second number, while the w_2.a entry carries 38. That spread of 16 is the widest
            // between qualified and default second numbers in the switch. The first numbers are
            // 7070 for zh-CN, 7030 for zh-HK and zh-TW, and 6022 for the default, again 40 apart
            // between CN and HK/TW.
            case 23 -> new K(
                    "string:region_code_mo",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    7070L,
                                    54L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    7030L,
                                    54L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    7030L,
                                    54L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    6022L,
                                    38L
                            )
                    })
            );
            // Index 24 yields "string:region_code_mp". All four entries carry 66 as the second
            // number, the largest second number anywhere in the switch. Index 14 is the only other
            // branch where the four second numbers coincide. The first numbers are 7125 for zh-CN,
            // 7085 for zh-HK and zh-TW, and 6061 for the w_2.a entry, with the usual m-prefix gap
            // of 40.
            case 24 -> new K(
                    "string:region_code_mp",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    7125L,
                                    66L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    7085L,
                                    66L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    7085L,
                                    66L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    6061L,
                                    66L
                            )
                    })
            );
            // Index 25 yields "string:region_code_mq". Its pairs are 7192/54 for zh-CN, 7152/54
            // for zh-HK and zh-TW, and 6128/46 for the w_2.a entry. The qualified second numbers
            // fall back from index 24's 66 to 54. The zh-CN first number still leads the HK/TW one
            // by 40 (7192 − 7152).
            case 25 -> new K(
                    "string:region_code_mq",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    7192L,
                                    54L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    7152L,
                                    54L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    7152L,
                                    54L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    6128L,
                                    46L
                            )
                    })
            );
            // Index 26 yields "string:region_code_mr". The zh-CN entry carries 7247/58, zh-HK and
            // zh-TW carry 7207/58, and the w_2.a entry carries 6175/46. This is the same
            // second-number pattern as index 15. The CN-to-HK gap is 40. In all four columns the
            // first numbers exceed those of index 25, continuing the ascending m-prefixed
            // sequence.
            case 26 -> new K(
                    "string:region_code_mr",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    7247L,
                                    58L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    7207L,
                                    58L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    7207L,
                                    58L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    6175L,
                                    46L
                            )
                    })
            );
            // Index 27 yields "string:region_code_kg", the last branch that breaks the m-prefixed
            // sequence. Its CN-to-HK gap is 32 (5476 − 5444), a value that no other branch has.
            // The qualified entries carry 62 as the second number and the w_2.a entry carries 4656
            // and 46. Only index 28 shares these second numbers.
            case 27 -> new K(
                    "string:region_code_kg",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    5476L,
                                    62L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    5444L,
                                    62L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    5444L,
                                    62L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    4656L,
                                    46L
                            )
                    })
            );
            // Index 28 yields "string:region_code_ms", the highest explicitly labelled index. Any
            // larger value goes to the default branch below. The pairs are 7306/62 for zh-CN,
            // 7266/62 for zh-HK and zh-TW, and 6222/46 for the w_2.a entry, the same second
            // numbers as index 27. The CN-to-HK gap is 40, as for the other m-prefixed keys.
            case 28 -> new K(
                    "string:region_code_ms",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    7306L,
                                    62L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    7266L,
                                    62L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    7266L,
                                    62L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    6222L,
                                    46L
                            )
                    })
            );
            // Catches every index not matched above: 29 and higher, and every negative value. All
            // of them yield "string:region_code_mt". In every column its first numbers are the
            // largest in the switch: 7369 for zh-CN, 7329 for zh-HK and zh-TW, and 6269 for the
            // w_2.a entry. The second numbers follow the 50/50/50/38 pattern. A new explicit case
            // added after 28 would take that index away from this fallback.
            default -> new K(
                    "string:region_code_mt",
                    l_2.e0(new x_2[]{
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("CN")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rCN/region_code.commonMain.cvr",
                                    7369L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("HK")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rHK/region_code.commonMain.cvr",
                                    7329L,
                                    50L
                            ),
                            new x_2(
                                    l_2.e0(new p_2[]{
                                            new o_2("zh"),
                                            new q_2("TW")
                                    }),
                                    "composeResources/selvirix.core.designsystem.generated.resources/values-zh-rTW/region_code.commonMain.cvr",
                                    7329L,
                                    50L
                            ),
                            new x_2(
                                    w_2.a,
                                    "composeResources/selvirix.core.designsystem.generated.resources/values/region_code.commonMain.cvr",
                                    6269L,
                                    38L
                            )
                    })
            );
        };
    }
}
