package app.curve3;

/** Roaster product lines; C, Q and X send their own letter as the model type byte. */
public enum RoasterSeries {
    C,
    Q,
    X,
    R;

    /** The series in declaration order, as Kotlin's entries (the filter's series buttons read it). */
    public static final java.util.List<RoasterSeries> entries = java.util.Arrays.asList(values());
}
