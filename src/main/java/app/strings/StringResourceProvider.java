/*
 * Turns an integer kind, fixed when the object is made, into one string resource description that
 * build() assembles fresh on each call. Each result holds a string key plus four file entries.
 * Three entries are for language zh with region CN, HK or TW, and one is under
 * DefaultQualifiers.INSTANCE. Each entry names a .cvr path and two integers. Kinds 0 to 2 use
 * paths in the register feature folder. Kinds 3 to 28, and every other int, use the roast feature
 * folder, and any kind outside 0 to 28 lands on the roast_back key. Instances keep only kind, so
 * calls share no state and need no order.
 */
package app.strings;

import app.compose.util.LanguageQualifier;
import app.compose.util.RegionQualifier;
import app.compose.util.ResourceFile;
import app.compose.util.StringResource;

import functions.ResourceSupplier;
import z8.DefaultQualifiers;

import static z8.SetFactory.setOf;

/**
 * Implementing ResourceSupplier lets code that knows only that interface get the resource through
 * build(). The class is final, so the mapping from kind to key can only change by editing the
 * switch below, not by subclassing.
 */
public final class StringResourceProvider implements ResourceSupplier {
    /**
     * This selector is read only by the switch in build(). It is assigned once, in the
     * constructor, so one instance returns a resource with the same key on every call. Values 0 to
     * 28 each reach a named case. Every other value, negatives included, reaches the default
     * branch.
     */
    public final int kind;
    /**
     * Any int is accepted here with no range check, so a bad kind is not reported at construction.
     * It is resolved later by build(): new StringResourceProvider(29) or new
     * StringResourceProvider(-3) both produce the roast_back resource rather than an error.
     */
    public StringResourceProvider(int kind) {
        // The class extends only Object, so this runs Object's constructor. It has no bearing on
        // kind, which is set on the next line.
        super();
        // This is the sole write to the final field, so it must happen inside the constructor. The
        // language forbids assigning kind anywhere else.
        this.kind = kind;

    }


