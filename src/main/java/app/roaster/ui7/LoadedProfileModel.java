package app.roaster.ui7;

/**
 * The curves read from the legacy database; items is null when it could not be read.
 */
public final class LoadedProfileModel implements ProfileModel {
    public final Z8.b_2 items;

    public LoadedProfileModel(Z8.b_2 items) {
        this.items = items;
    }
}
