package license;

/** A licence listed on the licences screen; the list sorts by its key. */
public final class LicenseEntry {
    public final String sortKey;

    public LicenseEntry(String sortKey) {
        this.sortKey = sortKey;
    }
}
