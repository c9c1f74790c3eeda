/*
 * Holds a selling post as eight nullable values: two ids, comment and order counts, a url, a
 * description, an auto-detection flag and a start time. It provides equality, hashing and a text
 * form over all eight. It exposes url to UrlProvider callers, with null turned into an empty
 * string. One constructor takes every value directly; the other takes a presence mask from
 * SellingPostResponseSerializer and nulls each field whose bit is clear.
 */
package api.model;

import app.url.UrlProvider;
import com.jalderio.symenix.api.model.SellingPostResponse$Companion;
import lambdas.StringBuilderUtil;
import app.shop.pipeline.AppendUtil;

public final class SellingPostResponse implements UrlProvider {


    public final String id;

    public final String uid;

    public final Integer commentsCount;

    /**
     * This is the only field that is not final, and equals and hashCode read it, so an instance
     * held in a hash set or used as a map key must not be changed here.
     */
    public Integer ordersCount;

    public final String url;

    public final String description;

    public final Boolean autoDetectionEnabled;

    public final Long startedAt;


    public static final SellingPostResponse$Companion Companion = new SellingPostResponse$Companion();

    /**
     * The arguments map in order to id, uid, commentsCount, ordersCount, url, description,
     * autoDetectionEnabled and startedAt, and nulls are kept as given.
     */
    public SellingPostResponse(String str, String str2, Integer num, Integer num2, String str3, String str4, Boolean bool, Long l) {
        this.id = str;
        this.uid = str2;
        this.commentsCount = num;
        this.ordersCount = num2;
        this.url = str3;
        this.description = str4;
        this.autoDetectionEnabled = bool;
        this.startedAt = l;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SellingPostResponse)) {
            return false;
        }
        SellingPostResponse sellingPostResponse = (SellingPostResponse) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!pq.d_2.i(this.id, sellingPostResponse.id)) {
            return false;
        }
        if (!pq.d_2.i(this.uid, sellingPostResponse.uid)) {
            return false;
        }
        if (!pq.d_2.i(this.commentsCount, sellingPostResponse.commentsCount)) {
            return false;
        }
        if (!pq.d_2.i(this.ordersCount, sellingPostResponse.ordersCount)) {
            return false;
        }
        if (!pq.d_2.i(this.url, sellingPostResponse.url)) {
            return false;
        }
        if (!pq.d_2.i(this.description, sellingPostResponse.description)) {
            return false;
        }
        if (!pq.d_2.i(this.autoDetectionEnabled, sellingPostResponse.autoDetectionEnabled)) {
            return false;
        }
        return pq.d_2.i(this.startedAt, sellingPostResponse.startedAt);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Each step multiplies the running total by 31 and adds the next field's hash, or 0 for
        // null; results wrap around on int overflow.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.uid;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.commentsCount;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.ordersCount;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.url;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.description;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.autoDetectionEnabled;
        int hashCode7 = (hashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        Long l = this.startedAt;
        return hashCode7 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.uid;
        Integer num = this.commentsCount;
        Integer num2 = this.ordersCount;
        String str3 = this.url;
        String str4 = this.description;
        Boolean bool = this.autoDetectionEnabled;
        Long l = this.startedAt;
        StringBuilder sbBuildStart = StringBuilderUtil.buildStart("SellingPostResponse(_id=", str, ", _uid=", str2, ", _commentsCount=");
        // The Integer, Boolean and Long values go through StringBuilder.append, so a null prints
        // as "null".
        sbBuildStart.append(num);
        sbBuildStart.append(", _ordersCount=");
        sbBuildStart.append(num2);
        sbBuildStart.append(", _url=");
        AppendUtil.appendFields(sbBuildStart, str3, ", description=", str4, ", _autoDetectionEnabled=");
        sbBuildStart.append(bool);
        sbBuildStart.append(", _startedAt=");
        sbBuildStart.append(l);
        sbBuildStart.append(")");
        return sbBuildStart.toString();
    }

    @Override
    public final String getUrl() {
        String str = this.url;
        // Returns "" when url is null, so getUrl callers never see null.
        return str == null ? "" : str;
    }

    public SellingPostResponse(int i, String str, String str2, Integer num, Integer num2, String str3, String str4, Boolean bool, Long l) {
        // No property is required, so this generated check never fires.
        if ((i & 0) != 0) {
            t9.d_2.E(i, 0, SellingPostResponseSerializer.DESCRIPTOR);
            throw null;
        }
        // The bits rise with declaration order, from 1 for id to 128 for startedAt; i = 17 (1 +
        // 16) keeps id and url and nulls the other six.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.uid = null;
        } else {
            this.uid = str2;
        }
        if ((i & 4) == 0) {
            this.commentsCount = null;
        } else {
            this.commentsCount = num;
        }
        if ((i & 8) == 0) {
            this.ordersCount = null;
        } else {
            this.ordersCount = num2;
        }
        if ((i & 16) == 0) {
            this.url = null;
        } else {
            this.url = str3;
        }
        if ((i & 32) == 0) {
            this.description = null;
        } else {
            this.description = str4;
        }
        if ((i & 64) == 0) {
            this.autoDetectionEnabled = null;
        } else {
            this.autoDetectionEnabled = bool;
        }
        if ((i & 128) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = l;
        }

    }
}
