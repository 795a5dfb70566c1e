/*
 * Turns an integer selector, fixed when the object is built, into a newly constructed value on
 * each call to a(). Most selectors produce a K that pairs a key beginning with "string:" with the
 * result of l_2.e0 over an array of four x_2. Each x_2 couples either a qualifier array passed
 * through l_2.e0 or w_2.a with a strings.commonMain.cvr path under composeResources and two long
 * numbers. Selectors 9 and 19 produce a b0_2 from a route class name, a singleton INSTANCE and an
 * empty annotation array, selector 20 produces a fresh d_2, and selector 18 throws. Apart from
 * index the class keeps no state, so calls can be repeated in any order.
 */
package app.resources;

import D9.b0_2;

import app.libraries.LibrariesRoute;

import app.compose.util.K;
import app.compose.util.o_2;
import app.compose.util.p_2;
import app.compose.util.q_2;
import app.compose.util.x_2;

import java.lang.annotation.Annotation;

import o8.d_2;

import app.roaster.AddRoasterDestination;

import z8.l_2;
import z8.w_2;

/**
 * Creates the string resource, route serializer or value selected by {@link #index}.
 */
public final class ResourceItemSource implements N8.a_2 {
    /**
     * Chooses the branch taken by a(). Being final and set only in the constructor, it ties one
     * instance to one kind of result for its whole life. Values 0 through 28 each have their own
     * case. Every other int reaches the default branch and yields the string:register_licenses K,
     * including 29, negative numbers and Integer.MAX_VALUE.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An unexpected selector therefore never fails here. It
     * only shows up later, when a() returns the default K, or when a() throws for 18.
     */
    public ResourceItemSource(int index) {
        // This is the only write to index. The field is final, and a() only reads it.
        this.index = index;
    }

