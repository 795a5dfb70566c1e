package app.source;

/**
 * The type a curves screen hands RoastTask's kind 0 its source under; only the CurvesSource form
 * is read.
 */
public abstract class CurvesSourceBase {
}
