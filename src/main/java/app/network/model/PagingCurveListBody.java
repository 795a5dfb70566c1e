/*
 * Holds the request body for a paged, filtered list query: three nullable filters, a set of types,
 * a search text, and a required page number and page size. Instances come from one of two
 * constructors. The five-argument one sets isSelected and isShare to TRUE unless the mask clears
 * them, and fixes the page size at 20. The other takes the bit mask
 * PagingCurveListBodySerializer's decoder builds. Both constructors, the serializer's indexes and
 * the mask bits share the order userId, isSelected, isShare, types, searchText, currentPage,
 * pageSize, so reordering one means reordering all.
 */
package app.network.model;

import app.compose.util.DefaultListFactory;
import compose.ComposeNodes;
import java.util.Set;

@z9.h_2
public final class PagingCurveListBody {
    public static final PagingCurveListBodyCompanion Companion = new PagingCurveListBodyCompanion();
    /**
     * One slot per element, indexed like the serializer's elements. Only slot 3, for types, is
     * non-null, and the serializer reads it with getValue() when encoding, decoding and listing
     * child serializers; the other six elements use fixed serializers instead.
     */
    public final static y8.g_2[] childSerializers = {null, null, null, a7.a_2.O(y8.h_2.PUBLICATION, new DefaultListFactory(20)), null, null, null};
    public final String userId;
    public final Boolean isSelected;
    public final Boolean isShare;
    public final Set types;
    public final String searchText;
    /**
     * Stored as a short and a byte; the serializer wraps them in y8.x_2 and y8.q_2 when writing,
     * and the mask constructor unwraps them through field a.
     */
    public final short currentPage;
    public final byte pageSize;

    /**
     * Used by the decoder: bit n of i says element n was read, and each optional field takes the
     * passed value only when its bit is set, otherwise null. For example, i = 97 (1 + 32 + 64)
     * keeps userId, currentPage and pageSize and nulls the other four.
     */
    public PagingCurveListBody(int i, String userId, Boolean isSelected, Boolean isShare, Set types, String searchText, y8.x_2 currentPage, y8.q_2 pageSize) {
        // currentPage and pageSize (bits 5 and 6) are required
        if (96 != (i & 96)) {
            D9.e0_2.k(i, 96, PagingCurveListBodySerializer.INSTANCE.e());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never continues with a required element missing.
            throw null;
        }
        if ((i & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((i & 2) == 0) {
            this.isSelected = null;
        } else {
            this.isSelected = isSelected;
        }
        if ((i & 4) == 0) {
            this.isShare = null;
        } else {
            this.isShare = isShare;
        }
        if ((i & 8) == 0) {
            this.types = null;
        } else {
            this.types = types;
        }
        if ((i & 16) == 0) {
            this.searchText = null;
        } else {
            this.searchText = searchText;
        }
        this.currentPage = currentPage.a;
        this.pageSize = pageSize.a;
    }

    /**
     * Builds a body for sending. types and searchText are stored as given, nulls included,
     * pageSize is always 20, and only the values 1, 2 and 4 in mask are tested. With mask 0 and
     * userId "u" the result has userId "u" and both flags TRUE; with mask 6 it keeps "u" but both
     * flags become null.
     */
    public PagingCurveListBody(String userId, Set types, String searchText, short currentPage, int mask) {
        // Set bits in mask clear userId, isSelected and isShare instead of using the given or default value
        Boolean defaultFlag = Boolean.TRUE;
        String resolvedUserId = (mask & 1) != 0 ? null : userId;
        Boolean resolvedSelected = (mask & 2) != 0 ? null : defaultFlag;
        Boolean resolvedShare = (mask & 4) != 0 ? null : defaultFlag;
        this.userId = resolvedUserId;
        this.isSelected = resolvedSelected;
        this.isShare = resolvedShare;
        this.types = types;
        this.searchText = searchText;
        this.currentPage = currentPage;
        this.pageSize = (byte) 20;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingCurveListBody)) {
            return false;
        }
        PagingCurveListBody other = (PagingCurveListBody) obj;
        String otherUserId = other.userId;
        if (!O8.j_2.a(this.userId, otherUserId)) {
            return false;
        }
        if (!O8.j_2.a(this.isSelected, other.isSelected)) {
            return false;
        }
        if (!O8.j_2.a(this.isShare, other.isShare)) {
            return false;
        }
        if (!O8.j_2.a(this.types, other.types)) {
            return false;
        }
        if (!O8.j_2.a(this.searchText, other.searchText)) {
            return false;
        }
        if (currentPage != other.currentPage) {
            return false;
        }
        return pageSize == other.pageSize;
    }

    @Override
    public final int hashCode() {
        String userIdValue = this.userId;
        int userIdHash = (userIdValue == null ? 0 : userIdValue.hashCode()) * 31;
        Boolean selectedValue = this.isSelected;
        int selectedHash = (userIdHash + (selectedValue == null ? 0 : selectedValue.hashCode())) * 31;
        Boolean shareValue = this.isShare;
        int shareHash = (selectedHash + (shareValue == null ? 0 : shareValue.hashCode())) * 31;
        Set typesValue = this.types;
        int typesHash = (shareHash + (typesValue == null ? 0 : typesValue.hashCode())) * 31;
        String searchValue = this.searchText;
        int pageHash = (Short.hashCode(currentPage) + ((typesHash + (searchValue != null ? searchValue.hashCode() : 0)) * 31)) * 31;
        return Byte.hashCode(pageSize) + pageHash;
    }

    @Override
    public final String toString() {
        String pageText = y8.x_2.b(currentPage);
        String sizeText = y8.q_2.b(pageSize);
        StringBuilder sb = new StringBuilder("NetworkPagingCurveListBody(userId=");
        sb.append(userId);
        sb.append(", isSelected=");
        sb.append(isSelected);
        sb.append(", isShare=");
        sb.append(isShare);
        sb.append(", roasterModel=");
        sb.append(types);
        sb.append(", search=");
        sb.append(searchText);
        sb.append(", currentPage=");
        sb.append(pageText);
        sb.append(", pageSize=");
        return ComposeNodes.buildString(sb, sizeText, ")");
    }
}
