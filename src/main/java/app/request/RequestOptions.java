/*
 * Immutable holder for the settings of one request: context, size, scale, precision, an optional
 * disk cache key, a file system, three cache policies and extras. equals, hashCode and toString
 * all cover the ten fields. Two instances built from equal parts therefore compare equal and hash
 * alike, as long as equal extras share equal extras.a.
 */
package app.request;

import android.content.Context;

public final class RequestOptions {
    public final l4.b_2 memoryCachePolicy;
    public final l4.b_2 diskCachePolicy;
    public final l4.b_2 networkCachePolicy;
    public final Context context;
    /**
     * The only field hashCode checks for null, mapping null to 0. Every other field is
     * dereferenced there, so a null elsewhere throws NullPointerException.
     */
    public final String diskCacheKey;
    public final X3.j_2 extras;
    public final H9.i_2 fileSystem;
    public final m4.d_2 precision;
    public final m4.g_2 scale;
    public final m4.h_2 size;

    /**
     * The three l4.b_2 arguments fill memory, disk and network policy in that order. They share
     * one type, so a swap compiles but changes behaviour.
     */
    public RequestOptions(Context context, m4.h_2 size, m4.g_2 scale, m4.d_2 precision, String str, H9.i_2 fileSystem, l4.b_2 cachePolicy, l4.b_2 cachePolicy2, l4.b_2 cachePolicy3, X3.j_2 extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = str;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = cachePolicy;
        this.diskCachePolicy = cachePolicy2;
        this.networkCachePolicy = cachePolicy3;
        this.extras = extras;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOptions)) {
            return false;
        }
        RequestOptions requestOptions = (RequestOptions) obj;
        // Scale, precision and the three policies are compared with ==, so only the identical
        // instance matches; the other fields go through O8.j_2.a.
        return O8.j_2.a(this.context, requestOptions.context) && O8.j_2.a(this.size, requestOptions.size) && this.scale == requestOptions.scale && this.precision == requestOptions.precision && O8.j_2.a(this.diskCacheKey, requestOptions.diskCacheKey) && O8.j_2.a(this.fileSystem, requestOptions.fileSystem) && this.memoryCachePolicy == requestOptions.memoryCachePolicy && this.diskCachePolicy == requestOptions.diskCachePolicy && this.networkCachePolicy == requestOptions.networkCachePolicy && O8.j_2.a(this.extras, requestOptions.extras);
    }

    public final int hashCode() {
        // This is a 31-multiplier chain in field order. With example hashes context 1, size 2,
        // scale 3 and precision 4, the steps give 1*31=31, +2=33, *31=1023, +3=1026, *31=31806,
        // +4=31810, and finally *31=986110. Overflow wraps silently in int arithmetic.
        int hashCode = (this.precision.hashCode() + ((this.scale.hashCode() + ((this.size.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31)) * 31;
        String str = this.diskCacheKey;
        // Extras contribute extras.a's hash, not extras' own. Equal extras must therefore have
        // equal a for hashCode to agree with equals.
        return this.extras.a.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        Context context = this.context;
        m4.h_2 size = this.size;
        m4.g_2 scale = this.scale;
        m4.d_2 precision = this.precision;
        String str = this.diskCacheKey;
        H9.i_2 fileSystem = this.fileSystem;
        l4.b_2 cachePolicy = this.memoryCachePolicy;
        l4.b_2 cachePolicy2 = this.diskCachePolicy;
        l4.b_2 cachePolicy3 = this.networkCachePolicy;
        X3.j_2 extras = this.extras;
        // The printed label is Options, not the class name.
        StringBuilder sb = new StringBuilder("Options(context=");
        sb.append(context);
        sb.append(", size=");
        sb.append(size);
        sb.append(", scale=");
        sb.append(scale);
        sb.append(", precision=");
        sb.append(precision);
        sb.append(", diskCacheKey=");
        sb.append(str);
        sb.append(", fileSystem=");
        sb.append(fileSystem);
        sb.append(", memoryCachePolicy=");
        sb.append(cachePolicy);
        sb.append(", diskCachePolicy=");
        sb.append(cachePolicy2);
        sb.append(", networkCachePolicy=");
        sb.append(cachePolicy3);
        sb.append(", extras=");
        sb.append(extras);
        sb.append(")");
        return sb.toString();
    }
}
