/*
 * Immutable record of a successful request. It holds the image, the request that produced it, the
 * data source, optional memory and disk cache keys, and two flags. a() exposes the request, and
 * equals, hashCode and toString cover all seven fields.
 */
package app.request;

public final class SuccessResult implements l4.j_2 {
    /**
     * May be null; hashCode counts null as 0.
     */
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;
    public final X3.k_2 image;
    public final a4.h_2 dataSource;
    /**
     * May be null; hashCode counts null as 0, while image, request and dataSource must be non-null
     * or hashCode throws.
     */
    public final g4.a_2 memoryCacheKey;
    public final l4.g_2 request;

    /**
     * Arguments arrive in a different order from the field declarations. The two trailing booleans
     * are isSampled then isPlaceholderCached, and swapping them compiles.
     */
    public SuccessResult(X3.k_2 image, l4.g_2 imageRequest, a4.h_2 dataSource, g4.a_2 cacheKey, String str, boolean z, boolean z2) {
        this.image = image;
        this.request = imageRequest;
        this.dataSource = dataSource;
        this.memoryCacheKey = cacheKey;
        this.diskCacheKey = str;
        this.isSampled = z;
        this.isPlaceholderCached = z2;
    }

    /**
     * Satisfies l4.j_2's a() by returning the stored request unchanged.
     */
    @Override
    public final l4.g_2 a() {
        return this.request;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // dataSource is compared by identity with ==; the other object fields go through O8.j_2.a.
        return O8.j_2.a(this.image, successResult.image) && O8.j_2.a(this.request, successResult.request) && this.dataSource == successResult.dataSource && O8.j_2.a(this.memoryCacheKey, successResult.memoryCacheKey) && O8.j_2.a(this.diskCacheKey, successResult.diskCacheKey) && this.isSampled == successResult.isSampled && this.isPlaceholderCached == successResult.isPlaceholderCached;
    }

    public final int hashCode() {
        int hashCode = this.image.hashCode() * 31;
        int hashCode2 = (this.request.hashCode() + hashCode) * 31;
        int hashCode3 = (this.dataSource.hashCode() + hashCode2) * 31;
        g4.a_2 cacheKey = this.memoryCacheKey;
        int hashCode4 = (hashCode3 + (cacheKey == null ? 0 : cacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        // The running hash, 31 and isSampled go to V2.b_2.d. Boolean.hashCode(isPlaceholderCached)
        // is then added, giving 1231 for true or 1237 for false.
        return Boolean.hashCode(this.isPlaceholderCached) + V2.b_2.d((hashCode4 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }

    public final String toString() {
        X3.k_2 image = this.image;
        l4.g_2 imageRequest = this.request;
        a4.h_2 dataSource = this.dataSource;
        g4.a_2 cacheKey = this.memoryCacheKey;
        StringBuilder sb = new StringBuilder("SuccessResult(image=");
        sb.append(image);
        sb.append(", request=");
        sb.append(imageRequest);
        sb.append(", dataSource=");
        sb.append(dataSource);
        sb.append(", memoryCacheKey=");
        sb.append(cacheKey);
        sb.append(", diskCacheKey=");
        sb.append(this.diskCacheKey);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", isPlaceholderCached=");
        sb.append(this.isPlaceholderCached);
        sb.append(")");
        return sb.toString();
    }
}
