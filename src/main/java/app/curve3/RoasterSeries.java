package app.curve3;

/** Roaster product lines; C, Q and X send their own letter as the model type byte. */
public enum RoasterSeries {
    C,
    Q,
    X,
    R
}
