package app.drinks.ui;

import app.roaster.ui6.ScanRoasterType;

import y8.z_2;

/**
 * Click handler that reports the drink to onSelect together with a brand fixed by mode: 0 gives
 * SELVIRIX, any other value UNKNOWN.
 */
public final class DrinkSelectAction implements N8.a_2 {
    public final int mode;
    public final N8.e_2 onSelect;
    public final app.curve3.Roaster drink;

    public DrinkSelectAction(N8.e_2 onSelect, app.curve3.Roaster drink, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.drink = drink;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                ScanRoasterType roasterBrand = ScanRoasterType.SELVIRIX;
                onSelect.q(roasterBrand, drink);
                return z_2.a;
            default:
                ScanRoasterType roasterBrand2 = ScanRoasterType.UNKNOWN;
                onSelect.q(roasterBrand2, drink);
                return z_2.a;
        }
    }
}
