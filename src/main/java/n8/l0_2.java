/*
 * Converts a search response held in p0_2 to and from a structure of 35 named elements, all
 * indexed by the one descriptor built in the static block. The decoder reads the elements into
 * locals, either in fixed order or by asking for each next index. It records which indices it saw
 * in two int masks and passes both masks, with the values, to the p0_2 constructor. The encoder
 * writes the fields back in index order and skips null ones unless F() reports true. b() gives the
 * per-element serializers in that same index order, so the name list, the switch cases, the writes
 * and the array must stay aligned.
 */
package n8;

import com.algolia.search.model.Attribute$Companion;
import com.algolia.search.model.IndexName$Companion;

import java.util.List;
import java.util.Map;

import app.search.serial.q3_2;

// Serializer for com.algolia.search.model.response.ResponseSearch; all 35 elements are optional and nullable.
public final class l0_2 implements js.g0_2 {

   /**
    * Single shared instance. Java runs static initializers in source order, so this is assigned
    * before the static block hands `a` to the descriptor. Moving the static block above this line
    * would pass null instead.
    */
   public static final l0_2 a = new l0_2();
   /**
    * Descriptor shared by d, e and a(). It is built once and never reassigned after the static
    * block.
    */
   public static final js.d1_2 b;

   static {
      // The element count of 35 must equal the number of l calls below. It must also fit the index
      // range the decoder switch accepts (0 to 34).
      js.d1_2 serialDescriptor = new js.d1_2("com.algolia.search.model.response.ResponseSearch", a, 35);
      // The position of each l call sets the element's index. "hits" is 0, "nbHits" is 1, and so
      // on up to "abTestID" at 34. Reordering these lines would silently pair names with the wrong
      // values in d, e and b.
      serialDescriptor.l("hits", true);
      serialDescriptor.l("nbHits", true);
      serialDescriptor.l("page", true);
      serialDescriptor.l("hitsPerPage", true);
      serialDescriptor.l("offset", true);
      serialDescriptor.l("length", true);
      serialDescriptor.l("userData", true);
      serialDescriptor.l("nbPages", true);
      serialDescriptor.l("processingTimeMS", true);
      serialDescriptor.l("exhaustiveNbHits", true);
      serialDescriptor.l("exhaustiveFacetsCount", true);
      serialDescriptor.l("query", true);
      serialDescriptor.l("queryAfterRemoval", true);
      serialDescriptor.l("params", true);
      serialDescriptor.l("message", true);
      serialDescriptor.l("aroundLatLng", true);
      serialDescriptor.l("automaticRadius", true);
      serialDescriptor.l("serverUsed", true);
      serialDescriptor.l("indexUsed", true);
      serialDescriptor.l("abTestVariantID", true);
      serialDescriptor.l("parsedQuery", true);
      serialDescriptor.l("facets", true);
      serialDescriptor.l("disjunctiveFacets", true);
      // The wire name uses an underscore. It differs from the local name facetsStats the decoder
      // uses for element 23.
      serialDescriptor.l("facets_stats", true);
      serialDescriptor.l("cursor", true);
      serialDescriptor.l("index", true);
      serialDescriptor.l("processed", true);
      serialDescriptor.l("queryID", true);
      serialDescriptor.l("hierarchicalFacets", true);
      serialDescriptor.l("explain", true);
      serialDescriptor.l("appliedRules", true);
      serialDescriptor.l("appliedRelevancyStrictness", true);
      serialDescriptor.l("nbSortedHits", true);
      serialDescriptor.l("renderingContent", true);
      serialDescriptor.l("abTestID", true);
      // Published only after all 35 names are registered.
      b = serialDescriptor;
   }

