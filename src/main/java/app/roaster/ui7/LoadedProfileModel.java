package app.roaster.ui7;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The curves read from the legacy database; items is null when it could not be read.
 */
public final class LoadedProfileModel implements ProfileModel {
    public final ImmutableList items;

    public LoadedProfileModel(ImmutableList items) {
        this.items = items;
    }
}
