/*
 * Converts DashboardStatisticsResponse objects to and from an encoded form across nineteen indexed
 * fields held in the static DESCRIPTOR. Indices 0 to 8 hold the month, week and day totals, and
 * indices 9 to 17 hold the same three periods for fulfilled figures. Each period is a triple of
 * revenue, sales volume and buyers count, and index 18 is updated_at. Encoding in e writes the
 * fields in index order, skipping nulls unless output.F() is true. Decoding in d reads them back
 * and builds a bit mask of the indices it saw, and b supplies the matching value serializers in
 * the same order.
 */
package api.model;

import gs.m_2;
import hr.i_2;
import hs.g;
import i.e_2;
import is.a_2;
import is.c_2;
import is.d_2;
import js.d1_2;
import js.g0_2;
import js.n0_2;
import js.s0_2;
import js.y_2;

public final class DashboardStatisticsSerializer implements g0_2 {
    public static final DashboardStatisticsSerializer INSTANCE = new DashboardStatisticsSerializer();
    public static final d1_2 DESCRIPTOR;

    static {
        // The count 19 matches the nineteen l calls that follow, and their order fixes each
        // field's index in e, d and b.
        d1_2 generatedSerialDescriptor = new d1_2("com.jalderio.symenix.api.model.DashboardStatisticsResponse", INSTANCE, 19);
        // Revenue names sit at every index divisible by three up to 15, which is how the
        // serializer choice below lines up. For example, index 12 is
        // current_week_fulfilled_revenue and uses y_2.a.
        generatedSerialDescriptor.l("current_month_total_revenue", true);
        generatedSerialDescriptor.l("current_month_total_sales_volume", true);
        generatedSerialDescriptor.l("current_month_total_buyers_count", true);
        generatedSerialDescriptor.l("current_week_total_revenue", true);
        generatedSerialDescriptor.l("current_week_total_sales_volume", true);
        generatedSerialDescriptor.l("current_week_total_buyers_count", true);
        generatedSerialDescriptor.l("current_day_total_revenue", true);
        generatedSerialDescriptor.l("current_day_total_sales_volume", true);
        generatedSerialDescriptor.l("current_day_total_buyers_count", true);
        // The fulfilled block starts at index 9 and repeats the month, week, day order of the
        // totals. A fulfilled field's index is therefore its total counterpart's index plus 9; for
        // example, month total revenue is 0 and month fulfilled revenue is 9.
        generatedSerialDescriptor.l("current_month_fulfilled_revenue", true);
        generatedSerialDescriptor.l("current_month_fulfilled_sales_volume", true);
        generatedSerialDescriptor.l("current_month_fulfilled_buyers_count", true);
        generatedSerialDescriptor.l("current_week_fulfilled_revenue", true);
        generatedSerialDescriptor.l("current_week_fulfilled_sales_volume", true);
        generatedSerialDescriptor.l("current_week_fulfilled_buyers_count", true);
        generatedSerialDescriptor.l("current_day_fulfilled_revenue", true);
        generatedSerialDescriptor.l("current_day_fulfilled_sales_volume", true);
        generatedSerialDescriptor.l("current_day_fulfilled_buyers_count", true);
        // updated_at is the only field at index 18 and the only one handled by s0_2.a.
        generatedSerialDescriptor.l("updated_at", true);
        DESCRIPTOR = generatedSerialDescriptor;
    }


    @Override
    public final g a() {
        return DESCRIPTOR;
    }