   /**
    * Opens a composite read on the descriptor and fills one local per element. It ends the read
    * before building the p0_2, so the decoder's end call always runs after the last element.
    */
   @Override
   public final Object d(is.c_2 decoder) {
      js.d1_2 descriptor = b;
      is.a_2 compositeDecoder = decoder.a(descriptor);
      // The decoder's l() picks the path. When true, the elements are read straight through by
      // index without asking which comes next. When false, the loop below asks the decoder for
      // each index.
      boolean sequential = compositeDecoder.l();
      // These two start as null here because the non-sequential branch never assigns them up
      // front. The other locals are assigned in both branches, so they need no initializer.
      Object appliedRelevancyStrictness = null;
      Object nbSortedHits = null;
      Object hits;
      Object nbHits;
      Object page;
      Object hitsPerPage;
      Object offset;
      Object length;
      Object userData;
      Object nbPages;
      Object processingTimeMS;
      Object exhaustiveNbHits;
      Object exhaustiveFacetsCount;
      Object query;
      Object queryAfterRemoval;
      Object params;
      Object message;
      Object aroundLatLng;
      Object automaticRadius;
      Object serverUsed;
      Object indexUsed;
      Object abTestVariantID;
      Object parsedQuery;
      Object facets;
      Object disjunctiveFacets;
      Object facetsStats;
      Object cursor;
      Object index;
      Object processed;
      Object queryID;
      Object hierarchicalFacets;
      Object explain;
      Object appliedRules;
      Object renderingContent;
      Object abTestID;
      // bit masks of the elements read: elements 0-31, then 32-34
      int fieldsMask0;
      int fieldsMask1;
      // Sequential path: every index from 0 to 34 is read exactly once, in order, with null as the
      // previous value.
      if(sequential) {
         hits = compositeDecoder.h(descriptor, 0, new js.d_2(o0_2.Companion, 0), null);
         // The int, JSON-element, boolean and string serializers are fetched once and reused for
         // every element of that type.
         js.n0_2 intSerializer = js.n0_2.a;
         nbHits = compositeDecoder.h(descriptor, 1, intSerializer, null);
         page = compositeDecoder.h(descriptor, 2, intSerializer, null);
         hitsPerPage = compositeDecoder.h(descriptor, 3, intSerializer, null);
         offset = compositeDecoder.h(descriptor, 4, intSerializer, null);
         length = compositeDecoder.h(descriptor, 5, intSerializer, null);
         ks.x_2 jsonSerializer = ks.x_2.a;
         userData = compositeDecoder.h(descriptor, 6, new js.d_2(jsonSerializer, 0), null);
         nbPages = compositeDecoder.h(descriptor, 7, intSerializer, null);
         processingTimeMS = compositeDecoder.h(descriptor, 8, js.s0_2.a, null);
         js.g booleanSerializer = js.g.a;
         exhaustiveNbHits = compositeDecoder.h(descriptor, 9, booleanSerializer, null);
         exhaustiveFacetsCount = compositeDecoder.h(descriptor, 10, booleanSerializer, null);
         js.o1_2 stringSerializer = js.o1_2.a;
         query = compositeDecoder.h(descriptor, 11, stringSerializer, null);
         queryAfterRemoval = compositeDecoder.h(descriptor, 12, stringSerializer, null);
         params = compositeDecoder.h(descriptor, 13, stringSerializer, null);
         message = compositeDecoder.h(descriptor, 14, stringSerializer, null);
         aroundLatLng = compositeDecoder.h(descriptor, 15, w8.i_2.a, null);
         automaticRadius = compositeDecoder.h(descriptor, 16, js.f0_2.a, null);
         serverUsed = compositeDecoder.h(descriptor, 17, stringSerializer, null);
         IndexName$Companion indexNameCompanion = y7.f_2.Companion;
         indexUsed = compositeDecoder.h(descriptor, 18, indexNameCompanion, null);
         abTestVariantID = compositeDecoder.h(descriptor, 19, intSerializer, null);
         parsedQuery = compositeDecoder.h(descriptor, 20, stringSerializer, null);
         facets = compositeDecoder.h(descriptor, 21, w8.d_2.a, null);
         disjunctiveFacets = compositeDecoder.h(descriptor, 22, w8.d_2.a, null);
         Attribute$Companion attributeCompanion = y7.d_2.Companion;
         // Elements 23 and 28 use a js.i0_2 keyed by the attribute companion. Element 28's value
         // is itself a js.d_2 around s8.q0_2.a.
         facetsStats = compositeDecoder.h(descriptor, 23, new js.i0_2(attributeCompanion, s8.s0_2.a, 1), null);
         cursor = compositeDecoder.h(descriptor, 24, s8.f0_2.Companion, null);
         index = compositeDecoder.h(descriptor, 25, indexNameCompanion, null);
         processed = compositeDecoder.h(descriptor, 26, booleanSerializer, null);
         queryID = compositeDecoder.h(descriptor, 27, y7.n_2.Companion, null);
         hierarchicalFacets = compositeDecoder.h(descriptor, 28, new js.i0_2(attributeCompanion, new js.d_2(s8.q0_2.a, 0), 1), null);
         explain = compositeDecoder.h(descriptor, 29, s8.l0_2.a, null);
         appliedRules = compositeDecoder.h(descriptor, 30, new js.d_2(jsonSerializer, 0), null);
         // -1 sets all 32 bits, marking elements 0 to 31 as read. 7 is binary 111, marking
         // elements 32, 33 and 34. Together they flag all 35 elements as present.
         fieldsMask0 = -1;
         fieldsMask1 = 7;
         appliedRelevancyStrictness = compositeDecoder.h(descriptor, 31, intSerializer, null);
         nbSortedHits = compositeDecoder.h(descriptor, 32, intSerializer, null);
         renderingContent = compositeDecoder.h(descriptor, 33, r8.e0_2.a, null);
         abTestID = compositeDecoder.h(descriptor, 34, z7.b_2.Companion, null);
      } else {
         // Non-sequential path: both masks start at 0 and every value starts null. Any element the
         // input leaves out stays null with its mask bit clear.
         fieldsMask1 = 0;
         hits = null;
         nbHits = null;
         appliedRules = null;
         fieldsMask0 = 0;
         hitsPerPage = null;
         offset = null;
         exhaustiveNbHits = null;
         hierarchicalFacets = null;
         index = null;
         abTestID = null;
         indexUsed = null;
         length = null;
         processingTimeMS = null;
         cursor = null;
         query = null;
         serverUsed = null;
         queryID = null;
         facets = null;
         userData = null;
         nbPages = null;
         parsedQuery = null;
         message = null;
         aroundLatLng = null;
         automaticRadius = null;
         disjunctiveFacets = null;
         processed = null;
         params = null;
         page = null;
         queryAfterRemoval = null;
         abTestVariantID = null;
         exhaustiveFacetsCount = null;
         facetsStats = null;
         explain = null;
         renderingContent = null;
         // Acts as a loop flag. It is set to 0 only when the decoder reports the end.
         int reading = 1;

         while(reading != 0) {
            // The decoder returns the index of the next element it has. The order can differ from
            // the descriptor order, and -1 signals that no elements remain.
            int elementIndex = compositeDecoder.t(descriptor);
            int bit;
            switch(elementIndex) {
            case -1:
               reading = 0;
               continue;
            case 0:
               // The value held so far is passed as the previous value. If index 0 shows up twice,
               // h receives the first result and its return replaces it.
               hits = compositeDecoder.h(descriptor, 0, new js.d_2(o0_2.Companion, 0), hits);
               // Each case from 0 to 31 sets bit as 1 shifted left by the index. For example,
               // index 5 gives 32, index 13 gives 8192 and index 24 gives 16777216.
               bit = 1;
               break;
            case 1:
               nbHits = compositeDecoder.h(descriptor, 1, js.n0_2.a, nbHits);
               bit = 2;
               break;
            case 2:
               page = compositeDecoder.h(descriptor, 2, js.n0_2.a, page);
               bit = 4;
               break;
            case 3:
               hitsPerPage = compositeDecoder.h(descriptor, 3, js.n0_2.a, hitsPerPage);
               bit = 8;
               break;
            case 4:
               offset = compositeDecoder.h(descriptor, 4, js.n0_2.a, offset);
               bit = 16;
               break;
            case 5:
               length = compositeDecoder.h(descriptor, 5, js.n0_2.a, length);
               bit = 32;
               break;
            case 6:
               userData = compositeDecoder.h(descriptor, 6, new js.d_2(ks.x_2.a, 0), userData);
               bit = 64;
               break;
            case 7:
               nbPages = compositeDecoder.h(descriptor, 7, js.n0_2.a, nbPages);
               bit = 128;
               break;
            case 8:
               processingTimeMS = compositeDecoder.h(descriptor, 8, js.s0_2.a, processingTimeMS);
               bit = 256;
               break;
            case 9:
               exhaustiveNbHits = compositeDecoder.h(descriptor, 9, js.g.a, exhaustiveNbHits);
               bit = 512;
               break;
            case 10:
               exhaustiveFacetsCount = compositeDecoder.h(descriptor, 10, js.g.a, exhaustiveFacetsCount);
               bit = 1024;
               break;
            case 11:
               query = compositeDecoder.h(descriptor, 11, js.o1_2.a, query);
               bit = 2048;
               break;
            case 12:
               queryAfterRemoval = compositeDecoder.h(descriptor, 12, js.o1_2.a, queryAfterRemoval);
               bit = 4096;
               break;
            case 13:
               params = compositeDecoder.h(descriptor, 13, js.o1_2.a, params);
               bit = 8192;
               break;
            case 14:
               message = compositeDecoder.h(descriptor, 14, js.o1_2.a, message);
               bit = 16384;
               break;
            case 15:
               aroundLatLng = compositeDecoder.h(descriptor, 15, w8.i_2.a, aroundLatLng);
               bit = 32768;
               break;
            case 16:
               automaticRadius = compositeDecoder.h(descriptor, 16, js.f0_2.a, automaticRadius);
               bit = 65536;
               break;
            case 17:
               serverUsed = compositeDecoder.h(descriptor, 17, js.o1_2.a, serverUsed);
               bit = 131072;
               break;
            case 18:
               indexUsed = compositeDecoder.h(descriptor, 18, y7.f_2.Companion, indexUsed);
               bit = 262144;
               break;
            case 19:
               abTestVariantID = compositeDecoder.h(descriptor, 19, js.n0_2.a, abTestVariantID);
               bit = 524288;
               break;
            case 20:
               parsedQuery = compositeDecoder.h(descriptor, 20, js.o1_2.a, parsedQuery);
               bit = 1048576;
               break;
            case 21:
               facets = compositeDecoder.h(descriptor, 21, w8.d_2.a, facets);
               bit = 2097152;
               break;
            case 22:
               disjunctiveFacets = compositeDecoder.h(descriptor, 22, w8.d_2.a, disjunctiveFacets);
               bit = 4194304;
               break;
            case 23:
               facetsStats = compositeDecoder.h(descriptor, 23, new js.i0_2(y7.d_2.Companion, s8.s0_2.a, 1), facetsStats);
               bit = 8388608;
               break;
            case 24:
               cursor = compositeDecoder.h(descriptor, 24, s8.f0_2.Companion, cursor);
               bit = 16777216;
               break;
            case 25:
               index = compositeDecoder.h(descriptor, 25, y7.f_2.Companion, index);
               bit = 33554432;
               break;
            case 26:
               processed = compositeDecoder.h(descriptor, 26, js.g.a, processed);
               bit = 67108864;
               break;
            case 27:
               queryID = compositeDecoder.h(descriptor, 27, y7.n_2.Companion, queryID);
               bit = 134217728;
               break;
            case 28:
               hierarchicalFacets = compositeDecoder.h(descriptor, 28, new js.i0_2(y7.d_2.Companion, new js.d_2(s8.q0_2.a, 0), 1), hierarchicalFacets);
               bit = 268435456;
               break;
            case 29:
               explain = compositeDecoder.h(descriptor, 29, s8.l0_2.a, explain);
               bit = 536870912;
               break;
            case 30:
               appliedRules = compositeDecoder.h(descriptor, 30, new js.d_2(ks.x_2.a, 0), appliedRules);
               bit = 1073741824;
               break;
            case 31:
               appliedRelevancyStrictness = compositeDecoder.h(descriptor, 31, js.n0_2.a, appliedRelevancyStrictness);
               // 1 shifted left by 31 lands on the sign bit, so the mask bit for element 31 shows
               // up as this negative int.
               bit = -2147483648;
               break;
            case 32:
               nbSortedHits = compositeDecoder.h(descriptor, 32, js.n0_2.a, nbSortedHits);
               fieldsMask1 |= 1;
               continue;
            case 33:
               renderingContent = compositeDecoder.h(descriptor, 33, r8.e0_2.a, renderingContent);
               fieldsMask1 |= 2;
               continue;
            case 34:
               abTestID = compositeDecoder.h(descriptor, 34, z7.b_2.Companion, abTestID);
               fieldsMask1 |= 4;
               continue;
            default:
               // Any index outside -1 to 34 aborts decoding with that index in the thrown
               // exception. No partial p0_2 is built.
               throw new gs.m_2(elementIndex);
            }

            // Adds the bit for the case just handled. Setting the same bit again for a repeated
            // index leaves the mask unchanged.
            fieldsMask0 |= bit;
         }
      }

      // Closes the composite read on both paths before the values are used.
      compositeDecoder.d(descriptor);
      // The two masks go first, followed by the 35 values in descriptor order. Each cast must
      // match what the serializer for that index produces. A serializer change for an element
      // therefore needs the matching cast and constructor parameter changed too.
      return new p0_2(fieldsMask0, fieldsMask1, (List)hits, (Integer)nbHits, (Integer)page, (Integer)hitsPerPage, (Integer)offset, (Integer)length, (List)userData, (Integer)nbPages, (Long)processingTimeMS, (Boolean)exhaustiveNbHits, (Boolean)exhaustiveFacetsCount, (String)query, (String)queryAfterRemoval, (String)params, (String)message, (q3_2)aroundLatLng, (Float)automaticRadius, (String)serverUsed, (y7.f_2)indexUsed, (Integer)abTestVariantID, (String)parsedQuery, (Map)facets, (Map)disjunctiveFacets, (Map)facetsStats, (s8.f0_2)cursor, (y7.f_2)index, (Boolean)processed, (y7.n_2)queryID, (Map)hierarchicalFacets, (s8.m0_2)explain, (List)appliedRules, (Integer)appliedRelevancyStrictness, (Integer)nbSortedHits, (r8.f0_2)renderingContent, (z7.b_2)abTestID);
   }

