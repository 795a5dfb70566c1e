/*
 * Immutable snapshot of the add-roaster form: the selected RoasterModel, the name and address
 * text, and one boolean flag beside each text field. Changes produce new instances, either through
 * the constructor or through copy, whose bit mask picks which fields come from an existing state
 * and which come from the arguments. EMPTY starts from RoasterModel.UNKNOWN with blank text and
 * both flags false. equals and hashCode cover all five fields, so two states with the same content
 * can be used interchangeably.
 */
package app.roaster.ui2;

import com.selvirix.app.core.model.data.RoasterModel;

/**
 * UI state of the form for adding a roaster.
 *
 */
public final class RoasterAddUiState {

    /**
     * Empty default state
     */
    public final static RoasterAddUiState EMPTY = new RoasterAddUiState(RoasterModel.UNKNOWN, "", false, "", false );

    /**
     * All fields are public and final, so nothing changes a state after construction; an update
     * means building a new instance.
     */
    public final RoasterModel roasterModel;
    public final String roasterName;
    public final boolean roasterNameError;
    public final String roasterAddress;
    public final boolean roasterAddressError;


    public RoasterAddUiState(RoasterModel roasterModel,
                             String roasterName,
                             boolean roasterNameError,
                             String roasterAddress,
                             boolean roasterAddressError) {
        this.roasterModel = roasterModel;
        this.roasterName = roasterName;
        this.roasterNameError = roasterNameError;
        this.roasterAddress = roasterAddress;
        this.roasterAddressError = roasterAddressError;
    }

    /**
     * <p>
     * Returns a copy of this {@link RoasterAddUiState} instance, optionally overriding some properties.
     * Each set bit of {@code $mask} keeps the matching property of the given instance.
     * </p>
     */
    public static RoasterAddUiState copy(RoasterAddUiState roasterAddUiState, RoasterModel roasterModel, String roasterName, boolean roasterNameError, String roasterAddress, boolean roasterAddressError, int $mask) {
        // Bit values: 1 roasterModel, 2 roasterName, 4 roasterNameError, 8 roasterAddress, 16
        // roasterAddressError. For example, mask 29 (1+4+8+16) keeps everything from the old state
        // except the name, which comes from the roasterName argument; mask 0 uses all arguments as
        // given; mask 31 rebuilds an equal copy of the old state.
        if ( ( $mask & 1 ) != 0 ) {
            roasterModel = roasterAddUiState.roasterModel;
        }
        if ( ( $mask & 2 ) != 0 ) {
            roasterName = roasterAddUiState.roasterName;
        }
        if ( ( $mask & 4 ) != 0 ) {
            roasterNameError = roasterAddUiState.roasterNameError;
        }
        if ( ( $mask & 8 ) != 0 ) {
            roasterAddress = roasterAddUiState.roasterAddress;
        }
        if ( ( $mask & 16 ) != 0 ) {
            roasterAddressError = roasterAddUiState.roasterAddressError;
        }
        return new RoasterAddUiState(roasterModel, roasterName, roasterNameError, roasterAddress, roasterAddressError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoasterAddUiState)) {
            return false;
        }
        RoasterAddUiState roasterAddUiState = (RoasterAddUiState) other;
        // The model is compared by reference, not with equals.
        if (this.roasterModel != roasterAddUiState.roasterModel) {
            return false;
        }
        if (!java.util.Objects.equals(this.roasterName, roasterAddUiState.roasterName)) {
            return false;
        }
        if (this.roasterNameError != roasterAddUiState.roasterNameError) {
            return false;
        }
        if (!java.util.Objects.equals(this.roasterAddress, roasterAddUiState.roasterAddress)) {
            return false;
        }
        return this.roasterAddressError == roasterAddUiState.roasterAddressError;
    }

    @Override public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, matching the fields equals
        // checks; hashCode is called directly on roasterModel, roasterName and roasterAddress, so
        // all three must be non-null here.
        int code = (31 * this.roasterModel.hashCode()) + this.roasterName.hashCode();
        return (((31 * ((31 * code) + Boolean.hashCode(this.roasterNameError))) + this.roasterAddress.hashCode()) * 31) + Boolean.hashCode(this.roasterAddressError);
    }

    @Override public String toString() {
        return "RoasterAddUiState(roasterModel=" + this.roasterModel + ", roasterName=" + this.roasterName + ", roasterNameError=" + this.roasterNameError + ", roasterAddress=" + this.roasterAddress + ", roasterAddressError=" + this.roasterAddressError + ")";
    }
}
