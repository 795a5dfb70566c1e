// The rest of ComposeHelpers.kt (facade ComposeHelpersKt), left out until what it calls compiles; its members move back there then, as A.2 files do.
package app.ui.helpers

import G0.J
import H0.S_2
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import app.compose.util.K
import l.F_2

fun populateAutofillStructure(
    structure: ViewStructure,
    node: J,
    id: AutofillId,
    autofillTag: String,
    autofillTree: P0.a_2
) {
    // AUTOFILL_TYPE_TEXT unless changed below
    var autofillType: Int? = 1
    var dataContentType: i0.d_2? = null
    var isEditable = false
    var toggleState: Q0.a_2? = null
    var autofillHint: i0.l_2? = null
    var isToggledOn: Boolean? = null
    var role: O0.g_2? = null
    var isPassword = false
    var maxLength: Int? = null
    var textValue: R0.g_2? = null

    // Walk the node's own semantics properties; each metadata byte below 128 marks a filled slot
    val properties = node.w()?.a
    if (properties != null) {
        val keys = properties.b
        val vals = properties.c
        val metadata = properties.a
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // Each metadata word packs eight one-byte slot markers, and a byte below 128 marks
                // a filled slot. This test skips a word only when none of its eight bytes is below
                // 128.
                if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // The shift gives 0 for every group before lastGroup, so eight slots are
                    // scanned. At lastGroup it gives 1, so seven are scanned and the loop then
                    // stops.
                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slots) {
                        if ((word and 0xffL) < 128L) {
                            // Slot positions map straight onto the key and value arrays: group 2,
                            // slot 3 reads index 19.
                            val index = (group shl 3) + slot
                            val key = keys[index] as O0.u_2
                            val value = vals[index]
                            when (key) {
                                O0.r_2.q -> dataContentType = value as i0.d_2
                                O0.r_2.a -> {
                                    val description = z8.m_2.X(value as List<*>) as String?
                                    if (description != null) {
                                        structure.setContentDescription(description)
                                    }
                                }
                                O0.r_2.p -> autofillHint = value as i0.l_2
                                O0.r_2.D -> textValue = value as R0.g_2
                                O0.r_2.k -> structure.setFocused(value as Boolean)
                                O0.r_2.M -> maxLength = value as Int
                                O0.r_2.I -> isPassword = true
                                O0.r_2.w -> role = value as O0.g_2
                                O0.r_2.G -> isToggledOn = value as Boolean
                                O0.r_2.H -> toggleState = value as Q0.a_2
                                O0.i_2.b -> structure.setClickable(true)
                                O0.i_2.c -> structure.setLongClickable(true)
                                O0.i_2.v -> structure.setFocusable(true)
                                O0.i_2.j -> isEditable = true
                            }
                        }
                        word = word shr 8
                    }
                    if (slots != 8) {
                        break
                    }
                }
                if (group == lastGroup) {
                    break
                }
                group++
            }
        }
    }

    var mergedConfig = node.w()
    // Descendants are folded in only when this node's config has c set and d clear. Merging goes
    // into the copy from d(), so the node's own config is left as it was.
    if (mergedConfig != null && mergedConfig.c && !mergedConfig.d) {
        mergedConfig = mergedConfig.d()
        // Fold in the configurations of descendants that do not merge on their own
        val stack = F_2(((node.o() as X.b_2).b as X.e_2).c)
        stack.b(node.o())
        while (stack.h()) {
            val child = stack.j(stack.b - 1) as J
            val childConfig = child.w()
            // A child whose config has c set, or a child with no config, is not merged and its
            // subtree is not walked. A merged child's children are pushed only while its d flag is
            // clear.
            if (childConfig != null && !childConfig.c) {
                mergedConfig.h(childConfig)
                if (!childConfig.d) {
                    stack.b(child.o())
                }
            }
        }
    }

    var editableText: List<R0.g_2>? = null
    val mergedProperties = mergedConfig?.a
    if (mergedProperties != null) {
        val keys = mergedProperties.b
        val vals = mergedProperties.c
        val metadata = mergedProperties.a
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // This second scan reads the merged config and picks up only the disabled flag and
                // the editable text. Every other property came from the node's own config above.
                if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slots) {
                        if ((word and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val key = keys[index] as O0.u_2
                            val value = vals[index]
                            if (key == O0.r_2.i) {
                                structure.setEnabled(false)
                            } else if (key == O0.r_2.z) {
                                editableText = value as List<R0.g_2>
                            }
                        }
                        word = word shr 8
                    }
                    if (slots != 8) {
                        break
                    }
                }
                if (group == lastGroup) {
                    break
                }
                group++
            }
        }
    }

    var semanticsId: Int? = node.b
    // A node without u() is reported with view id -1.
    if (node.u() == null) {
        semanticsId = null
    }
    val androidViewId = semanticsId ?: -1
    structure.setAutofillId(id, androidViewId)
    structure.setId(androidViewId, autofillTag, null, null)
    if (dataContentType == null && !isEditable) {
        // AUTOFILL_TYPE_TOGGLE for toggleable nodes, otherwise no autofill type
        autofillType = if (toggleState != null) 2 else null
    }
    if (autofillType != null) {
        structure.setAutofillType(autofillType)
    }
    if (autofillHint != null) {
        val hints = g7.a_2.o(autofillHint)
        if (hints != null) {
            structure.setAutofillHints(hints)
        }
    }
    // The node is registered under its id before the remaining flags are written.
    autofillTree.a.q(node.b, Z0.c_2(1, structure))
    if (isToggledOn != null) {
        structure.setSelected(isToggledOn)
    }
    val invisible = 4 // View.INVISIBLE
    // An explicit toggle state takes precedence. A plain toggled flag marks the node checkable
    // only when it has no role or its role's a is not 4.
    if (toggleState != null) {
        structure.setCheckable(true)
        structure.setChecked(toggleState == Q0.a_2.On)
    } else if (isToggledOn != null && (role == null || role.a != 4)) {
        structure.setCheckable(true)
        structure.setChecked(isToggledOn)
    }
    val passwordHints = g7.a_2.o(i0.k_2.b)!!
    if (passwordHints.isEmpty()) {
        throw NoSuchElementException("Array is empty.")
    }
    val passwordHint = passwordHints[0]
    val contentTypeHints = if (autofillHint != null) g7.a_2.o(autofillHint) else null
    // A node is sensitive when it carries the password property or when its hints include the
    // first hint produced for i0.k_2.b.
    val hasPasswordHint = contentTypeHints != null && z8.l_2.E(contentTypeHints, passwordHint)
    val isSensitive = isPassword || hasPasswordHint
    if (isSensitive) {
        structure.setDataIsSensitive(true)
    }
    structure.setVisibility(if (!node.R0.c.e1()) 0 else invisible)
    if (editableText != null) {
        val size = editableText.size
        var text = ""
        for (i in 0 until size) {
            val annotated = editableText[i]
            // Each text segment is followed by a newline, so ["ab", "cd"] becomes "ab\ncd\n".
            text = text + annotated.b + '\n'
        }
        structure.setText(text)
        structure.setClassName("android.widget.TextView")
    }
    // The role-based class name applies only to nodes with no children and can replace TextView.
    // EditText is set last, so it wins for editable nodes.
    if ((node.o() as X.b_2).isEmpty() && role != null) {
        val className = S_2.q(role.a)
        if (className != null) {
            structure.setClassName(className)
        }
    }
    if (isEditable) {
        structure.setClassName("android.widget.EditText")
        if (maxLength != null) {
            structure.setMaxTextLength(maxLength)
        }
        if (textValue != null) {
            structure.setAutofillValue(AutofillValue.forText(textValue.b))
        }
        if (isSensitive) {
            // TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD
            structure.setInputType(129)
        }
    }
}

