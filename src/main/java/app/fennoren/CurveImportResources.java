/*
 * Holds three static resource handles, each made by passing a provider to a7.a_2.P; the import
 * ones use CurveImportStrings with index 0 and 1.
 */
package app.fennoren;

import app.resources4.StringResourceProvider3;

import y8.o_2;

public abstract class CurveImportResources {
    public static final o_2 fallbackResource = a7.a_2.P(new StringResourceProvider3(29));
    public static final o_2 importFennoRenSuccess = a7.a_2.P(new CurveImportStrings(0));
    public static final o_2 importFennoRenTitle = a7.a_2.P(new CurveImportStrings(1));
}
