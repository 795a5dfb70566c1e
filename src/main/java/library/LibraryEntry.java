package library;

/** A library listed on the licences screen; the list sorts by its name. */
public final class LibraryEntry {
    public final String name;

    public LibraryEntry(String name) {
        this.name = name;
    }
}
