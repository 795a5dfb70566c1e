/*
 * Request body with an operate byte, an optional set of types, an optional search text, a current
 * page number held as a short and a page size byte. Application code builds it with operate fixed
 * at 2 and page size at 20. The serializer rebuilds it through the mask constructor, which
 * requires operate, currentPage and pageSize and stores null for types and searchText when they
 * were absent. hashCode counts either optional field as 0 when null, in step with the null-aware
 * comparisons in equals.
 */
package app.network.model;

import app.compose.util.IndexedLambda;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import y8.q_2;
import y8.x_2;

@Serializable
public final class NetworkUserFavoriteCurveListBody {
    public static final NetworkUserFavoriteCurveListBodyCompanion Companion;
    public static final Lazy[] childSerializers;
    public final byte operate;
    public final Set types;
    public final String searchText;
    public final short currentPage;
    public final byte pageSize;

    // Used by the generated serializer; the mask tells which fields were decoded.
    public NetworkUserFavoriteCurveListBody(int nav, q_2 operat,  Set types, String searchText,  x_2 currentPage, q_2 pageSize){
        super();
        // 25 is bits 1, 8 and 16: operate, currentPage and pageSize. Bits 2 and 4 (types,
        // searchText) may be clear. Example: mask 1|8|16 = 25 passes, and both optional fields
        // become null.
        if (25 != (nav & 25)) {
            PluginExceptionsKt.throwMissingFieldException(nav, 25, NetworkUserFavoriteCurveListBodySerializer.INSTANCE.getDescriptor());
        }
        this.operate = operat.a;
        // An absent types element is stored as null, while a present one keeps the decoded set,
        // which may itself be null.
        if ((nav&2)==0){
            this.types = null;
        }else{
            this.types = types;
        }
        if ((nav&4)==0){
            this.searchText = null;
        }else{
            this.searchText = searchText;
        }
        this.currentPage = currentPage.a;
        this.pageSize = pageSize.a;
    }
    public NetworkUserFavoriteCurveListBody( Set types, String search, short currentPage){
        super();

        this.operate  = 2;
        this.types = types;
        this.searchText = search;
        this.currentPage = currentPage;
        // Every body built in application code gets page size 20 and operate 2, while types and
        // search may be null.
        this.pageSize  = 20;
    }

    @Override
    public final boolean equals(Object o) {
        if(this==o){
            return true;
        }else if (!(o instanceof NetworkUserFavoriteCurveListBody)){
            return false;
        }else{
            var other = (NetworkUserFavoriteCurveListBody) o;
            var otherOperate = other.operate;
            if (this.operate!=otherOperate){
                return false;
            }else if (!Intrinsics.areEqual(this.types,other.types)){
                return false;
            }else if (!Intrinsics.areEqual(this.searchText,other.searchText)){
                return false;
            }else if (this.currentPage!=other.currentPage){
                return false;
            }else if (this.pageSize!=other.pageSize){
                return false;
            }

            return true;
        }

    }

    @Override
    public final int hashCode(){
        int result = Byte.hashCode(this.operate);
        result = result*31;
        Set typesValue = this.types;
        int fieldHash;
        // A null optional field contributes 0, so bodies that equals treats as equal still hash
        // alike when types or searchText is null.
        if (typesValue==null){
            fieldHash = 0;
        }else{
            fieldHash = typesValue.hashCode();
        }

        result = (result+fieldHash)*31;
        fieldHash = this.searchText==null?0:this.searchText.hashCode();

        result = result+fieldHash;
        result = result*31;
        result = result+Short.hashCode(this.currentPage);

        result = result*31;
        result = result+Byte.hashCode(this.pageSize);

        return result;
    }
    @Override
    public final String toString(){
        var operateText = q_2.b(this.operate);
        // currentPage and the two byte fields are formatted through x_2.b and q_2.b rather than
        // printed as raw numbers.
        var currentPageText = x_2.b(this.currentPage);
        var pageSizeText = q_2.b(this.pageSize);
        return "NetworkUserFavoriteCurveListBody(operate="
                            + operateText + ", roasterModel="
                            +this.types + ", search="
                            +this.searchText + ", currentPage="
                            +currentPageText + ", pageSize="
                            +pageSizeText + ")";
    }


    static{
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only index 1, the types set, has a lazily built serializer; the other four slots are
        // null.
        childSerializers = new Lazy[]{null,LazyKt.lazy(mode, new IndexedLambda(25)),null,null,null};
        Companion = new NetworkUserFavoriteCurveListBodyCompanion();
    }
}
