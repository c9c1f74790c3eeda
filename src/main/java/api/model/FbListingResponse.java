/*
 * Holds one decoded listing reply: a JSON array of items plus a paging object, either of which may
 * be absent and then stays null. The mask constructor builds it from decoded input. equals,
 * hashCode and toString all work over the same two fields in the same order.
 */
package api.model;

import com.jalderio.symenix.api.model.FbListingResponse$Companion;
import kotlinx.serialization.json.JsonArray;
import serial.SerializationHelper;
import util.Objects2;

public final class FbListingResponse {
    public static final FbListingResponse$Companion Companion = new FbListingResponse$Companion();
    public final JsonArray data;
    public final FbPagingResponse page;

    // i has one bit per field that was present in the decoded input
    public FbListingResponse(int i, JsonArray data, FbPagingResponse page) {
        // The required-field mask is 0, so this test is false for every i and no field is
        // required.
        if ((i & 0) != 0) {
            SerializationHelper.throwMissingFieldException(i, 0, FbListingResponseSerializer.descriptor);
            throw null;
        }
        // Bit 0 marks data and bit 1 marks page. For example, i = 2 leaves data null and keeps
        // page.
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((i & 2) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FbListingResponse)) {
            return false;
        }
        FbListingResponse fbListingResponse = (FbListingResponse) obj;
        if (!Objects2.areEqual(this.data, fbListingResponse.data)) {
            return false;
        }
        if (!Objects2.areEqual(this.page, fbListingResponse.page)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // A null field counts as 0. With data null and a page hashing to 7, the result is 0 * 31 +
        // 7 = 7.
        int hashCode = (this.data == null ? 0 : this.data.hashCode()) * 31;
        FbPagingResponse fbPagingResponse = this.page;
        if (fbPagingResponse != null) {
            i = fbPagingResponse.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "FbListingResponse(data=" + this.data + ", page=" + this.page + ")";
    }
}