    /**
     * Implements the N8.a_2 method with a plain switch on index. The declared return type is
     * Object, so a caller that needs K, b0_2 or d_2 members has to cast according to the selector
     * it chose. A wrong cast only fails on the caller's side, with ClassCastException. Nothing is
     * cached: each returning call allocates its objects anew, so two calls on the same instance
     * give distinct results.
     */
    @Override
    public final Object a() {
        // Every branch ends in return or throw, so none falls through into the next. Selectors
        // group by the resource directory they point at: 0–3 use my.edit, 4–8 use my.my, 10–17 use
        // recoverpassword, and 21–28 plus default use register. Within the register group the keys
        // are not in alphabetical order by selector: register_get_captcha is 26 while
        // register_switch_email is 22. A caller must therefore pass exactly the number written on
        // a case, not one inferred from the key.
        switch (index) {
            // Selector 0 builds string:my_edit_nickname. Its four x_2 entries appear in the order
            // every string case below repeats: zh with CN, zh with HK, zh with TW, and last w_2.a
            // with the unqualified values directory. The strings given to o_2 and q_2 match the
            // qualifiers in each directory name, so values-zh-rCN pairs with "zh" and "CN",
            // without the r prefix.
            case 0:
                // Each string case calls l_2.e0 four times: once for each of the three two-element
                // p_2 arrays and once for the x_2 array. For this key the three zh entries all
                // carry 157 and 32, while the values entry carries 177 and 36. Both numbers differ
                // between the zh files and the values file, so when editing, keep each pair on the
                // same x_2 as the path it follows.
                return new K(
                        "string:my_edit_nickname",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.my.edit.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        157L,
                                        32L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.my.edit.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        157L,
                                        32L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.my.edit.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        157L,
                                        32L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.my.edit.generated.resources/values/strings.commonMain.cvr",
                                        177L,
                                        36L
                                )
                        })
                );

            // Selector 1 builds string:my_edit_nickname_blank from the same my.edit files as
            // selector 0. The four paths are character for character those of case 0; only the key
            // and the numbers change.
            case 1:
                // The zh entries use 98 and 58 and the values entry 110 and 66. Among the my.edit
                // keys this has the smallest first number in both the zh files and the values
                // file, even though its selector is 1 rather than 0. In this group, numbers do not
                // follow selector order.
                return new K(
                        "string:my_edit_nickname_blank",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.my.edit.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        98L,
                                        58L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.my.edit.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        98L,
                                        58L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.my.edit.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        98L,
                                        58L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.my.edit.generated.resources/values/strings.commonMain.cvr",
                                        110L,
                                        66L
                                )
                        })
                );

            // Selector 2 builds string:my_edit_title, still from the my.edit directory and with
            // the same four-entry layout as selectors 0 and 1.
            case 2:
                // The zh entries hold 190 and 37, and the values entry 214 and 49. As in cases 0
                // and 1, all three zh entries repeat one pair while the values entry has its own.
                return new K(
                        "string:my_edit_title",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.my.edit.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        190L,
                                        37L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.my.edit.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        190L,
                                        37L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.my.edit.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        190L,
                                        37L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.my.edit.generated.resources/values/strings.commonMain.cvr",
                                        214L,
                                        49L
                                )
                        })
                );

            // Selector 3 builds string:my_edit_unknown_error, the last of the four my.edit keys.
            // Selector 4 moves to a different directory.
            case 3:
                // The zh entries use 228 and 81, and the values entry 264 and 93. These are the
                // largest numbers, first and second alike, among selectors 0–3 in both the zh
                // files and the values file.
                return new K(
                        "string:my_edit_unknown_error",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.my.edit.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        228L,
                                        81L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.my.edit.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        228L,
                                        81L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.my.edit.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        228L,
                                        81L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.my.edit.generated.resources/values/strings.commonMain.cvr",
                                        264L,
                                        93L
                                )
                        })
                );

            // Selector 4 builds string:my_account and switches to the my.my directory, which
            // selectors 4 through 8 share. The qualifier arrays and their order stay exactly as in
            // the my.edit cases.
            case 4:
                // All four entries, zh and values alike, carry 10 and 30. This is one of two
                // cases, with selector 21, where the values entry matches the zh entries exactly.
                // The entries are still listed separately because each names a different path.
                return new K(
                        "string:my_account",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.my.my.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        10L,
                                        30L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.my.my.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        10L,
                                        30L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.my.my.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        10L,
                                        30L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.my.my.generated.resources/values/strings.commonMain.cvr",
                                        10L,
                                        30L
                                )
                        })
                );

            // Selector 5 builds string:my_login from the my.my files.
            case 5:
                // The zh entries use 41 and 32, and the values entry 41 and 24. The first number
                // agrees across all four files while the second does not, so the two numbers of a
                // pair vary independently from one file to another.
                return new K(
                        "string:my_login",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.my.my.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        41L,
                                        32L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.my.my.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        41L,
                                        32L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.my.my.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        41L,
                                        32L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.my.my.generated.resources/values/strings.commonMain.cvr",
                                        41L,
                                        24L
                                )
                        })
                );

            // Selector 6 builds string:my_settings from the my.my files.
            case 6:
                // The zh entries use 74 and 27, and the values entry 66 and 31. Unlike case 5, the
                // values entry's first number is lower than the zh one, so no fixed relation
                // between zh and values numbers holds across keys.
                return new K(
                        "string:my_settings",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.my.my.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        74L,
                                        27L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.my.my.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        74L,
                                        27L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.my.my.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        74L,
                                        27L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.my.my.generated.resources/values/strings.commonMain.cvr",
                                        66L,
                                        31L
                                )
                        })
                );

            // Selector 7 builds string:my_title from the my.my files.
            case 7:
                // The zh entries use 102 and 24, and the values entry 98 and 20. Both numbers are
                // lower for the values file here, each by 4.
                return new K(
                        "string:my_title",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.my.my.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        102L,
                                        24L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.my.my.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        102L,
                                        24L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.my.my.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        102L,
                                        24L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.my.my.generated.resources/values/strings.commonMain.cvr",
                                        98L,
                                        20L
                                )
                        })
                );

            // Selector 8 builds string:my_visitor, the last my.my key.
            case 8:
                // The zh entries use 127 and 26, and the values entry 119 and 30. In the my.my
                // group the first numbers rise with the selector in each file: 10, 41, 74, 102,
                // 127 in the zh files and 10, 41, 66, 98, 119 in values. In the my.edit group, by
                // contrast, selector 1 has the smallest.
                return new K(
                        "string:my_visitor",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.my.my.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        127L,
                                        26L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.my.my.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        127L,
                                        26L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.my.my.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        127L,
                                        26L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.my.my.generated.resources/values/strings.commonMain.cvr",
                                        119L,
                                        30L
                                )
                        })
                );

            // Selector 9 does not build a K. It returns a b0_2 whose first argument is the fully
            // qualified name of a route class in the roaster add navigation package, and whose
            // second is AddRoasterDestination.INSTANCE.
            case 9:
                // The name string and the singleton are passed side by side, and nothing here
                // checks that they agree. Renaming or moving a class leaves this literal unchanged
                // unless it is edited by hand. The Annotation array is newly allocated and empty
                // on each call.
                return new b0_2(
                        "com.selvirix.app.feature.roaster.add.navigation.RoasterAddComposableRoute",
                        AddRoasterDestination.INSTANCE,
                        new Annotation[]{}
                );

            // Selector 10 builds string:recover_password_get_captcha and starts the
            // recoverpassword group, which runs through selector 17. Its directory segment has one
            // level after feature, where my.edit and my.my have two.
            case 10:
                // The zh entries use 10 and 40's counterpart 56, and the values entry 10 and 40.
                // The first number matches across all four files while the second differs. The
                // same first number, 10, also appears for my_account and register_and in their own
                // directories.
                return new K(
                        "string:recover_password_get_captcha",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        10L,
                                        56L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        10L,
                                        56L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        10L,
                                        56L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values/strings.commonMain.cvr",
                                        10L,
                                        40L
                                )
                        })
                );

            // Selector 11 builds string:recover_password_internet_not_validated, the longest key
            // name in the recoverpassword group.
            case 11:
                // The zh entries use 67 and 107, and the values entry 51 and 127. This is the only
                // recoverpassword key whose values first number is lower than the zh one while its
                // second number is higher.
                return new K(
                        "string:recover_password_internet_not_validated",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        67L,
                                        107L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        67L,
                                        107L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        67L,
                                        107L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values/strings.commonMain.cvr",
                                        51L,
                                        127L
                                )
                        })
                );

            // Selector 12 builds string:recover_password_placeholder_captcha from the
            // recoverpassword files.
            case 12:
                // The zh entries use 175 and 68, and the values entry 179 and 80. Both numbers are
                // higher for the values file.
                return new K(
                        "string:recover_password_placeholder_captcha",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        175L,
                                        68L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        175L,
                                        68L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        175L,
                                        68L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values/strings.commonMain.cvr",
                                        179L,
                                        80L
                                )
                        })
                );

            // Selector 13 builds string:recover_password_placeholder_confirm_password from the
            // recoverpassword files.
            case 13:
                // The zh entries use 244 and 81, and the values entry 260 and 81. Here it is the
                // second number that stays equal across all four files while the first differs,
                // the reverse of case 10.
                return new K(
                        "string:recover_password_placeholder_confirm_password",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        244L,
                                        81L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        244L,
                                        81L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        244L,
                                        81L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values/strings.commonMain.cvr",
                                        260L,
                                        81L
                                )
                        })
                );

            // Selector 14 builds string:recover_password_switch_email from the recoverpassword
            // files.
            case 14:
                // The zh entries use 326 and 61, and the values entry 342 and 69. Case 15 uses the
                // same second numbers, 61 and 69, so two keys can share a number. Read each pair
                // together with its path rather than as an identifier on its own.
                return new K(
                        "string:recover_password_switch_email",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        326L,
                                        61L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        326L,
                                        61L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        326L,
                                        61L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values/strings.commonMain.cvr",
                                        342L,
                                        69L
                                )
                        })
                );

            // Selector 15 builds string:recover_password_switch_phone, the phone counterpart of
            // selector 14.
            case 15:
                // The zh entries use 388 and 61, and the values entry 412 and 69. Only the first
                // numbers distinguish this case from case 14.
                return new K(
                        "string:recover_password_switch_phone",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        388L,
                                        61L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        388L,
                                        61L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        388L,
                                        61L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values/strings.commonMain.cvr",
                                        412L,
                                        69L
                                )
                        })
                );

            // Selector 16 builds string:recover_password_title from the recoverpassword files.
            case 16:
                // The zh entries use 450 and 46, and the values entry 482 and 54.
                return new K(
                        "string:recover_password_title",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        450L,
                                        46L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        450L,
                                        46L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        450L,
                                        46L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values/strings.commonMain.cvr",
                                        482L,
                                        54L
                                )
                        })
                );

            // Selector 17 builds string:recover_password_unknown_error, the last recoverpassword
            // key before the non-string selectors 18 to 20.
            case 17:
                // The zh entries use 497 and 90, and the values entry 537 and 94. In this group
                // the first numbers rise strictly from selector 10 to 17 in both places: 10 up to
                // 497 in the zh files and 10 up to 537 in values.
                return new K(
                        "string:recover_password_unknown_error",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        497L,
                                        90L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        497L,
                                        90L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        497L,
                                        90L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.recoverpassword.generated.resources/values/strings.commonMain.cvr",
                                        537L,
                                        94L
                                )
                        })
                );

            // Selector 18 has no value to give: every call to a() with this index throws
            // IllegalStateException with the message below, so the instance fails on each read
            // instead of returning null. The message refers to LocalLifecycleOwner, a Compose
            // CompositionLocal, and says no value was present for it.
            case 18:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");

            // Selector 19 returns another b0_2, this time for the import local curves route name,
            // paired with LibrariesRoute.INSTANCE.
            case 19:
                // As with selector 9, the class name is a literal not derived from LibrariesRoute.
                // The two arguments stay consistent only as long as both are edited together. The
                // annotation array again starts empty on every call.
                return new b0_2(
                        "com.selvirix.app.feature.curves.local.navigation.ImportLocalCurvesRoute",
                        LibrariesRoute.INSTANCE,
                        new Annotation[]{}
                );

            // Selector 20 returns a new d_2 built with no arguments. It is the only branch that
            // passes nothing to its constructor, so each call yields a separate d_2.
            case 20:
                return new d_2();

            // Selector 21 builds string:register_and and starts the register group, which covers
            // selectors 21 through 28 and the default branch. All of them read from the same four
            // register paths.
            case 21:
                // All four entries carry 10 and 24, so, as in case 4, the values file shares its
                // pair with the zh files.
                return new K(
                        "string:register_and",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        10L,
                                        24L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        10L,
                                        24L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        10L,
                                        24L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.register.generated.resources/values/strings.commonMain.cvr",
                                        10L,
                                        24L
                                )
                        })
                );

            // Selector 22 builds string:register_switch_email from the register files.
            case 22:
                // The zh entries use 456 and 53, and the values entry 480 and 57.
                return new K(
                        "string:register_switch_email",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        456L,
                                        53L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        456L,
                                        53L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        456L,
                                        53L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.register.generated.resources/values/strings.commonMain.cvr",
                                        480L,
                                        57L
                                )
                        })
                );

            // Selector 23 builds string:register_switch_phone, the phone counterpart of selector
            // 22.
            case 23:
                // The zh entries use 510 and 53, and the values entry 538 and 61. The zh second
                // number repeats the 53 of selector 22 while the values one does not, which again
                // shows pairs cannot be compared across files.
                return new K(
                        "string:register_switch_phone",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        510L,
                                        53L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        510L,
                                        53L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        510L,
                                        53L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.register.generated.resources/values/strings.commonMain.cvr",
                                        538L,
                                        61L
                                )
                        })
                );

            // Selector 24 builds string:register_title from the register files.
            case 24:
                // The zh entries use 564 and 38, and the values entry 600 and 34. The values
                // second number is lower than the zh one here, unlike selectors 22 and 23.
                return new K(
                        "string:register_title",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        564L,
                                        38L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        564L,
                                        38L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        564L,
                                        38L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.register.generated.resources/values/strings.commonMain.cvr",
                                        600L,
                                        34L
                                )
                        })
                );

            // Selector 25 builds string:register_unknown_error, the last register key in
            // alphabetical position among selectors 21–25.
            case 25:
                // The zh entries use 603 and 82, and the values entry 635 and 86. These are the
                // largest first numbers among all register keys, in both the zh files and the
                // values file.
                return new K(
                        "string:register_unknown_error",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        603L,
                                        82L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        603L,
                                        82L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        603L,
                                        82L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.register.generated.resources/values/strings.commonMain.cvr",
                                        635L,
                                        86L
                                )
                        })
                );

            // Selector 26 builds string:register_get_captcha. From here the register selectors
            // stop following key order: get_captcha sorts before switch_email yet has the higher
            // selector.
            case 26:
                // The zh entries use 35 and 48, and the values entry 35 and 32. The first number
                // is shared across all four files and the second is not.
                return new K(
                        "string:register_get_captcha",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        35L,
                                        48L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        35L,
                                        48L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        35L,
                                        48L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.register.generated.resources/values/strings.commonMain.cvr",
                                        35L,
                                        32L
                                )
                        })
                );

            // Selector 27 builds string:register_i, with the key used exactly as written.
            case 27:
                // The zh entries use 184 and 46, and the values entry 188 and 46. Only the first
                // number differs between the zh files and the values file.
                return new K(
                        "string:register_i",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        184L,
                                        46L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        184L,
                                        46L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        184L,
                                        46L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.register.generated.resources/values/strings.commonMain.cvr",
                                        188L,
                                        46L
                                )
                        })
                );

            // Selector 28 builds string:register_internet_not_validated, the register counterpart
            // of selector 11.
            case 28:
                // The zh entries use 84 and 99, and the values entry 68 and 119. As in case 11,
                // the values first number is below the zh one and the second above.
                return new K(
                        "string:register_internet_not_validated",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        84L,
                                        99L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        84L,
                                        99L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        84L,
                                        99L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.register.generated.resources/values/strings.commonMain.cvr",
                                        68L,
                                        119L
                                )
                        })
                );

            // The default branch serves index 29 and every int not listed above, returning
            // string:register_licenses. Because there is no explicit case for it, an unlisted
            // selector, negative or large, yields this K rather than an exception.
            default:
                // The zh entries use 231 and 49, and the values entry 235 and 41. The values
                // second number is lower here while the first is higher.
                return new K(
                        "string:register_licenses",
                        l_2.e0(new x_2[]{
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("CN")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        231L,
                                        49L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("HK")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        231L,
                                        49L
                                ),
                                new x_2(
                                        l_2.e0(new p_2[]{
                                                new o_2("zh"),
                                                new q_2("TW")
                                        }),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        231L,
                                        49L
                                ),
                                new x_2(
                                        w_2.a,
                                        "composeResources/selvirix.feature.register.generated.resources/values/strings.commonMain.cvr",
                                        235L,
                                        41L
                                )
                        })
                );
        }
    }
}