   @Override
   public final void e(is.d_2 encoder, Object value) {
      // The cast throws ClassCastException if the value is not a p0_2.
      p0_2 response = (p0_2)value;
      js.d1_2 descriptor = b;
      // Everything written below goes through this composite writer, and it is closed at the end
      // of the method.
      is.b_2 compositeEncoder = encoder.a(descriptor);
      js.n0_2 intSerializer = js.n0_2.a;
      js.g booleanSerializer = js.g.a;
      js.o1_2 stringSerializer = js.o1_2.a;
      // An element is written when F() returns true or when its field is non-null. If F() returns
      // false, null fields produce no output at all. If F() returns true, all 35 are written,
      // nulls included.
      if(compositeEncoder.F() || response.a != null) {
         compositeEncoder.p(descriptor, 0, new js.d_2(o0_2.Companion, 0), response.a);
      }

      if(compositeEncoder.F() || response.b != null) {
         compositeEncoder.p(descriptor, 1, intSerializer, response.b);
      }

      if(compositeEncoder.F() || response.c != null) {
         compositeEncoder.p(descriptor, 2, intSerializer, response.c);
      }

      if(compositeEncoder.F() || response.d != null) {
         compositeEncoder.p(descriptor, 3, intSerializer, response.d);
      }

      if(compositeEncoder.F() || response.e != null) {
         compositeEncoder.p(descriptor, 4, intSerializer, response.e);
      }

      if(compositeEncoder.F() || response.f != null) {
         compositeEncoder.p(descriptor, 5, intSerializer, response.f);
      }

      if(compositeEncoder.F() || response.g != null) {
         // Elements 6 and 30 share the same list-of-JSON-element serializer, built fresh on each
         // write.
         compositeEncoder.p(descriptor, 6, new js.d_2(ks.x_2.a, 0), response.g);
      }

      if(compositeEncoder.F() || response.h != null) {
         compositeEncoder.p(descriptor, 7, intSerializer, response.h);
      }

      if(compositeEncoder.F() || response.i != null) {
         compositeEncoder.p(descriptor, 8, js.s0_2.a, response.i);
      }

      if(compositeEncoder.F() || response.j != null) {
         compositeEncoder.p(descriptor, 9, booleanSerializer, response.j);
      }

      if(compositeEncoder.F() || response.k != null) {
         compositeEncoder.p(descriptor, 10, booleanSerializer, response.k);
      }

      if(compositeEncoder.F() || response.l != null) {
         compositeEncoder.p(descriptor, 11, stringSerializer, response.l);
      }

      if(compositeEncoder.F() || response.m != null) {
         compositeEncoder.p(descriptor, 12, stringSerializer, response.m);
      }

      if(compositeEncoder.F() || response.n != null) {
         compositeEncoder.p(descriptor, 13, stringSerializer, response.n);
      }

      if(compositeEncoder.F() || response.o != null) {
         compositeEncoder.p(descriptor, 14, stringSerializer, response.o);
      }

      if(compositeEncoder.F() || response.p != null) {
         compositeEncoder.p(descriptor, 15, w8.i_2.a, response.p);
      }

      if(compositeEncoder.F() || response.q != null) {
         compositeEncoder.p(descriptor, 16, js.f0_2.a, response.q);
      }

      if(compositeEncoder.F() || response.r != null) {
         compositeEncoder.p(descriptor, 17, stringSerializer, response.r);
      }

      if(compositeEncoder.F() || response.s != null) {
         // Elements 18 and 25 both use the index-name companion, for the server's index and for
         // the requested index.
         compositeEncoder.p(descriptor, 18, y7.f_2.Companion, response.s);
      }

      if(compositeEncoder.F() || response.t != null) {
         compositeEncoder.p(descriptor, 19, intSerializer, response.t);
      }

      if(compositeEncoder.F() || response.u != null) {
         compositeEncoder.p(descriptor, 20, stringSerializer, response.u);
      }

      if(compositeEncoder.F() || response.v != null) {
         compositeEncoder.p(descriptor, 21, w8.d_2.a, response.v);
      }

      if(compositeEncoder.F() || response.w != null) {
         compositeEncoder.p(descriptor, 22, w8.d_2.a, response.w);
      }

      if(compositeEncoder.F() || response.x != null) {
         // Must use the same key and value serializers as decoding element 23, or a written value
         // could not be read back.
         compositeEncoder.p(descriptor, 23, new js.i0_2(y7.d_2.Companion, s8.s0_2.a, 1), response.x);
      }

      if(compositeEncoder.F() || response.y != null) {
         compositeEncoder.p(descriptor, 24, s8.f0_2.Companion, response.y);
      }

      if(compositeEncoder.F() || response.z != null) {
         compositeEncoder.p(descriptor, 25, y7.f_2.Companion, response.z);
      }

      if(compositeEncoder.F() || response.A != null) {
         compositeEncoder.p(descriptor, 26, booleanSerializer, response.A);
      }

      if(compositeEncoder.F() || response.B != null) {
         compositeEncoder.p(descriptor, 27, y7.n_2.Companion, response.B);
      }

      if(compositeEncoder.F() || response.C != null) {
         compositeEncoder.p(descriptor, 28, new js.i0_2(y7.d_2.Companion, new js.d_2(s8.q0_2.a, 0), 1), response.C);
      }

      if(compositeEncoder.F() || response.D != null) {
         compositeEncoder.p(descriptor, 29, s8.l0_2.a, response.D);
      }

      if(compositeEncoder.F() || response.E != null) {
         compositeEncoder.p(descriptor, 30, new js.d_2(ks.x_2.a, 0), response.E);
      }

      // The field named F is element 31. It is unrelated to the F() method on the encoder used in
      // the condition.
      if(compositeEncoder.F() || response.F != null) {
         compositeEncoder.p(descriptor, 31, intSerializer, response.F);
      }

      if(compositeEncoder.F() || response.G != null) {
         compositeEncoder.p(descriptor, 32, intSerializer, response.G);
      }

      if(compositeEncoder.F() || response.H != null) {
         compositeEncoder.p(descriptor, 33, r8.e0_2.a, response.H);
      }

      if(compositeEncoder.F() || response.I != null) {
         compositeEncoder.p(descriptor, 34, z7.b_2.Companion, response.I);
      }

      // Ends the composite write after all 35 checks have run.
      compositeEncoder.d(descriptor);
   }

