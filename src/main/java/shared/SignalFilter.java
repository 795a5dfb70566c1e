package shared;

/** A running filter: each call takes the next input sample and returns the next output. */
public interface SignalFilter {
    double apply(double input);
}
