/*
 * Carries one curve's detail data as an immutable bundle: every field is public and final, and the
 * constructor only assigns its arguments in order, with no checks or derived values. The creation
 * time is held both as an instant and as text, so a reader needing either one does no conversion
 * here.
 */
package app.curves;


import datetime.Instant2;

import java.util.List;

import kotlin.UShort;

/**
 * What the curve detail page shows of one curve: its key, title and roaster model, the formatted
 * creation time, the smoothed series and the roast's event points.
 */
public final class CurvesDetailParams {
    public final String key;
    public final boolean isAuthor;
    public final String name;
    public final Instant2 createTime;
    public final String createTimeText;
    public final String codeName;
    public final boolean share;
    /**
     * These series are raw lists kept as the caller's own references, not copied, so their element
     * types are unchecked and any later change to a passed list shows through.
     */
    public final List beanTemperatureList;
    public final List airTemperatureList;
    public final List rorList;
    public final List fireList;
    public final List airflowList;
    public final List speedList;
    public final float chargeTemperature;
    /**
     * The dry, first-crack and second-crack times and temperatures are boxed types, so each may be
     * null, for example when a roast never reached second crack.
     */
    public final UShort dryTime;
    public final Float dryTemperature;
    public final UShort firstCrackTime;
    public final Float firstCrackTemperature;
    public final UShort secondCrackTime;
    public final Float secondCrackTemperature;
    /**
     * The drop time and temperature, like the charge temperature, are primitives, so they always
     * hold a value and can never be null.
     */
    public final short dropTime;
    public final float dropTemperature;

    public CurvesDetailParams(String key, boolean isAuthor, String name, Instant2 createTime, String createTimeText,
            String codeName, boolean share, List beanTemperatureList, List airTemperatureList, List rorList,
            List fireList, List airflowList, List speedList, float chargeTemperature, UShort dryTime,
            Float dryTemperature, UShort firstCrackTime, Float firstCrackTemperature, UShort secondCrackTime,
            Float secondCrackTemperature, short dropTime, float dropTemperature) {
        this.key = key;
        this.isAuthor = isAuthor;
        this.name = name;
        this.createTime = createTime;
        this.createTimeText = createTimeText;
        this.codeName = codeName;
        this.share = share;
        this.beanTemperatureList = beanTemperatureList;
        this.airTemperatureList = airTemperatureList;
        this.rorList = rorList;
        this.fireList = fireList;
        this.airflowList = airflowList;
        this.speedList = speedList;
        this.chargeTemperature = chargeTemperature;
        this.dryTime = dryTime;
        this.dryTemperature = dryTemperature;
        this.firstCrackTime = firstCrackTime;
        this.firstCrackTemperature = firstCrackTemperature;
        this.secondCrackTime = secondCrackTime;
        this.secondCrackTemperature = secondCrackTemperature;
        this.dropTime = dropTime;
        this.dropTemperature = dropTemperature;
    }
}