   @Override
   public final hs.g a() {
      // Returns the same static descriptor the reader and writer use, so callers see the same 35
      // element names and indices.
      return b;
   }

   @Override
   public final gs.b_2[] b() {
      // Builds a fresh array on each call. Slot i holds the serializer for element i, in the same
      // order as the l calls and the decoder switch.
      js.n0_2 intSerializer = js.n0_2.a;
      js.d_2 hitsSerializer = new js.d_2(o0_2.Companion, 0);
      js.g booleanSerializer = js.g.a;
      js.o1_2 stringSerializer = js.o1_2.a;
      // The length 35 must match the descriptor's element count.
      gs.b_2[] serializers = new gs.b_2[35];
      // The same i.e_2.d0 wrapper is applied to every slot, so all 35 entries are treated alike.
      // No element is handled differently from the rest here.
      serializers[0] = i.e_2.d0(hitsSerializer);
      serializers[1] = i.e_2.d0(intSerializer);
      serializers[2] = i.e_2.d0(intSerializer);
      serializers[3] = i.e_2.d0(intSerializer);
      serializers[4] = i.e_2.d0(intSerializer);
      serializers[5] = i.e_2.d0(intSerializer);
      serializers[6] = i.e_2.d0(new js.d_2(ks.x_2.a, 0));
      serializers[7] = i.e_2.d0(intSerializer);
      serializers[8] = i.e_2.d0(js.s0_2.a);
      serializers[9] = i.e_2.d0(booleanSerializer);
      serializers[10] = i.e_2.d0(booleanSerializer);
      serializers[11] = i.e_2.d0(stringSerializer);
      serializers[12] = i.e_2.d0(stringSerializer);
      serializers[13] = i.e_2.d0(stringSerializer);
      serializers[14] = i.e_2.d0(stringSerializer);
      serializers[15] = i.e_2.d0(w8.i_2.a);
      serializers[16] = i.e_2.d0(js.f0_2.a);
      serializers[17] = i.e_2.d0(stringSerializer);
      IndexName$Companion indexNameCompanion = y7.f_2.Companion;
      // A single index-name companion fills both slot 18 and slot 25, mirroring the decoder.
      serializers[18] = i.e_2.d0(indexNameCompanion);
      serializers[19] = i.e_2.d0(intSerializer);
      serializers[20] = i.e_2.d0(stringSerializer);
      serializers[21] = i.e_2.d0(w8.d_2.a);
      serializers[22] = i.e_2.d0(w8.d_2.a);
      // A new js.i0_2 is built per call, with the same arguments as the decoder uses for element
      // 23.
      serializers[23] = i.e_2.d0(new js.i0_2(y7.d_2.Companion, s8.s0_2.a, 1));
      serializers[24] = i.e_2.d0(s8.f0_2.Companion);
      serializers[25] = i.e_2.d0(indexNameCompanion);
      serializers[26] = i.e_2.d0(booleanSerializer);
      serializers[27] = i.e_2.d0(y7.n_2.Companion);
      serializers[28] = i.e_2.d0(new js.i0_2(y7.d_2.Companion, new js.d_2(s8.q0_2.a, 0), 1));
      serializers[29] = i.e_2.d0(s8.l0_2.a);
      serializers[30] = i.e_2.d0(new js.d_2(ks.x_2.a, 0));
      serializers[31] = i.e_2.d0(intSerializer);
      serializers[32] = i.e_2.d0(intSerializer);
      serializers[33] = i.e_2.d0(r8.e0_2.a);
      serializers[34] = i.e_2.d0(z7.b_2.Companion);
      // The caller receives this new array, so editing it has no effect on later calls.
      return serializers;
   }

   @Override
   public final gs.b_2[] c() {
      // Returns the static hr.i_2.b as is. No per-call array is built, unlike b().
      return hr.i_2.b;
   }
}