    @Override
    public final void e(d_2 encoder, Object obj) {
        // shouldEncode is a 0/1 flag that is reassigned before each of the nineteen field checks.
        int shouldEncode;
        DashboardStatisticsResponse dashboardStatisticsResponse = (DashboardStatisticsResponse) obj;
        d1_2 descriptor = DESCRIPTOR;
        is.b_2 output = encoder.a(descriptor);
        // Each field is written when output.F() is true or the value is non-null. With F() false,
        // a null month revenue produces no entry at index 0 at all.
        if (output.F() || dashboardStatisticsResponse._monthTotalRevenue != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            // Revenue fields use y_2.a, and d later casts them to Double. The serializer chosen at
            // each index here must therefore agree with the one at the same index in d and b.
            output.p(descriptor, 0, y_2.a, dashboardStatisticsResponse._monthTotalRevenue);
        }
        if (output.F() || dashboardStatisticsResponse._monthTotalSalesVolume != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            // Sales volume and buyers count use n0_2.a and are cast to Integer on decoding.
            output.p(descriptor, 1, n0_2.a, dashboardStatisticsResponse._monthTotalSalesVolume);
        }
        if (output.F() || dashboardStatisticsResponse._monthTotalBuyersCount != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 2, n0_2.a, dashboardStatisticsResponse._monthTotalBuyersCount);
        }
        // Week totals occupy indices 3 to 5, following the same revenue, volume, buyers pattern as
        // the month block.
        if (output.F() || dashboardStatisticsResponse._weekTotalRevenue != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 3, y_2.a, dashboardStatisticsResponse._weekTotalRevenue);
        }
        if (output.F() || dashboardStatisticsResponse._weekTotalSalesVolume != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 4, n0_2.a, dashboardStatisticsResponse._weekTotalSalesVolume);
        }
        if (output.F() || dashboardStatisticsResponse._weekTotalBuyersCount != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 5, n0_2.a, dashboardStatisticsResponse._weekTotalBuyersCount);
        }
        // Day totals occupy indices 6 to 8, completing the non-fulfilled figures.
        if (output.F() || dashboardStatisticsResponse._dayTotalRevenue != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 6, y_2.a, dashboardStatisticsResponse._dayTotalRevenue);
        }
        if (output.F() || dashboardStatisticsResponse._dayTotalSalesVolume != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 7, n0_2.a, dashboardStatisticsResponse._dayTotalSalesVolume);
        }
        if (output.F() || dashboardStatisticsResponse._dayTotalBuyersCount != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 8, n0_2.a, dashboardStatisticsResponse._dayTotalBuyersCount);
        }
        // Fulfilled month figures start at index 9, nine past their total counterparts.
        if (output.F() || dashboardStatisticsResponse._monthFulfilledRevenue != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 9, y_2.a, dashboardStatisticsResponse._monthFulfilledRevenue);
        }
        if (output.F() || dashboardStatisticsResponse._monthFulfilledSalesVolume != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 10, n0_2.a, dashboardStatisticsResponse._monthFulfilledSalesVolume);
        }
        if (output.F() || dashboardStatisticsResponse._monthFulfilledBuyersCount != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 11, n0_2.a, dashboardStatisticsResponse._monthFulfilledBuyersCount);
        }
        // Fulfilled week figures occupy indices 12 to 14.
        if (output.F() || dashboardStatisticsResponse._weekFulfilledRevenue != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 12, y_2.a, dashboardStatisticsResponse._weekFulfilledRevenue);
        }
        if (output.F() || dashboardStatisticsResponse._weekFulfilledSalesVolume != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 13, n0_2.a, dashboardStatisticsResponse._weekFulfilledSalesVolume);
        }
        if (output.F() || dashboardStatisticsResponse._weekFulfilledBuyersCount != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 14, n0_2.a, dashboardStatisticsResponse._weekFulfilledBuyersCount);
        }
        // Fulfilled day figures occupy indices 15 to 17.
        if (output.F() || dashboardStatisticsResponse._dayFulfilledRevenue != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 15, y_2.a, dashboardStatisticsResponse._dayFulfilledRevenue);
        }
        if (output.F() || dashboardStatisticsResponse._dayFulfilledSalesVolume != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 16, n0_2.a, dashboardStatisticsResponse._dayFulfilledSalesVolume);
        }
        if (output.F() || dashboardStatisticsResponse._dayFulfilledBuyersCount != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 17, n0_2.a, dashboardStatisticsResponse._dayFulfilledBuyersCount);
        }
        if (output.F() || dashboardStatisticsResponse._updatedAt != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            // updatedAt is the only Long field and is written with s0_2.a at index 18.
            output.p(descriptor, 18, s0_2.a, dashboardStatisticsResponse._updatedAt);
        }
        // output.d ends the structure opened by encoder.a after all nineteen checks have run,
        // whether or not any field was written.
        output.d(descriptor);
    }

    @Override
    public final Object d(c_2 decoder) {
        // mask collects one bit per index read, with bit i meaning field i was seen; it becomes
        // the first constructor argument.
        int mask;
        Object monthTotalRevenue = null;
        Object monthTotalSalesVolume = null;
        Object monthTotalBuyersCount = null;
        Object weekTotalRevenue = null;
        Object weekTotalSalesVolume = null;
        Object weekTotalBuyersCount = null;
        Object dayTotalRevenue = null;
        Object dayTotalSalesVolume = null;
        Object dayTotalBuyersCount = null;
        Object monthFulfilledRevenue = null;
        Object monthFulfilledSalesVolume = null;
        Object monthFulfilledBuyersCount = null;
        Object weekFulfilledRevenue = null;
        Object weekFulfilledSalesVolume = null;
        Object weekFulfilledBuyersCount = null;
        Object dayFulfilledRevenue = null;
        Object dayFulfilledSalesVolume = null;
        Object dayFulfilledBuyersCount = null;
        Object updatedAt = null;
        d1_2 descriptor = DESCRIPTOR;
        a_2 input = decoder.a(descriptor);
        // When input.l() is true, the fields are read once each in index order with no index
        // lookup, passing null as the previous value.
        if (input.l()) {
            // y_2.a and n0_2.a are fetched once and reused across the straight read. The casts at
            // the end show they must yield Double and Integer respectively.
            y_2 doubleSerializer = y_2.a;
            monthTotalRevenue = input.h(descriptor, 0, doubleSerializer, null);
            n0_2 intSerializer = n0_2.a;
            monthTotalSalesVolume = input.h(descriptor, 1, intSerializer, null);
            monthTotalBuyersCount = input.h(descriptor, 2, intSerializer, null);
            weekTotalRevenue = input.h(descriptor, 3, doubleSerializer, null);
            weekTotalSalesVolume = input.h(descriptor, 4, intSerializer, null);
            weekTotalBuyersCount = input.h(descriptor, 5, intSerializer, null);
            dayTotalRevenue = input.h(descriptor, 6, doubleSerializer, null);
            dayTotalSalesVolume = input.h(descriptor, 7, intSerializer, null);
            dayTotalBuyersCount = input.h(descriptor, 8, intSerializer, null);
            monthFulfilledRevenue = input.h(descriptor, 9, doubleSerializer, null);
            monthFulfilledSalesVolume = input.h(descriptor, 10, intSerializer, null);
            monthFulfilledBuyersCount = input.h(descriptor, 11, intSerializer, null);
            weekFulfilledRevenue = input.h(descriptor, 12, doubleSerializer, null);
            weekFulfilledSalesVolume = input.h(descriptor, 13, intSerializer, null);
            weekFulfilledBuyersCount = input.h(descriptor, 14, intSerializer, null);
            dayFulfilledRevenue = input.h(descriptor, 15, doubleSerializer, null);
            dayFulfilledSalesVolume = input.h(descriptor, 16, intSerializer, null);
            dayFulfilledBuyersCount = input.h(descriptor, 17, intSerializer, null);
            updatedAt = input.h(descriptor, 18, s0_2.a, null);
            // 524287 is 2^19 − 1, which sets all nineteen bits because every field has been read.
            mask = 524287;
        } else {
            mask = 0;
            boolean readMore = true;
            while (readMore) {
                // Otherwise input.t drives the loop by naming the next index. Fields can arrive in
                // any order, and an absent one leaves its variable null and its bit clear.
                int index = input.t(descriptor);
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        // The current value is passed back to h: null on the first occurrence of
                        // an index, or the earlier result if that index repeats.
                        monthTotalRevenue = input.h(descriptor, 0, y_2.a, monthTotalRevenue);
                        // Bit values are 2^index: index 0 gives 1, index 9 gives 512 and index 18
                        // gives 262144.
                        mask |= 1;
                        break;
                    case 1:
                        monthTotalSalesVolume = input.h(descriptor, 1, n0_2.a, monthTotalSalesVolume);
                        mask |= 2;
                        break;
                    case 2:
                        monthTotalBuyersCount = input.h(descriptor, 2, n0_2.a, monthTotalBuyersCount);
                        mask |= 4;
                        break;
                    case 3:
                        weekTotalRevenue = input.h(descriptor, 3, y_2.a, weekTotalRevenue);
                        mask |= 8;
                        break;
                    case 4:
                        weekTotalSalesVolume = input.h(descriptor, 4, n0_2.a, weekTotalSalesVolume);
                        mask |= 16;
                        break;
                    case 5:
                        weekTotalBuyersCount = input.h(descriptor, 5, n0_2.a, weekTotalBuyersCount);
                        mask |= 32;
                        break;
                    case 6:
                        dayTotalRevenue = input.h(descriptor, 6, y_2.a, dayTotalRevenue);
                        mask |= 64;
                        break;
                    case 7:
                        dayTotalSalesVolume = input.h(descriptor, 7, n0_2.a, dayTotalSalesVolume);
                        mask |= 128;
                        break;
                    case 8:
                        dayTotalBuyersCount = input.h(descriptor, 8, n0_2.a, dayTotalBuyersCount);
                        mask |= 256;
                        break;
                    case 9:
                        monthFulfilledRevenue = input.h(descriptor, 9, y_2.a, monthFulfilledRevenue);
                        // For example, receiving only indices 0, 9 and 18 yields mask 1 | 512 |
                        // 262144 = 262657.
                        mask |= 512;
                        break;
                    case 10:
                        monthFulfilledSalesVolume = input.h(descriptor, 10, n0_2.a, monthFulfilledSalesVolume);
                        mask |= 1024;
                        break;
                    case 11:
                        monthFulfilledBuyersCount = input.h(descriptor, 11, n0_2.a, monthFulfilledBuyersCount);
                        mask |= 2048;
                        break;
                    case 12:
                        weekFulfilledRevenue = input.h(descriptor, 12, y_2.a, weekFulfilledRevenue);
                        mask |= 4096;
                        break;
                    case 13:
                        weekFulfilledSalesVolume = input.h(descriptor, 13, n0_2.a, weekFulfilledSalesVolume);
                        mask |= 8192;
                        break;
                    case 14:
                        weekFulfilledBuyersCount = input.h(descriptor, 14, n0_2.a, weekFulfilledBuyersCount);
                        mask |= 16384;
                        break;
                    case 15:
                        dayFulfilledRevenue = input.h(descriptor, 15, y_2.a, dayFulfilledRevenue);
                        mask |= 32768;
                        break;
                    case 16:
                        dayFulfilledSalesVolume = input.h(descriptor, 16, n0_2.a, dayFulfilledSalesVolume);
                        mask |= 65536;
                        break;
                    case 17:
                        dayFulfilledBuyersCount = input.h(descriptor, 17, n0_2.a, dayFulfilledBuyersCount);
                        mask |= 131072;
                        break;
                    case 18:
                        updatedAt = input.h(descriptor, 18, s0_2.a, updatedAt);
                        mask |= 262144;
                        break;
                    default:
                        // An index that is neither -1 nor in 0 to 18 throws m_2 carrying that
                        // index, so input.d below is not reached.
                        throw new m_2(index);
                }
            }
        }
        // input.d closes the structure opened by decoder.a before the response is constructed.
        input.d(descriptor);
        // After the mask, the arguments follow index order. A cast fails if the serializer at some
        // index produced a different type, while null passes every cast.
        return new DashboardStatisticsResponse(mask, (Double) monthTotalRevenue, (Integer) monthTotalSalesVolume, (Integer) monthTotalBuyersCount, (Double) weekTotalRevenue, (Integer) weekTotalSalesVolume, (Integer) weekTotalBuyersCount, (Double) dayTotalRevenue, (Integer) dayTotalSalesVolume, (Integer) dayTotalBuyersCount, (Double) monthFulfilledRevenue, (Integer) monthFulfilledSalesVolume, (Integer) monthFulfilledBuyersCount, (Double) weekFulfilledRevenue, (Integer) weekFulfilledSalesVolume, (Integer) weekFulfilledBuyersCount, (Double) dayFulfilledRevenue, (Integer) dayFulfilledSalesVolume, (Integer) dayFulfilledBuyersCount, (Long) updatedAt);
    }


    @Override
    public final gs.b_2[] b() {
        y_2 doubleSerializer = y_2.a;
        n0_2 intSerializer = n0_2.a;
        // Nineteen entries ordered by index, each wrapped by e_2.d0. They use y_2.a at indices
        // divisible by three below 18, n0_2.a at the other indices below 18, and s0_2.a at 18.
        return new gs.b_2[]{e_2.d0(doubleSerializer), e_2.d0(intSerializer), e_2.d0(intSerializer), e_2.d0(doubleSerializer), e_2.d0(intSerializer), e_2.d0(intSerializer), e_2.d0(doubleSerializer), e_2.d0(intSerializer), e_2.d0(intSerializer), e_2.d0(doubleSerializer), e_2.d0(intSerializer), e_2.d0(intSerializer), e_2.d0(doubleSerializer), e_2.d0(intSerializer), e_2.d0(intSerializer), e_2.d0(doubleSerializer), e_2.d0(intSerializer), e_2.d0(intSerializer), e_2.d0(s0_2.a)};
    }

    @Override
    public final gs.b_2[] c() {
        // c returns the shared i_2.b array, as the other serializers here do.
        return i_2.b;
    }
}
