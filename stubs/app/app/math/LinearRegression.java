/** Stand-in for org.apache.commons.math3.stat.regression.SimpleRegression (addData, getSlope) under the name this code calls it by. */
package app.app.math;

import org.apache.commons.math3.stat.regression.SimpleRegression;

public final class LinearRegression extends SimpleRegression {
}