    // Builds the string resource selected by kind, with its zh-CN, zh-HK, zh-TW and default entries.
    @Override
    public final Object build(){
        // Each branch ends in a return, so no break is needed and control never falls into the
        // next case. The braces around each body only scope it. build() is declared to return
        // Object although every path yields a StringResource, so callers must cast the result.
        // Every call allocates new qualifier, entry and resource objects, and none are cached
        // here.
        switch (this.kind){
            // Kind 0 gives register_placeholder_captcha, the first of three keys whose paths sit
            // under the register feature folder. Across the whole switch, the region passed to
            // RegionQualifier in each Chinese entry matches the rCN, rHK or rTW folder suffix in
            // that entry's path, and that pairing should be kept when values are edited.
            case 0:
            {
                // The three Chinese entries carry 281 and 60, while the default entry carries 277
                // and 72, so each pair belongs to its own qualifier set and cannot be copied
                // across. The register values form a chain. 281 + 60 + 1 = 342 is where kind 1's
                // Chinese entries start, and 277 + 72 + 1 = 350 is where its default starts.
                return new StringResource(
                        "string:register_placeholder_captcha",
                        setOf(
                                new ResourceFile(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        ),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        281,
                                        60
                                ),new ResourceFile(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")
                                        ),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        281,
                                        60
                                ),new ResourceFile(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        ),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        281,
                                        60
                                ),new ResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/selvirix.feature.register.generated.resources/values/strings.commonMain.cvr",
                                        277,
                                        72
                                )
                        )
                );


            }
            // Kind 1 gives register_placeholder_nickname, still from the register folder. Only an
            // exact match on 1 reaches here, since case 0 returns before control could continue
            // downward.
            case 1:{
                // Chinese entries carry 342 and 57, and the default carries 350 and 73. The chain
                // goes on: 342 + 57 + 1 = 400 and 350 + 73 + 1 = 424. These are the first numbers
                // used by kind 2's Chinese and default entries.
                return new StringResource(
                        "string:register_placeholder_nickname",
                        setOf(
                                new ResourceFile(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        ),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        342,
                                        57
                                ),new ResourceFile(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")
                                        ),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        342,
                                        57
                                ),new ResourceFile(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        ),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        342,
                                        57
                                ),new ResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/selvirix.feature.register.generated.resources/values/strings.commonMain.cvr",
                                        350,
                                        73
                                )
                        )
                );
            }
            // Kind 2 gives register_privacy_policy, the last register key. From kind 3 on, every
            // case and the default branch point their paths at the roast feature folder instead.
            case 2:{
                // Chinese entries carry 400 and 55, and the default carries 424 and 55. The second
                // numbers agree while the first numbers differ by 24, so neither integer of an
                // entry is derived from the other entries. Each is taken exactly as written.
                return new StringResource(
                        "string:register_privacy_policy",
                        setOf(
                                new ResourceFile(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")
                                        ),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        400,
                                        55
                                ),new ResourceFile(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")
                                        ),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        400,
                                        55
                                ),new ResourceFile(
                                        setOf(
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        ),
                                        "composeResources/selvirix.feature.register.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        400,
                                        55
                                ),new ResourceFile(
                                        DefaultQualifiers.INSTANCE,
                                        "composeResources/selvirix.feature.register.generated.resources/values/strings.commonMain.cvr",
                                        424,
                                        55
                                )
                        )
                );
            }
            // Kind 3 gives roast_add_bean, the first roast key. Case labels do not follow the
            // order of the integers below. Kind 3 starts at 10, kind 5 at 41, kind 17 at 76 and
            // the default branch at 111, while kinds 4 and 6 jump to 947 and 973.
            case 3:{

                    // All four entries, the default included, carry the same pair, 10 and 30. Most
                    // roast cases instead give the default its own pair. 10 + 30 + 1 = 41, which
                    // is the first number of every entry in kind 5.
                    return
                            new StringResource(
                                    "string:roast_add_bean",
                                    setOf(
                                            new ResourceFile(
                                                    setOf(
                                                            new LanguageQualifier("zh"),
                                                            new RegionQualifier("CN")
                                                    ),
                                                    "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                    10,
                                                    30
                                            ),new ResourceFile(
                                                    setOf(
                                                            new LanguageQualifier("zh"),
                                                            new RegionQualifier("HK")
                                                    ),
                                                    "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                    10,
                                                    30
                                            ),new ResourceFile(
                                                    setOf(
                                                            new LanguageQualifier("zh"),
                                                            new RegionQualifier("TW")
                                                    ),
                                                    "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                    10,
                                                    30
                                            ),new ResourceFile(
                                                    DefaultQualifiers.INSTANCE,
                                                    "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                    10,
                                                    30
                                            )
                                    )
                            );

                    }
                    // Kind 4 gives roast_dry. Its values open the high run shared by kinds 4, 6 to
                    // 13, 15, 16, 18 to 24 and 26 to 28. Kinds 3, 5, 14, 17, 25 and the default
                    // branch keep much smaller first numbers.
                    case 4:{
                        // Chinese entries carry 947 and 25, and the default carries 1155 and 21.
                        // The high run chains case to case: 947 + 25 + 1 = 973 and 1155 + 21 + 1 =
                        // 1177. These are exactly the numbers that kind 6 starts with.
                        return new StringResource(
                                "string:roast_dry",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                947,
                                                25
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                947,
                                                25
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                947,
                                                25
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                1155,
                                                21
                                        )
                                )        );
                    }
                    // Kind 5 gives roast_air_pressure from the roast folder. Its numbers sit in
                    // the low run with kind 3, kind 17 and the default branch, not with its
                    // neighbours 4 and 6.
                    case 5:{
                        // Chinese entries carry 41 and 34, and the default carries 41 and 30. The
                        // first numbers match but the second do not. That split carries into kind
                        // 17: 41 + 34 + 1 = 76 for its Chinese entries, while 41 + 30 + 1 = 72 for
                        // its default.
                        return new StringResource(
                                "string:roast_air_pressure",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                41,
                                                34
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                41,
                                                34
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                41,
                                                34
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                41,
                                                30
                                        )
                                )        );
                    }
                    // Kind 6 gives roast_edit_name. Only the key and the four pairs of integers
                    // set this case apart. The paths are identical to those of the other roast
                    // cases.
                    case 6:{
                        // Chinese entries carry 973 and 39, and the default carries 1177 and 31.
                        // Tracing the chain, 973 + 39 + 1 = 1013 and 1177 + 31 + 1 = 1209, the
                        // opening numbers of kind 7.
                        return new StringResource(
                                "string:roast_edit_name",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                973,
                                                39
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                973,
                                                39
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                973,
                                                39
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                1177,
                                                31
                                        )
                                )        );
                    }
                    // Kind 7 gives roast_event, a short key from the roast folder that sits in the
                    // middle of the high run.
                    case 7:{
                        // Chinese entries carry 1013 and 27, and the default carries 1209 and 27.
                        // The second numbers are equal but the first are 196 apart. 1013 + 27 + 1
                        // = 1041 and 1209 + 27 + 1 = 1237 lead into kind 8.
                        return new StringResource(
                                "string:roast_event",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                1013,
                                                27
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                1013,
                                                27
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                1013,
                                                27
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                1209,
                                                27
                                        )
                                )        );
                    }
                    // Kind 8 gives roast_fire_hazard. Its default second number, 105, is the
                    // largest second number in the file. The next largest are 125 for kind 25's
                    // default, which is larger, and 97 for kind 16's default.
                    case 8:{
                        // Chinese entries carry 1041 and 69, and the default carries 1237 and 105.
                        // That gap of 36 between the two second numbers is the widest here. 1041 +
                        // 69 + 1 = 1111 and 1237 + 105 + 1 = 1343, the numbers kind 9 begins with.
                        return new StringResource(
                                "string:roast_fire_hazard",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                1041,
                                                69
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                1041,
                                                69
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                1041,
                                                69
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                1237,
                                                105
                                        )
                                )        );
                    }
                    // Kind 9 gives roast_first_crack. Kind 24's roast_second_crack and kinds 12
                    // and 13 hold related keys in their own cases, each with separate numbers.
                    case 9:{
                        // Chinese entries carry 1111 and 33, and the default carries 1343 and 29.
                        // 1111 + 33 + 1 = 1145 and 1343 + 29 + 1 = 1373, which match kind 10's
                        // starting numbers.
                        return new StringResource(
                                "string:roast_first_crack",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                1111,
                                                33
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                1111,
                                                33
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                1111,
                                                33
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                1343,
                                                29
                                        )
                                )        );
                    }
                    // Kind 10 gives roast_heating, reached only when kind is exactly 10. Like
                    // every roast case it returns one entry per region plus the default.
                    case 10:{
                        // Chinese entries carry 1145 and 29, and the default carries 1373 and 29.
                        // 1145 + 29 + 1 = 1175 and 1373 + 29 + 1 = 1403 carry the chain into kind
                        // 11.
                        return new StringResource(
                                "string:roast_heating",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                1145,
                                                29
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                1145,
                                                29
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                1145,
                                                29
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                1373,
                                                29
                                        )
                                )        );
                    }
                    // Kind 11 gives roast_is_change_dry. It is the first of three consecutive
                    // roast_is_change keys, in kinds 11, 12 and 13, whose numbers follow on from
                    // each other.
                    case 11:{
                        // Chinese entries carry 1175 and 55, and the default carries 1403 and 67.
                        // 1175 + 55 + 1 = 1231 and 1403 + 67 + 1 = 1471, the numbers with which
                        // kind 12 opens.
                        return new StringResource(
                                "string:roast_is_change_dry",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                1175,
                                                55
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                1175,
                                                55
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                1175,
                                                55
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                1403,
                                                67
                                        )
                                )        );
                    }
                    // Kind 12 gives roast_is_change_first_crack, the second of the roast_is_change
                    // keys, with paths in the roast folder.
                    case 12:{
                        // Chinese entries carry 1231 and 63, and the default carries 1471 and 87.
                        // 1231 + 63 + 1 = 1295 and 1471 + 87 + 1 = 1559 match kind 13's entries.
                        return new StringResource(
                                "string:roast_is_change_first_crack",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                1231,
                                                63
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                1231,
                                                63
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                1231,
                                                63
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                1471,
                                                87
                                        )
                                )        );
                    }
                    // Kind 13 gives roast_is_change_second_crack. It is the last of the three
                    // roast_is_change keys, and after it the chain skips kind 14.
                    case 13:{
                        // Chinese entries carry 1295 and 64, and the default carries 1559 and 88.
                        // 1295 + 64 + 1 = 1360 and 1559 + 88 + 1 = 1648 land on kind 15, not kind
                        // 14, whose numbers lie in the low range.
                        return new StringResource(
                                "string:roast_is_change_second_crack",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                1295,
                                                64
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                1295,
                                                64
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                1295,
                                                64
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                1559,
                                                88
                                        )
                                )        );
                    }
                    // Kind 14 gives roast_cooling_airflow. Its numbers break the high run between
                    // kinds 13 and 15 and sit near those of kind 25.
                    case 14:{
                        // Chinese entries carry 328 and 45, and the default carries 336 and 49.
                        // The sums plus one, 374 and 386, match no first number anywhere in this
                        // file, so this pair links to no other case shown.
                        return new StringResource(
                                "string:roast_cooling_airflow",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                328,
                                                45
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                328,
                                                45
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                328,
                                                45
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                336,
                                                49
                                        )
                                )        );
                    }
                    // Kind 15 gives roast_is_drop and picks the high run back up where kind 13
                    // left it.
                    case 15:{
                        // Chinese entries carry 1360 and 49, and the default carries 1648 and 61.
                        // 1360 + 49 + 1 = 1410 and 1648 + 61 + 1 = 1710, the numbers of kind 16.
                        return new StringResource(
                                "string:roast_is_drop",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                1360,
                                                49
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                1360,
                                                49
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                1360,
                                                49
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                1648,
                                                61
                                        )
                                )        );
                    }
                    // Kind 16 gives roast_is_roasting. After it the high run skips kind 17 and
                    // resumes at kind 18.
                    case 16:{
                        // Chinese entries carry 1410 and 77, and the default carries 1710 and 97.
                        // 1410 + 77 + 1 = 1488 and 1710 + 97 + 1 = 1808 match kind 18, not kind
                        // 17.
                        return new StringResource(
                                "string:roast_is_roasting",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                1410,
                                                77
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                1410,
                                                77
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                1410,
                                                77
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                1710,
                                                97
                                        )
                                )        );
                    }
                    // Kind 17 gives roast_auto. Its low numbers tie it to kind 5 before it and to
                    // the default branch after it.
                    case 17:{
                        // Chinese entries carry 76 and 34, and the default carries 72 and 38.
                        // Though the pairs differ, both lead to the same place. 76 + 34 + 1 = 111
                        // and 72 + 38 + 1 = 111, which is the first number of all four entries in
                        // the default branch.
                        return new StringResource(
                                "string:roast_auto",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                76,
                                                34
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                76,
                                                34
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                76,
                                                34
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                72,
                                                38
                                        )
                                )        );
                    }
                    // Kind 18 gives roast_is_save_curve. It resumes the high run after kind 16.
                    case 18:{
                        // Chinese entries carry 1488 and 71, and the default carries 1808 and 67.
                        // Here the default's second number is the smaller one. 1488 + 71 + 1 =
                        // 1560 and 1808 + 67 + 1 = 1876 start kind 19.
                        return new StringResource(
                                "string:roast_is_save_curve",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                1488,
                                                71
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                1488,
                                                71
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                1488,
                                                71
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                1808,
                                                67
                                        )
                                )        );
                    }
                    // Kind 19 gives roast_mute. It is reached by an exact match on 19 only.
                    case 19:{
                        // Chinese entries carry 1560 and 34, and the default carries 1876 and 38.
                        // 1560 + 34 + 1 = 1595 and 1876 + 38 + 1 = 1915 continue into kind 20.
                        return new StringResource(
                                "string:roast_mute",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                1560,
                                                34
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                1560,
                                                34
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                1560,
                                                34
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                1876,
                                                38
                                        )
                                )        );
                    }
                    // Kind 20 gives roast_new_curve. Kinds 18 and 25 hold other curve-related
                    // keys, each in its own case.
                    case 20:{
                        // Chinese entries carry 1595 and 35, and the default carries 1915 and 35.
                        // 1595 + 35 + 1 = 1631 and 1915 + 35 + 1 = 1951, the values of kind 21.
                        return new StringResource(
                                "string:roast_new_curve",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                1595,
                                                35
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                1595,
                                                35
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                1595,
                                                35
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                1915,
                                                35
                                        )
                                )        );
                    }
                    // Kind 21 gives roast_not_in_bean. Kind 22 follows with a similar key and
                    // adjacent numbers.
                    case 21:{
                        // Chinese entries carry 1631 and 65, and the default carries 1951 and 81.
                        // 1631 + 65 + 1 = 1697 and 1951 + 81 + 1 = 2033 lead to kind 22.
                        return new StringResource(
                                "string:roast_not_in_bean",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                1631,
                                                65
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                1631,
                                                65
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                1631,
                                                65
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                1951,
                                                81
                                        )
                                )        );
                    }
                    // Kind 22 gives roast_not_out_bean, the last kind whose default second number
                    // exceeds its Chinese one by more than ten.
                    case 22:{
                        // Chinese entries carry 1697 and 66, and the default carries 2033 and 82.
                        // 1697 + 66 + 1 = 1764 and 2033 + 82 + 1 = 2116, the first numbers of kind
                        // 23.
                        return new StringResource(
                                "string:roast_not_out_bean",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                1697,
                                                66
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                1697,
                                                66
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                1697,
                                                66
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                2033,
                                                82
                                        )
                                )        );
                    }
                    // Kind 23 gives roast_on_off. It is one of the cases where the Chinese and
                    // default entries share a second number.
                    case 23:{
                        // Chinese entries carry 1764 and 28, and the default carries 2116 and 28.
                        // 1764 + 28 + 1 = 1793 and 2116 + 28 + 1 = 2145, matching kind 24.
                        return new StringResource(
                                "string:roast_on_off",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                1764,
                                                28
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                1764,
                                                28
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                1764,
                                                28
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                2116,
                                                28
                                        )
                                )        );
                    }
                    // Kind 24 gives roast_second_crack. After it the chain skips kind 25, whose
                    // numbers are low, and continues at kind 26.
                    case 24:{
                        // Chinese entries carry 1793 and 34, and the default carries 2145 and 30.
                        // 1793 + 34 + 1 = 1828 and 2145 + 30 + 1 = 2176 match kind 26, not kind
                        // 25.
                        return new StringResource(
                                "string:roast_second_crack",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                1793,
                                                34
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                1793,
                                                34
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                1793,
                                                34
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                2145,
                                                30
                                        )
                                )        );
                    }
                    // Kind 25 gives roast_curve_not_saved. Like kind 14, its numbers stand apart
                    // from the high run around it.
                    case 25:{
                        // Chinese entries carry 404 and 93, and the default carries 420 and 125.
                        // 125 is the largest second number in the file. The sums plus one, 498 and
                        // 546, match no first number here. The first number 404 differs from kind
                        // 2's 400, and the two cases point at different feature folders in any
                        // event.
                        return new StringResource(
                                "string:roast_curve_not_saved",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                404,
                                                93
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                404,
                                                93
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                404,
                                                93
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                420,
                                                125
                                        )
                                )        );
                    }
                    // Kind 26 gives roast_synchronizing_instructions, the longest key in the
                    // switch, with paths in the roast folder like its neighbours.
                    case 26:{
                                // Chinese entries carry 1828 and 68, and the default carries 2176
                                // and 76. 1828 + 68 + 1 = 1897 and 2176 + 76 + 1 = 2253, the
                                // numbers kind 27 opens with.
                                return new StringResource(
                                        "string:roast_synchronizing_instructions",
                                        setOf(
                                                new ResourceFile(
                                                        setOf(
                                                                new LanguageQualifier("zh"),
                                                                new RegionQualifier("CN")
                                                        ),
                                                        "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                        1828,
                                                        68
                                                ),new ResourceFile(
                                                        setOf(
                                                                new LanguageQualifier("zh"),
                                                                new RegionQualifier("HK")
                                                        ),
                                                        "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                        1828,
                                                        68
                                                ),new ResourceFile(
                                                        setOf(
                                                                new LanguageQualifier("zh"),
                                                                new RegionQualifier("TW")
                                                        ),
                                                        "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                        1828,
                                                        68
                                                ),new ResourceFile(
                                                        DefaultQualifiers.INSTANCE,
                                                        "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                        2176,
                                                        76
                                                )
                                        )        );
                    }
                    // Kind 27 gives roast_total_time. It is the last link in the unbroken chain
                    // that runs from kind 4 through the high run.
                    case 27:{
                                // Chinese entries carry 1897 and 40, and the default carries 2253
                                // and 32. The sums plus one, 1938 and 2286, do not match kind 28.
                                // Kind 28 starts at 1988 and 2348, gaps of 50 and 62, so the chain
                                // breaks here.
                                return new StringResource(
                                        "string:roast_total_time",
                                        setOf(
                                                new ResourceFile(
                                                        setOf(
                                                                new LanguageQualifier("zh"),
                                                                new RegionQualifier("CN")
                                                        ),
                                                        "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                        1897,
                                                        40
                                                ),new ResourceFile(
                                                        setOf(
                                                                new LanguageQualifier("zh"),
                                                                new RegionQualifier("HK")
                                                        ),
                                                        "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                        1897,
                                                        40
                                                ),new ResourceFile(
                                                        setOf(
                                                                new LanguageQualifier("zh"),
                                                                new RegionQualifier("TW")
                                                        ),
                                                        "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                        1897,
                                                        40
                                                ),new ResourceFile(
                                                        DefaultQualifiers.INSTANCE,
                                                        "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                        2253,
                                                        32
                                                )
                                        )        );
                    }
                    // Kind 28 gives roast_warm_up. It is the highest explicit case label, so kind
                    // 29 and up skip to the default branch.
                    case 28:{
                                // Chinese entries carry 1988 and 29, and the default carries 2348
                                // and 33. These are the largest first numbers in the file. The
                                // sums plus one, 2018 and 2382, match no other case.
                                return new StringResource(
                                        "string:roast_warm_up",
                                        setOf(
                                                new ResourceFile(
                                                        setOf(
                                                                new LanguageQualifier("zh"),
                                                                new RegionQualifier("CN")
                                                        ),
                                                        "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                        1988,
                                                        29
                                                ),new ResourceFile(
                                                        setOf(
                                                                new LanguageQualifier("zh"),
                                                                new RegionQualifier("HK")
                                                        ),
                                                        "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                        1988,
                                                        29
                                                ),new ResourceFile(
                                                        setOf(
                                                                new LanguageQualifier("zh"),
                                                                new RegionQualifier("TW")
                                                        ),
                                                        "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                        1988,
                                                        29
                                                ),new ResourceFile(
                                                        DefaultQualifiers.INSTANCE,
                                                        "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                        2348,
                                                        33
                                                )
                                        )        );
                    }
                    // This branch catches every kind that is not 0 to 28, such as 29, -1 or
                    // Integer.MAX_VALUE, and gives roast_back. A new key needs its own case label
                    // above. A kind with no label silently gets this resource rather than an
                    // error.
                    default:{
                        // All four entries, the default included, carry the same pair, 111 and 26,
                        // as in kind 3. 111 is where both entry groups of kind 17 lead, through 76
                        // + 34 + 1 and 72 + 38 + 1. 111 + 26 + 1 = 138 matches no first number
                        // here.
                        return new StringResource(
                                "string:roast_back",
                                setOf(
                                        new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                                111,
                                                26
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("HK")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                                111,
                                                26
                                        ),new ResourceFile(
                                                setOf(
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                ),
                                                "composeResources/selvirix.feature.roast.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                                111,
                                                26
                                        ),new ResourceFile(
                                                DefaultQualifiers.INSTANCE,
                                                "composeResources/selvirix.feature.roast.generated.resources/values/strings.commonMain.cvr",
                                                111,
                                                26
                                        )
                                )        );
                    }
                }



    }

}
