/*
 * Draws one list item per index. It fetches the drink from drinks, swaps in selectedDrink when the
 * ids match, works out a title with two fallbacks, and builds a card whose click reports the drink
 * through DrinkSelectAction. The card body is a DrinkCardContent whose icon button depends on the
 * selection and whose subtitle is drink.address. Both mode branches do the same work. They differ
 * in group keys, the title placeholder, and the mode handed to DrinkSelectAction and
 * DrinkCardContent: 1 for mode 0 and 0 otherwise.
 */
package app.drinks.ui;

import N.F4_2;
import N.X_2;

import O8.k_2;

import V.p_2;

import java.util.List;

import app.graphics.I_2;

import y.n_2;

import y8.z_2;

/**
 * Item content for a list of drinks, drawing one card per index. mode 0 belongs to the UNKNOWN
 * group: it builds UNKNOWN select actions and cards and uses the warning placeholder. Any other
 * mode belongs to SELVIRIX.
 */
public final class DrinkListContent extends k_2 implements N8.g_2 {
    public final int mode;
    /**
     * Read by the item's index; an index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List drinks;
    /**
     * May be null, in which case null is compared with each drink's id.
     */
    public final app.curve3.Roaster selectedDrink;
    public final N8.e_2 onSelect;
    /**
     * Picks one of the two card color constants and is also passed to each DrinkCardContent for
     * its text colors.
     */
    public final boolean highlighted;
    public final N8.a_2 onIconClick;

    public DrinkListContent(List drinks, app.curve3.Roaster selectedDrink, N8.e_2 onSelect, boolean highlighted, N8.a_2 onIconClick, int mode) {
        super(4);
        this.mode = mode;
        this.drinks = drinks;
        this.selectedDrink = selectedDrink;
        this.onSelect = onSelect;
        this.highlighted = highlighted;
        this.onIconClick = onIconClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                n_2 itemScope = (n_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Each bit pair is filled only when the caller left it empty: 4 or 2 from
                // f(itemScope), then 32 or 16 from d(index).
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                // Worked case: flags 0 become 2 | 16 = 18, and 18 & 147 = 18, which is not 146, so
                // the second argument is true. Flags 128 become 146, the masked value equals 146,
                // and the second argument is false, which leaves the choice to R.
                if (composer.R(changedFlags & 1, (changedFlags & 147) != 146)) {
                    app.curve3.Roaster drink = (app.curve3.Roaster) this.drinks.get(index);
                    composer.a0(-1038643960);
                    app.curve3.Roaster roaster = this.selectedDrink;
                    // Compares the selected drink's id, or null when nothing is selected, with
                    // this drink's id through O8.j_2.a.
                    boolean isSelected = O8.j_2.a(roaster != null ? roaster.id : null, drink.id);
                    // Show the selected instance, which may carry newer data
                    if (isSelected) {
                        drink = roaster;
                    }
                    String name = drink.name;
                    // Two-step fallback: the model's display name replaces name when p0 holds, and
                    // the fixed placeholder replaces that when p0 holds again.
                    if (W8.n_2.p0(name)) {
                        name = drink.model.getDisplayName();
                    }
                    if (W8.n_2.p0(name)) {
                        name = "\u26a0\ufe0f";
                    }
                    String title = name;
                    composer.a0(-1633490746);
                    N8.e_2 select = this.onSelect;
                    // The single | evaluates both f(select) and h(drink) on every pass, so neither
                    // check is skipped.
                    boolean changed = composer.f(select) | composer.h(drink);
                    Object onClick = composer.M();
                    // A new DrinkSelectAction is created and stored with l0 only on a change or
                    // when M returns V.k_2.a; otherwise the object from M is reused. Its mode 1
                    // makes it report UNKNOWN.
                    if (changed || onClick == V.k_2.a) {
                        onClick = new DrinkSelectAction(select, drink, 1);
                        composer.l0(onClick);
                    }
                    composer.p(false);
                    // Both branches use the same pair of constants, chosen by highlighted, to
                    // build the card colors.
                    X_2 cardColors = F4_2.t(I_2.d(this.highlighted ? 4280559147L : 4292598228L), 0L, composer, 0, 14);
                    // DrinkCardContent mode 1 selects the UNKNOWN icon content. isSelected becomes
                    // showIcon, so only the card that matches the selection gets the icon button.
                    F4_2.c((N8.a_2) onClick, null, false, null, cardColors, null, d0.k_2.d(532897859, new DrinkCardContent(isSelected, this.onIconClick, drink, title, this.highlighted, drink.address, 1), composer), composer, 100663296, 238);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return z_2.a;
            // SELVIRIX branch: the same steps with its own group key, a different placeholder, and
            // mode 0 for both DrinkSelectAction and DrinkCardContent.
            default:
                n_2 itemScope2 = (n_2) obj;
                int index2 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.R(changedFlags2 & 1, (changedFlags2 & 147) != 146)) {
                    app.curve3.Roaster drink2 = (app.curve3.Roaster) this.drinks.get(index2);
                    composer2.a0(-1129107324);
                    app.curve3.Roaster roaster2 = this.selectedDrink;
                    boolean isSelected2 = O8.j_2.a(roaster2 != null ? roaster2.id : null, drink2.id);
                    if (isSelected2) {
                        drink2 = roaster2;
                    }
                    String name2 = drink2.name;
                    if (W8.n_2.p0(name2)) {
                        name2 = drink2.model.getDisplayName();
                    }
                    if (W8.n_2.p0(name2)) {
                        name2 = "\u2615";
                    }
                    String title2 = name2;
                    composer2.a0(-1633490746);
                    N8.e_2 select2 = this.onSelect;
                    boolean changed2 = composer2.f(select2) | composer2.h(drink2);
                    Object onClick2 = composer2.M();
                    if (changed2 || onClick2 == V.k_2.a) {
                        // Mode 0 makes the action report SELVIRIX to onSelect.
                        onClick2 = new DrinkSelectAction(select2, drink2, 0);
                        composer2.l0(onClick2);
                    }
                    composer2.p(false);
                    X_2 cardColors2 = F4_2.t(I_2.d(this.highlighted ? 4280559147L : 4292598228L), 0L, composer2, 0, 14);
                    F4_2.c((N8.a_2) onClick2, null, false, null, cardColors2, null, d0.k_2.d(-1494199092, new DrinkCardContent(isSelected2, this.onIconClick, drink2, title2, this.highlighted, drink2.address, 0), composer2), composer2, 100663296, 238);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return z_2.a;
        }
    }
}
