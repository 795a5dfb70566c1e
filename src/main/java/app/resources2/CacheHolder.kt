/*
 * Every field wraps a K keyed "string:" followed by the field's own name, spelled exactly, with an
 * empty set as its second argument. Callers read .value, or getValue() from Java through the
 * static field @JvmField gives, and that first read builds the K. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build only one. The fields share no state, and no
 * order of reads is needed.
 */
package app.resources2

import app.compose.util.K

/**
 * String resources the scan notices write and ComposeHelpersKt reads, each built once on first use and keyed by its own name
 * (as app.resources.ResourceSlots); which text each stands for is not written here.
 */
object CacheHolder {
    /**
     * Example: reading primaryResource.value gives a K keyed "string:primaryResource". Renaming
     * the field without its string, or the reverse, puts the two out of step, so change both
     * together.
     */
    @JvmField val primaryResource: Lazy<K> = lazy { K("string:primaryResource", emptySet<Any>()) }
    @JvmField val secondaryResource: Lazy<K> = lazy { K("string:secondaryResource", emptySet<Any>()) }
    @JvmField val tertiaryResource: Lazy<K> = lazy { K("string:tertiaryResource", emptySet<Any>()) }
    @JvmField val resourceU: Lazy<K> = lazy { K("string:resourceU", emptySet<Any>()) }
    @JvmField val resourceW: Lazy<K> = lazy { K("string:resourceW", emptySet<Any>()) }
    @JvmField val resourceA: Lazy<K> = lazy { K("string:resourceA", emptySet<Any>()) }
    @JvmField val resourceB: Lazy<K> = lazy { K("string:resourceB", emptySet<Any>()) }
    @JvmField val resourceC: Lazy<K> = lazy { K("string:resourceC", emptySet<Any>()) }
    @JvmField val resourceD: Lazy<K> = lazy { K("string:resourceD", emptySet<Any>()) }
    @JvmField val resourceE: Lazy<K> = lazy { K("string:resourceE", emptySet<Any>()) }
    @JvmField val resourceF: Lazy<K> = lazy { K("string:resourceF", emptySet<Any>()) }
    @JvmField val resourceG: Lazy<K> = lazy { K("string:resourceG", emptySet<Any>()) }
    @JvmField val resourceI: Lazy<K> = lazy { K("string:resourceI", emptySet<Any>()) }
    @JvmField val resourceJ: Lazy<K> = lazy { K("string:resourceJ", emptySet<Any>()) }
    @JvmField val resourceK: Lazy<K> = lazy { K("string:resourceK", emptySet<Any>()) }
    @JvmField val resourceL: Lazy<K> = lazy { K("string:resourceL", emptySet<Any>()) }
    @JvmField val resourceM: Lazy<K> = lazy { K("string:resourceM", emptySet<Any>()) }
    @JvmField val resourceP: Lazy<K> = lazy { K("string:resourceP", emptySet<Any>()) }
    /**
     * resourceUpperK is a separate key from resourceK ("string:resourceUpperK" versus
     * "string:resourceK"), so the two never share a K.
     */
    @JvmField val resourceUpperK: Lazy<K> = lazy { K("string:resourceUpperK", emptySet<Any>()) }
    @JvmField val resourceV: Lazy<K> = lazy { K("string:resourceV", emptySet<Any>()) }
    @JvmField val resourceZ: Lazy<K> = lazy { K("string:resourceZ", emptySet<Any>()) }
    // the roaster sheet's headings and card labels (ComposeHelpersKt, CommonStringsKt) and its model dialog's title
    @JvmField val firstSectionTitle: Lazy<K> = lazy { K("string:firstSectionTitle", emptySet<Any>()) }
    /**
     * The empty set here, as in every field of this object, attaches no file location.
     * StringHolders' entries instead pass a table path with an offset and a size.
     */
    @JvmField val firstCardLabel: Lazy<K> = lazy { K("string:firstCardLabel", emptySet<Any>()) }
    @JvmField val secondCardLabel: Lazy<K> = lazy { K("string:secondCardLabel", emptySet<Any>()) }
    @JvmField val secondSectionTitle: Lazy<K> = lazy { K("string:secondSectionTitle", emptySet<Any>()) }
    @JvmField val firstLimitLabel: Lazy<K> = lazy { K("string:firstLimitLabel", emptySet<Any>()) }
    @JvmField val secondLimitLabel: Lazy<K> = lazy { K("string:secondLimitLabel", emptySet<Any>()) }
    @JvmField val seriesSectionTitle: Lazy<K> = lazy { K("string:seriesSectionTitle", emptySet<Any>()) }
    @JvmField val seriesFirstCardLabel: Lazy<K> = lazy { K("string:seriesFirstCardLabel", emptySet<Any>()) }
    @JvmField val seriesSecondCardLabel: Lazy<K> = lazy { K("string:seriesSecondCardLabel", emptySet<Any>()) }
    @JvmField val seriesThirdCardLabel: Lazy<K> = lazy { K("string:seriesThirdCardLabel", emptySet<Any>()) }
    @JvmField val seriesFourthCardLabel: Lazy<K> = lazy { K("string:seriesFourthCardLabel", emptySet<Any>()) }
    @JvmField val thirdCardLabel: Lazy<K> = lazy { K("string:thirdCardLabel", emptySet<Any>()) }
    /**
     * The snake-case name is kept exactly in its key, "string:toggle_dialog_model_title", so a
     * rename to camel case must change both.
     */
    @JvmField val toggle_dialog_model_title: Lazy<K> = lazy { K("string:toggle_dialog_model_title", emptySet<Any>()) }
    @JvmField val fourthCardLabel: Lazy<K> = lazy { K("string:fourthCardLabel", emptySet<Any>()) }
    // app.coffee.ContentSwitchLambda's texts: the text button's format (kind 5), the connection label (kind 4) and the
    // logo's description (kind 8, RoastUi.getPrimaryFont)
    @JvmField val stringState: Lazy<K> = lazy { K("string:stringState", emptySet<Any>()) }
    @JvmField val connectionLabel: Lazy<K> = lazy { K("string:connectionLabel", emptySet<Any>()) }
    /**
     * Nothing is built until the first read of .value, such as the one getPrimaryFont makes; every
     * later read returns that same K.
     */
    @JvmField val primaryFont: Lazy<K> = lazy { K("string:primaryFont", emptySet<Any>()) }
}
