/*
 * Converts a RecommendSearchOptions value with 65 nullable search settings to and from the
 * serialization library's encoders and decoders, addressing each setting by an element index from
 * 0 to 64. The static block builds one shared GeneratedSerialDescriptor that names the elements in
 * index order. childSerializers, deserialize and serialize all use those same indices, so the four
 * lists must stay aligned position by position. serialize writes only the non-null settings unless
 * the encoder asks for defaults. deserialize either reads all 65 elements in order or loops over
 * whichever indices the decoder reports, records which ones arrived in three bit masks, and passes
 * the masks with the values to the RecommendSearchOptions constructor.
 */
package app.search.serial;

import helpers.SerializerHelpers;
import insights.UserToken;
import search.attributes.Attribute;
import search.criteria.AdvancedSyntaxFeature;
import search.criteria.DistinctSetting;
import search.geo.GeoPointSerializer;
import serialization.SerializerEntry;
import serialization.UnknownFieldException;
import serialization.builtins.BuiltinSerializers;
import serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import serialization.encoding.Decoder;
import serialization.encoding.Encoder;
import serialization.internal.BooleanSerializer;
import serialization.internal.CollectionSerializer;
import serialization.internal.GeneratedSerialDescriptor;
import serialization.internal.IntSerializer;
import serialization.internal.KSerializerInterface;
import serialization.internal.StringSerializer;
import serialization.plugin.PluginDefaults;

import java.util.List;
import java.util.Set;

/**
 * Keeps no per-call state: its only fields are the static INSTANCE and descriptor, and every
 * method works from its arguments and that descriptor, so the single INSTANCE can serve every
 * caller.
 */
public final class RecommendSearchOptionsSerializer implements KSerializerInterface {
    /**
     * Declared above the static block, so by Java's textual initialization order it is already set
     * when the block passes it to the GeneratedSerialDescriptor constructor; if the block were
     * moved above this line, the descriptor would be handed null instead.
     */
    public static final RecommendSearchOptionsSerializer INSTANCE = new RecommendSearchOptionsSerializer();
    /**
     * Assigned once, at the end of the static block, after all 65 elements are added;
     * getDescriptor, deserialize and serialize all share it, and its element order defines the
     * index of every field.
     */
    public static final GeneratedSerialDescriptor descriptor;

    /**
     * Returns one serializer per element, at array position i for element i, each made nullable
     * because any field of RecommendSearchOptions may be null. A fresh array, holding fresh
     * CollectionSerializer instances, is built on every call. Positions 2, 9, 13, 23 and 44 come
     * from SerializerHelpers.nullableCollection over Attribute.Companion, with the same second
     * argument (0, or 2 for element 9) that deserialize and serialize give CollectionSerializer at
     * those indices. A new field goes at the position matching its descriptor index.
     */
    @Override
    public final SerializerEntry[] childSerializers() {
        // A nested CollectionSerializer, as at positions 4 to 7, describes a list of lists of
        // strings: the inner serializer handles each inner list and the outer one the list that
        // holds them.
        return new SerializerEntry[] {
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(new CollectionSerializer(Attribute.Companion, 0)),
                SerializerHelpers.nullableCollection(Attribute.Companion, 0),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0)),
                BuiltinSerializers.nullable(new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0)),
                BuiltinSerializers.nullable(new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0)),
                BuiltinSerializers.nullable(new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0)),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                SerializerHelpers.nullableCollection(Attribute.Companion, 2),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(SortFacetsOrder.Companion),
                SerializerHelpers.nullableCollection(Attribute.Companion, 0),
                BuiltinSerializers.nullable(new CollectionSerializer(ClearAction.Companion, 0)),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(QueryAction.Companion),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                SerializerHelpers.nullableCollection(Attribute.Companion, 0),
                BuiltinSerializers.nullable(GeoPointSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(ChatbotAction.Companion),
                BuiltinSerializers.nullable(AroundPrecision.Companion),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(new CollectionSerializer(MeasureResultBox.Companion, 0)),
                BuiltinSerializers.nullable(new CollectionSerializer(Polygon.Companion, 0)),
                BuiltinSerializers.nullable(IgnorePlurals.Companion),
                BuiltinSerializers.nullable(SearchFilter.Companion),
                BuiltinSerializers.nullable(new CollectionSerializer(Language.Companion, 0)),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(new CollectionSerializer(StringSerializer.INSTANCE, 0)),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(UserToken.Companion),
                BuiltinSerializers.nullable(QueryType.Companion),
                BuiltinSerializers.nullable(RemoveWordsMode.Companion),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(new CollectionSerializer(AdvancedSyntaxFeature.Companion, 0)),
                BuiltinSerializers.nullable(new CollectionSerializer(StringSerializer.INSTANCE, 0)),
                SerializerHelpers.nullableCollection(Attribute.Companion, 0),
                BuiltinSerializers.nullable(SingleWordExactMode.Companion),
                BuiltinSerializers.nullable(new CollectionSerializer(AlternativeAsExact.Companion, 0)),
                BuiltinSerializers.nullable(DistinctSetting.Companion),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(new CollectionSerializer(StringSerializer.INSTANCE, 0)),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(new CollectionSerializer(ResponseField.Companion, 0)),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(new CollectionSerializer(ExplainModule.Companion, 0)),
                BuiltinSerializers.nullable(new CollectionSerializer(Language.Companion, 0)),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)
        };
    }

    /**
     * Rebuilds a RecommendSearchOptions in one of two modes chosen by decodeSequentially: a
     * straight path that reads every index from 0 to 64 in order, or a loop that asks the decoder
     * for the next index until it reports -1. In both modes each field starts as null, so a
     * setting the input omits reaches the constructor as null, and three int masks record which
     * indices were actually decoded. beginStructure and endStructure bracket all reads and use the
     * same descriptor.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Local copy of the static descriptor; this one reference goes to beginStructure, to every
        // element read and to endStructure.
        GeneratedSerialDescriptor descriptor = RecommendSearchOptionsSerializer.descriptor;
        // Opens the structure; every element read goes through this CompositeDecoder, not the
        // outer decoder, until endStructure closes it.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each field is held as Object and cast only at the constructor call; null is both the
        // starting value and the result for an absent setting, and a cast of null succeeds for
        // every target type.
        Object query = null;
        // Element 1; like every collection field below, it is decoded with a new
        // CollectionSerializer, created at each read, that wraps the element serializer named
        // there.
        Object attributesToRetrieve = null;
        Object restrictSearchableAttributes = null;
        Object filters = null;
        Object facetFilters = null;
        Object optionalFilters = null;
        Object numericFilters = null;
        Object tagFilters = null;
        Object sumOrFiltersScores = null;
        // Element 9 is the only collection that the constructor receives as a Set rather than a
        // List, and the only one read with CollectionSerializer's second argument set to 2 instead
        // of 0.
        Object facets = null;
        Object maxValuesPerFacet = null;
        Object facetingAfterDistinct = null;
        Object sortFacetValuesBy = null;
        Object attributesToHighlight = null;
        Object attributesToSnippet = null;
        Object highlightPreTag = null;
        Object highlightPostTag = null;
        Object snippetEllipsisText = null;
        Object restrictHighlightAndSnippetArrays = null;
        Object minWordSizefor1Typo = null;
        Object minWordSizefor2Typos = null;
        Object typoTolerance = null;
        Object allowTyposOnNumericTokens = null;
        Object disableTypoToleranceOnAttributes = null;
        // Element 24 is decoded with GeoPointSerializer.INSTANCE and cast to GeoPoint for the
        // constructor; it is the only field here read by a serializer from search.geo.
        Object aroundLatLng = null;
        Object aroundLatLngViaIP = null;
        Object aroundRadius = null;
        Object aroundPrecision = null;
        Object minimumAroundRadius = null;
        Object insideBoundingBox = null;
        Object insidePolygon = null;
        Object ignorePlurals = null;
        Object removeStopWords = null;
        Object queryLanguages = null;
        Object enableRules = null;
        Object ruleContexts = null;
        Object enablePersonalization = null;
        Object personalizationImpact = null;
        // Element 38 is decoded with UserToken.Companion from the insights package and passed on
        // as a UserToken.
        Object userToken = null;
        Object queryType = null;
        Object removeWordsIfNoResults = null;
        Object advancedSyntax = null;
        Object advancedSyntaxFeatures = null;
        Object optionalWords = null;
        Object disableExactOnAttributes = null;
        Object exactOnSingleWordQuery = null;
        Object alternativesAsExact = null;
        // Element 47 is decoded with DistinctSetting.Companion from search.criteria and cast to
        // DistinctSetting at the constructor call.
        Object distinct = null;
        Object getRankingInfo = null;
        Object clickAnalytics = null;
        Object analytics = null;
        Object analyticsTags = null;
        Object synonyms = null;
        Object replaceSynonymsInHighlight = null;
        Object minProximity = null;
        Object responseFields = null;
        Object maxFacetHits = null;
        Object percentileComputation = null;
        Object similarQuery = null;
        Object enableABTest = null;
        Object explain = null;
        Object naturalLanguages = null;
        Object relevancyStrictness = null;
        Object decompoundQuery = null;
        // Element 64, the last one, is the only field whose presence bit lives in the third mask.
        Object enableReRanking = null;
        // Bit masks of the elements that were read, 32 elements per mask
        int seen0;
        // Index i maps to bit (i mod 32) of mask (i / 32), and 65 elements need three ints. For
        // example, index 37 gives mask 1 (seen1), bit 5, value 0x20, and index 64 gives seen2, bit
        // 0.
        int seen1;
        int seen2;
        // When the decoder states that it will supply the elements in descriptor order with none
        // skipped, this branch reads all 65 without calling decodeElementIndex; otherwise the
        // indexed loop accepts fields in any order and any subset.
        if (input.decodeSequentially()) {
            // In this branch each read passes null as the previous value, because nothing has been
            // read yet; the decoder decides whether a value or null comes back, so a null setting
            // still costs one read.
            query = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            attributesToRetrieve = input.decodeNullableSerializableElement(descriptor, 1, new CollectionSerializer(Attribute.Companion, 0), null);
            restrictSearchableAttributes = input.decodeNullableSerializableElement(descriptor, 2, new CollectionSerializer(Attribute.Companion, 0), null);
            filters = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, null);
            facetFilters = input.decodeNullableSerializableElement(descriptor, 4, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), null);
            optionalFilters = input.decodeNullableSerializableElement(descriptor, 5, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), null);
            numericFilters = input.decodeNullableSerializableElement(descriptor, 6, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), null);
            tagFilters = input.decodeNullableSerializableElement(descriptor, 7, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), null);
            sumOrFiltersScores = input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, null);
            // Uses the same index and serializer as case 9 of the loop below, position 9 of
            // childSerializers and the index 9 write in serialize; a change to any element's
            // serializer has to be made in all four places.
            facets = input.decodeNullableSerializableElement(descriptor, 9, new CollectionSerializer(Attribute.Companion, 2), null);
            maxValuesPerFacet = input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, null);
            facetingAfterDistinct = input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, null);
            sortFacetValuesBy = input.decodeNullableSerializableElement(descriptor, 12, SortFacetsOrder.Companion, null);
            attributesToHighlight = input.decodeNullableSerializableElement(descriptor, 13, new CollectionSerializer(Attribute.Companion, 0), null);
            attributesToSnippet = input.decodeNullableSerializableElement(descriptor, 14, new CollectionSerializer(ClearAction.Companion, 0), null);
            highlightPreTag = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, null);
            highlightPostTag = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, null);
            snippetEllipsisText = input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, null);
            restrictHighlightAndSnippetArrays = input.decodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, null);
            minWordSizefor1Typo = input.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, null);
            minWordSizefor2Typos = input.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, null);
            typoTolerance = input.decodeNullableSerializableElement(descriptor, 21, QueryAction.Companion, null);
            allowTyposOnNumericTokens = input.decodeNullableSerializableElement(descriptor, 22, BooleanSerializer.INSTANCE, null);
            disableTypoToleranceOnAttributes = input.decodeNullableSerializableElement(descriptor, 23, new CollectionSerializer(Attribute.Companion, 0), null);
            // Index 24 reads through the shared GeoPointSerializer singleton; whatever it returns
            // must be castable to GeoPoint at the constructor call.
            aroundLatLng = input.decodeNullableSerializableElement(descriptor, 24, GeoPointSerializer.INSTANCE, null);
            aroundLatLngViaIP = input.decodeNullableSerializableElement(descriptor, 25, BooleanSerializer.INSTANCE, null);
            aroundRadius = input.decodeNullableSerializableElement(descriptor, 26, ChatbotAction.Companion, null);
            aroundPrecision = input.decodeNullableSerializableElement(descriptor, 27, AroundPrecision.Companion, null);
            minimumAroundRadius = input.decodeNullableSerializableElement(descriptor, 28, IntSerializer.INSTANCE, null);
            insideBoundingBox = input.decodeNullableSerializableElement(descriptor, 29, new CollectionSerializer(MeasureResultBox.Companion, 0), null);
            insidePolygon = input.decodeNullableSerializableElement(descriptor, 30, new CollectionSerializer(Polygon.Companion, 0), null);
            ignorePlurals = input.decodeNullableSerializableElement(descriptor, 31, IgnorePlurals.Companion, null);
            // Index 32 is the first element counted in seen1. In this branch that count is not set
            // read by read; it comes from setting seen1 to -1 once all reads are done.
            removeStopWords = input.decodeNullableSerializableElement(descriptor, 32, SearchFilter.Companion, null);
            queryLanguages = input.decodeNullableSerializableElement(descriptor, 33, new CollectionSerializer(Language.Companion, 0), null);
            enableRules = input.decodeNullableSerializableElement(descriptor, 34, BooleanSerializer.INSTANCE, null);
            ruleContexts = input.decodeNullableSerializableElement(descriptor, 35, new CollectionSerializer(StringSerializer.INSTANCE, 0), null);
            enablePersonalization = input.decodeNullableSerializableElement(descriptor, 36, BooleanSerializer.INSTANCE, null);
            personalizationImpact = input.decodeNullableSerializableElement(descriptor, 37, IntSerializer.INSTANCE, null);
            userToken = input.decodeNullableSerializableElement(descriptor, 38, UserToken.Companion, null);
            queryType = input.decodeNullableSerializableElement(descriptor, 39, QueryType.Companion, null);
            removeWordsIfNoResults = input.decodeNullableSerializableElement(descriptor, 40, RemoveWordsMode.Companion, null);
            advancedSyntax = input.decodeNullableSerializableElement(descriptor, 41, BooleanSerializer.INSTANCE, null);
            advancedSyntaxFeatures = input.decodeNullableSerializableElement(descriptor, 42, new CollectionSerializer(AdvancedSyntaxFeature.Companion, 0), null);
            optionalWords = input.decodeNullableSerializableElement(descriptor, 43, new CollectionSerializer(StringSerializer.INSTANCE, 0), null);
            disableExactOnAttributes = input.decodeNullableSerializableElement(descriptor, 44, new CollectionSerializer(Attribute.Companion, 0), null);
            exactOnSingleWordQuery = input.decodeNullableSerializableElement(descriptor, 45, SingleWordExactMode.Companion, null);
            alternativesAsExact = input.decodeNullableSerializableElement(descriptor, 46, new CollectionSerializer(AlternativeAsExact.Companion, 0), null);
            distinct = input.decodeNullableSerializableElement(descriptor, 47, DistinctSetting.Companion, null);
            getRankingInfo = input.decodeNullableSerializableElement(descriptor, 48, BooleanSerializer.INSTANCE, null);
            clickAnalytics = input.decodeNullableSerializableElement(descriptor, 49, BooleanSerializer.INSTANCE, null);
            analytics = input.decodeNullableSerializableElement(descriptor, 50, BooleanSerializer.INSTANCE, null);
            analyticsTags = input.decodeNullableSerializableElement(descriptor, 51, new CollectionSerializer(StringSerializer.INSTANCE, 0), null);
            synonyms = input.decodeNullableSerializableElement(descriptor, 52, BooleanSerializer.INSTANCE, null);
            replaceSynonymsInHighlight = input.decodeNullableSerializableElement(descriptor, 53, BooleanSerializer.INSTANCE, null);
            minProximity = input.decodeNullableSerializableElement(descriptor, 54, IntSerializer.INSTANCE, null);
            responseFields = input.decodeNullableSerializableElement(descriptor, 55, new CollectionSerializer(ResponseField.Companion, 0), null);
            maxFacetHits = input.decodeNullableSerializableElement(descriptor, 56, IntSerializer.INSTANCE, null);
            percentileComputation = input.decodeNullableSerializableElement(descriptor, 57, BooleanSerializer.INSTANCE, null);
            similarQuery = input.decodeNullableSerializableElement(descriptor, 58, StringSerializer.INSTANCE, null);
            enableABTest = input.decodeNullableSerializableElement(descriptor, 59, BooleanSerializer.INSTANCE, null);
            explain = input.decodeNullableSerializableElement(descriptor, 60, new CollectionSerializer(ExplainModule.Companion, 0), null);
            naturalLanguages = input.decodeNullableSerializableElement(descriptor, 61, new CollectionSerializer(Language.Companion, 0), null);
            relevancyStrictness = input.decodeNullableSerializableElement(descriptor, 62, IntSerializer.INSTANCE, null);
            decompoundQuery = input.decodeNullableSerializableElement(descriptor, 63, BooleanSerializer.INSTANCE, null);
            // Last sequential read. The masks are assigned only after all 65 reads return, so if
            // any read throws, the masks are never used and no object is built.
            enableReRanking = input.decodeNullableSerializableElement(descriptor, 64, BooleanSerializer.INSTANCE, null);
            // All 32 bits are set because this branch decoded every index from 0 to 31; -1 is the
            // int with every bit on.
            seen0 = -1;
            // In the same way, every index from 32 to 63 was decoded, so seen1 also gets all bits.
            seen1 = -1;
            // Only bit 0 is set because seen2 tracks index 64 alone; its other 31 bits stay clear
            // because no element 65 or higher exists.
            seen2 = 1;
        } else {
            // The masks start empty here, and bits are set only for indices the decoder actually
            // delivers, so an empty input ends with all three masks at 0 and every field null.
            seen0 = 0;
            seen1 = 0;
            seen2 = 0;
            // A loop flag is used because a break inside a switch case leaves only the switch;
            // case -1 clears the flag to end the loop.
            boolean reading = true;
            while (reading) {
                // The decoder reports which element comes next, and indices need not arrive in
                // order: 12, 0, 64 leads to the same fields and masks as 0, 12, 64.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the end signal from decodeElementIndex and the only value that stops
                    // the loop normally; endStructure runs after the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passes the value read so far as the previous value, and the result
                        // replaces it; if the same index arrives twice, the field holds the
                        // outcome of the second read and its bit is simply set again.
                        query = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, query);
                        // Index 0 is bit 0 of seen0, value 1; the OR leaves the bits of other
                        // indices unchanged.
                        seen0 |= 1;
                        break;
                    case 1:
                        attributesToRetrieve = input.decodeNullableSerializableElement(descriptor, 1, new CollectionSerializer(Attribute.Companion, 0), attributesToRetrieve);
                        // Index 1 sets 1 << 1 = 2; every case below sets 1 << (i mod 32) in the
                        // mask for i / 32.
                        seen0 |= 2;
                        break;
                    case 2:
                        restrictSearchableAttributes = input.decodeNullableSerializableElement(descriptor, 2, new CollectionSerializer(Attribute.Companion, 0), restrictSearchableAttributes);
                        seen0 |= 4;
                        break;
                    case 3:
                        filters = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, filters);
                        seen0 |= 8;
                        break;
                    case 4:
                        facetFilters = input.decodeNullableSerializableElement(descriptor, 4, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), facetFilters);
                        // Masks are written in hex from here on: index 4 is 1 << 4 = 0x10.
                        seen0 |= 0x10;
                        break;
                    case 5:
                        optionalFilters = input.decodeNullableSerializableElement(descriptor, 5, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), optionalFilters);
                        seen0 |= 0x20;
                        break;
                    case 6:
                        numericFilters = input.decodeNullableSerializableElement(descriptor, 6, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), numericFilters);
                        seen0 |= 0x40;
                        break;
                    case 7:
                        tagFilters = input.decodeNullableSerializableElement(descriptor, 7, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), tagFilters);
                        seen0 |= 0x80;
                        break;
                    case 8:
                        sumOrFiltersScores = input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, sumOrFiltersScores);
                        seen0 |= 0x100;
                        break;
                    case 9:
                        // Reads index 9 with the same CollectionSerializer argument of 2 as the
                        // sequential branch and serialize, so either decoding mode yields the same
                        // kind of collection.
                        facets = input.decodeNullableSerializableElement(descriptor, 9, new CollectionSerializer(Attribute.Companion, 2), facets);
                        seen0 |= 0x200;
                        break;
                    case 10:
                        maxValuesPerFacet = input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, maxValuesPerFacet);
                        seen0 |= 0x400;
                        break;
                    case 11:
                        facetingAfterDistinct = input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, facetingAfterDistinct);
                        seen0 |= 0x800;
                        break;
                    case 12:
                        sortFacetValuesBy = input.decodeNullableSerializableElement(descriptor, 12, SortFacetsOrder.Companion, sortFacetValuesBy);
                        seen0 |= 0x1000;
                        break;
                    case 13:
                        attributesToHighlight = input.decodeNullableSerializableElement(descriptor, 13, new CollectionSerializer(Attribute.Companion, 0), attributesToHighlight);
                        seen0 |= 0x2000;
                        break;
                    case 14:
                        attributesToSnippet = input.decodeNullableSerializableElement(descriptor, 14, new CollectionSerializer(ClearAction.Companion, 0), attributesToSnippet);
                        seen0 |= 0x4000;
                        break;
                    case 15:
                        highlightPreTag = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, highlightPreTag);
                        seen0 |= 0x8000;
                        break;
                    case 16:
                        highlightPostTag = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, highlightPostTag);
                        seen0 |= 0x10000;
                        break;
                    case 17:
                        snippetEllipsisText = input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, snippetEllipsisText);
                        seen0 |= 0x20000;
                        break;
                    case 18:
                        restrictHighlightAndSnippetArrays = input.decodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, restrictHighlightAndSnippetArrays);
                        seen0 |= 0x40000;
                        break;
                    case 19:
                        minWordSizefor1Typo = input.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, minWordSizefor1Typo);
                        seen0 |= 0x80000;
                        break;
                    case 20:
                        minWordSizefor2Typos = input.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, minWordSizefor2Typos);
                        seen0 |= 0x100000;
                        break;
                    case 21:
                        typoTolerance = input.decodeNullableSerializableElement(descriptor, 21, QueryAction.Companion, typoTolerance);
                        seen0 |= 0x200000;
                        break;
                    case 22:
                        allowTyposOnNumericTokens = input.decodeNullableSerializableElement(descriptor, 22, BooleanSerializer.INSTANCE, allowTyposOnNumericTokens);
                        seen0 |= 0x400000;
                        break;
                    case 23:
                        disableTypoToleranceOnAttributes = input.decodeNullableSerializableElement(descriptor, 23, new CollectionSerializer(Attribute.Companion, 0), disableTypoToleranceOnAttributes);
                        seen0 |= 0x800000;
                        break;
                    case 24:
                        aroundLatLng = input.decodeNullableSerializableElement(descriptor, 24, GeoPointSerializer.INSTANCE, aroundLatLng);
                        // Index 24 is 1 << 24 = 0x1000000, the bit in seen0 that records whether
                        // aroundLatLng arrived.
                        seen0 |= 0x1000000;
                        break;
                    case 25:
                        aroundLatLngViaIP = input.decodeNullableSerializableElement(descriptor, 25, BooleanSerializer.INSTANCE, aroundLatLngViaIP);
                        seen0 |= 0x2000000;
                        break;
                    case 26:
                        aroundRadius = input.decodeNullableSerializableElement(descriptor, 26, ChatbotAction.Companion, aroundRadius);
                        seen0 |= 0x4000000;
                        break;
                    case 27:
                        aroundPrecision = input.decodeNullableSerializableElement(descriptor, 27, AroundPrecision.Companion, aroundPrecision);
                        seen0 |= 0x8000000;
                        break;
                    case 28:
                        minimumAroundRadius = input.decodeNullableSerializableElement(descriptor, 28, IntSerializer.INSTANCE, minimumAroundRadius);
                        seen0 |= 0x10000000;
                        break;
                    case 29:
                        insideBoundingBox = input.decodeNullableSerializableElement(descriptor, 29, new CollectionSerializer(MeasureResultBox.Companion, 0), insideBoundingBox);
                        seen0 |= 0x20000000;
                        break;
                    case 30:
                        insidePolygon = input.decodeNullableSerializableElement(descriptor, 30, new CollectionSerializer(Polygon.Companion, 0), insidePolygon);
                        seen0 |= 0x40000000;
                        break;
                    case 31:
                        ignorePlurals = input.decodeNullableSerializableElement(descriptor, 31, IgnorePlurals.Companion, ignorePlurals);
                        // Index 31 is bit 31, 0x80000000, which as a Java int is the negative
                        // value Integer.MIN_VALUE; the OR still sets only that one bit.
                        seen0 |= 0x80000000;
                        break;
                    case 32:
                        removeStopWords = input.decodeNullableSerializableElement(descriptor, 32, SearchFilter.Companion, removeStopWords);
                        // From index 32 on, the bit moves to seen1 and restarts at 1: index 32
                        // maps to bit 32 - 32 = 0.
                        seen1 |= 1;
                        break;
                    case 33:
                        queryLanguages = input.decodeNullableSerializableElement(descriptor, 33, new CollectionSerializer(Language.Companion, 0), queryLanguages);
                        seen1 |= 2;
                        break;
                    case 34:
                        enableRules = input.decodeNullableSerializableElement(descriptor, 34, BooleanSerializer.INSTANCE, enableRules);
                        seen1 |= 4;
                        break;
                    case 35:
                        ruleContexts = input.decodeNullableSerializableElement(descriptor, 35, new CollectionSerializer(StringSerializer.INSTANCE, 0), ruleContexts);
                        seen1 |= 8;
                        break;
                    case 36:
                        enablePersonalization = input.decodeNullableSerializableElement(descriptor, 36, BooleanSerializer.INSTANCE, enablePersonalization);
                        seen1 |= 0x10;
                        break;
                    case 37:
                        personalizationImpact = input.decodeNullableSerializableElement(descriptor, 37, IntSerializer.INSTANCE, personalizationImpact);
                        // Index 37 maps to bit 37 - 32 = 5 of seen1, value 0x20.
                        seen1 |= 0x20;
                        break;
                    case 38:
                        userToken = input.decodeNullableSerializableElement(descriptor, 38, UserToken.Companion, userToken);
                        seen1 |= 0x40;
                        break;
                    case 39:
                        queryType = input.decodeNullableSerializableElement(descriptor, 39, QueryType.Companion, queryType);
                        seen1 |= 0x80;
                        break;
                    case 40:
                        removeWordsIfNoResults = input.decodeNullableSerializableElement(descriptor, 40, RemoveWordsMode.Companion, removeWordsIfNoResults);
                        seen1 |= 0x100;
                        break;
                    case 41:
                        advancedSyntax = input.decodeNullableSerializableElement(descriptor, 41, BooleanSerializer.INSTANCE, advancedSyntax);
                        seen1 |= 0x200;
                        break;
                    case 42:
                        advancedSyntaxFeatures = input.decodeNullableSerializableElement(descriptor, 42, new CollectionSerializer(AdvancedSyntaxFeature.Companion, 0), advancedSyntaxFeatures);
                        seen1 |= 0x400;
                        break;
                    case 43:
                        optionalWords = input.decodeNullableSerializableElement(descriptor, 43, new CollectionSerializer(StringSerializer.INSTANCE, 0), optionalWords);
                        seen1 |= 0x800;
                        break;
                    case 44:
                        disableExactOnAttributes = input.decodeNullableSerializableElement(descriptor, 44, new CollectionSerializer(Attribute.Companion, 0), disableExactOnAttributes);
                        seen1 |= 0x1000;
                        break;
                    case 45:
                        exactOnSingleWordQuery = input.decodeNullableSerializableElement(descriptor, 45, SingleWordExactMode.Companion, exactOnSingleWordQuery);
                        seen1 |= 0x2000;
                        break;
                    case 46:
                        alternativesAsExact = input.decodeNullableSerializableElement(descriptor, 46, new CollectionSerializer(AlternativeAsExact.Companion, 0), alternativesAsExact);
                        seen1 |= 0x4000;
                        break;
                    case 47:
                        distinct = input.decodeNullableSerializableElement(descriptor, 47, DistinctSetting.Companion, distinct);
                        seen1 |= 0x8000;
                        break;
                    case 48:
                        getRankingInfo = input.decodeNullableSerializableElement(descriptor, 48, BooleanSerializer.INSTANCE, getRankingInfo);
                        seen1 |= 0x10000;
                        break;
                    case 49:
                        clickAnalytics = input.decodeNullableSerializableElement(descriptor, 49, BooleanSerializer.INSTANCE, clickAnalytics);
                        seen1 |= 0x20000;
                        break;
                    case 50:
                        analytics = input.decodeNullableSerializableElement(descriptor, 50, BooleanSerializer.INSTANCE, analytics);
                        seen1 |= 0x40000;
                        break;
                    case 51:
                        analyticsTags = input.decodeNullableSerializableElement(descriptor, 51, new CollectionSerializer(StringSerializer.INSTANCE, 0), analyticsTags);
                        seen1 |= 0x80000;
                        break;
                    case 52:
                        synonyms = input.decodeNullableSerializableElement(descriptor, 52, BooleanSerializer.INSTANCE, synonyms);
                        seen1 |= 0x100000;
                        break;
                    case 53:
                        replaceSynonymsInHighlight = input.decodeNullableSerializableElement(descriptor, 53, BooleanSerializer.INSTANCE, replaceSynonymsInHighlight);
                        seen1 |= 0x200000;
                        break;
                    case 54:
                        minProximity = input.decodeNullableSerializableElement(descriptor, 54, IntSerializer.INSTANCE, minProximity);
                        seen1 |= 0x400000;
                        break;
                    case 55:
                        responseFields = input.decodeNullableSerializableElement(descriptor, 55, new CollectionSerializer(ResponseField.Companion, 0), responseFields);
                        seen1 |= 0x800000;
                        break;
                    case 56:
                        maxFacetHits = input.decodeNullableSerializableElement(descriptor, 56, IntSerializer.INSTANCE, maxFacetHits);
                        seen1 |= 0x1000000;
                        break;
                    case 57:
                        percentileComputation = input.decodeNullableSerializableElement(descriptor, 57, BooleanSerializer.INSTANCE, percentileComputation);
                        seen1 |= 0x2000000;
                        break;
                    case 58:
                        similarQuery = input.decodeNullableSerializableElement(descriptor, 58, StringSerializer.INSTANCE, similarQuery);
                        seen1 |= 0x4000000;
                        break;
                    case 59:
                        enableABTest = input.decodeNullableSerializableElement(descriptor, 59, BooleanSerializer.INSTANCE, enableABTest);
                        seen1 |= 0x8000000;
                        break;
                    case 60:
                        explain = input.decodeNullableSerializableElement(descriptor, 60, new CollectionSerializer(ExplainModule.Companion, 0), explain);
                        seen1 |= 0x10000000;
                        break;
                    case 61:
                        naturalLanguages = input.decodeNullableSerializableElement(descriptor, 61, new CollectionSerializer(Language.Companion, 0), naturalLanguages);
                        seen1 |= 0x20000000;
                        break;
                    case 62:
                        relevancyStrictness = input.decodeNullableSerializableElement(descriptor, 62, IntSerializer.INSTANCE, relevancyStrictness);
                        seen1 |= 0x40000000;
                        break;
                    case 63:
                        decompoundQuery = input.decodeNullableSerializableElement(descriptor, 63, BooleanSerializer.INSTANCE, decompoundQuery);
                        // Index 63 is the sign bit of seen1, as index 31 was for seen0; once every
                        // index from 0 to 63 has arrived, seen0 and seen1 are both -1, the same as
                        // in the sequential branch.
                        seen1 |= 0x80000000;
                        break;
                    case 64:
                        enableReRanking = input.decodeNullableSerializableElement(descriptor, 64, BooleanSerializer.INSTANCE, enableReRanking);
                        // Index 64 maps to bit 64 - 64 = 0 of seen2, so a loop that receives every
                        // index ends with the same masks as the sequential branch: -1, -1 and 1.
                        seen2 |= 1;
                        break;
                    // Any index other than -1 or 0 to 64, such as 65, stops decoding with an
                    // UnknownFieldException that carries that index; endStructure is then never
                    // reached and no object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure opened by beginStructure, with the same descriptor, after either
        // branch; it runs only when no read or index threw.
        input.endStructure(descriptor);
        // Arguments are the three masks followed by the fields in element order 0 to 64, the order
        // the constructor expects. The List and Set casts check only the collection type, not the
        // types of its elements.
        return new RecommendSearchOptions(seen0, seen1, seen2, (String) query, (List) attributesToRetrieve,
                (List) restrictSearchableAttributes, (String) filters, (List) facetFilters, (List) optionalFilters,
                (List) numericFilters, (List) tagFilters, (Boolean) sumOrFiltersScores, (Set) facets,
                (Integer) maxValuesPerFacet, (Boolean) facetingAfterDistinct, (SortFacetsOrder) sortFacetValuesBy,
                (List) attributesToHighlight, (List) attributesToSnippet, (String) highlightPreTag,
                (String) highlightPostTag, (String) snippetEllipsisText, (Boolean) restrictHighlightAndSnippetArrays,
                (Integer) minWordSizefor1Typo, (Integer) minWordSizefor2Typos, (QueryAction) typoTolerance,
                (Boolean) allowTyposOnNumericTokens, (List) disableTypoToleranceOnAttributes, (GeoPoint) aroundLatLng,
                (Boolean) aroundLatLngViaIP, (ChatbotAction) aroundRadius, (AroundPrecision) aroundPrecision,
                (Integer) minimumAroundRadius, (List) insideBoundingBox, (List) insidePolygon,
                (IgnorePlurals) ignorePlurals, (SearchFilter) removeStopWords, (List) queryLanguages,
                (Boolean) enableRules, (List) ruleContexts, (Boolean) enablePersonalization,
                (Integer) personalizationImpact, (UserToken) userToken, (QueryType) queryType,
                (RemoveWordsMode) removeWordsIfNoResults, (Boolean) advancedSyntax, (List) advancedSyntaxFeatures,
                (List) optionalWords, (List) disableExactOnAttributes, (SingleWordExactMode) exactOnSingleWordQuery,
                (List) alternativesAsExact, (DistinctSetting) distinct, (Boolean) getRankingInfo,
                (Boolean) clickAnalytics, (Boolean) analytics, (List) analyticsTags, (Boolean) synonyms,
                (Boolean) replaceSynonymsInHighlight, (Integer) minProximity, (List) responseFields,
                (Integer) maxFacetHits, (Boolean) percentileComputation, (String) similarQuery,
                (Boolean) enableABTest, (List) explain, (List) naturalLanguages, (Integer) relevancyStrictness,
                (Boolean) decompoundQuery, (Boolean) enableReRanking);
    }

    /**
     * Writes each field of a RecommendSearchOptions under its element index, in order from 0 to
     * 64. A null field is skipped unless shouldEncodeDefaults() returns true, in which case it is
     * written as an explicit null. With defaults off, for example, an options object with only
     * query set produces a structure holding just element 0, and deserialize rebuilds it with only
     * bit 0 of seen0 set.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value is declared as Object by the interface; anything other than a
        // RecommendSearchOptions fails here with ClassCastException, and a null value passes the
        // cast but fails with NullPointerException at the first field read, after beginStructure.
        RecommendSearchOptions options = (RecommendSearchOptions) value;
        GeneratedSerialDescriptor descriptor = RecommendSearchOptionsSerializer.descriptor;
        // All writes go through this CompositeEncoder, and the endStructure call at the end must
        // use the same descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The encoder's shouldEncodeDefaults() is checked first for every element; when it returns
        // true, the null test is skipped and the field is written whether it is null or not.
        if (output.shouldEncodeDefaults() || options.query != null) {
            // The nullable variant is used so that, with defaults on, a null query is written as
            // an explicit null; deserialize then reads index 0, sets bit 0 and still gets null.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, options.query);
        }
        // With defaults off, a null list is omitted, but an empty non-null list is still written,
        // so null and empty remain distinguishable after a round trip.
        if (output.shouldEncodeDefaults() || options.attributesToRetrieve != null) {
            output.encodeNullableSerializableElement(descriptor, 1, new CollectionSerializer(Attribute.Companion, 0), options.attributesToRetrieve);
        }
        if (output.shouldEncodeDefaults() || options.restrictSearchableAttributes != null) {
            output.encodeNullableSerializableElement(descriptor, 2, new CollectionSerializer(Attribute.Companion, 0), options.restrictSearchableAttributes);
        }
        if (output.shouldEncodeDefaults() || options.filters != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, options.filters);
        }
        if (output.shouldEncodeDefaults() || options.facetFilters != null) {
            output.encodeNullableSerializableElement(descriptor, 4, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), options.facetFilters);
        }
        if (output.shouldEncodeDefaults() || options.optionalFilters != null) {
            output.encodeNullableSerializableElement(descriptor, 5, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), options.optionalFilters);
        }
        if (output.shouldEncodeDefaults() || options.numericFilters != null) {
            output.encodeNullableSerializableElement(descriptor, 6, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), options.numericFilters);
        }
        if (output.shouldEncodeDefaults() || options.tagFilters != null) {
            output.encodeNullableSerializableElement(descriptor, 7, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), options.tagFilters);
        }
        if (output.shouldEncodeDefaults() || options.sumOrFiltersScores != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, options.sumOrFiltersScores);
        }
        if (output.shouldEncodeDefaults() || options.facets != null) {
            // Index 9 is written with the same CollectionSerializer argument of 2 that deserialize
            // reads it with; the two must agree for a round trip to reproduce the value.
            output.encodeNullableSerializableElement(descriptor, 9, new CollectionSerializer(Attribute.Companion, 2), options.facets);
        }
        if (output.shouldEncodeDefaults() || options.maxValuesPerFacet != null) {
            output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, options.maxValuesPerFacet);
        }
        if (output.shouldEncodeDefaults() || options.facetingAfterDistinct != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, options.facetingAfterDistinct);
        }
        if (output.shouldEncodeDefaults() || options.sortFacetValuesBy != null) {
            output.encodeNullableSerializableElement(descriptor, 12, SortFacetsOrder.Companion, options.sortFacetValuesBy);
        }
        if (output.shouldEncodeDefaults() || options.attributesToHighlight != null) {
            output.encodeNullableSerializableElement(descriptor, 13, new CollectionSerializer(Attribute.Companion, 0), options.attributesToHighlight);
        }
        if (output.shouldEncodeDefaults() || options.attributesToSnippet != null) {
            output.encodeNullableSerializableElement(descriptor, 14, new CollectionSerializer(ClearAction.Companion, 0), options.attributesToSnippet);
        }
        // highlightPreTag and highlightPostTag are separate elements, 15 and 16; with defaults
        // off, setting only one of them writes only that one.
        if (output.shouldEncodeDefaults() || options.highlightPreTag != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, options.highlightPreTag);
        }
        if (output.shouldEncodeDefaults() || options.highlightPostTag != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, options.highlightPostTag);
        }
        if (output.shouldEncodeDefaults() || options.snippetEllipsisText != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, options.snippetEllipsisText);
        }
        if (output.shouldEncodeDefaults() || options.restrictHighlightAndSnippetArrays != null) {
            output.encodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, options.restrictHighlightAndSnippetArrays);
        }
        if (output.shouldEncodeDefaults() || options.minWordSizefor1Typo != null) {
            output.encodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, options.minWordSizefor1Typo);
        }
        if (output.shouldEncodeDefaults() || options.minWordSizefor2Typos != null) {
            output.encodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, options.minWordSizefor2Typos);
        }
        if (output.shouldEncodeDefaults() || options.typoTolerance != null) {
            output.encodeNullableSerializableElement(descriptor, 21, QueryAction.Companion, options.typoTolerance);
        }
        if (output.shouldEncodeDefaults() || options.allowTyposOnNumericTokens != null) {
            output.encodeNullableSerializableElement(descriptor, 22, BooleanSerializer.INSTANCE, options.allowTyposOnNumericTokens);
        }
        if (output.shouldEncodeDefaults() || options.disableTypoToleranceOnAttributes != null) {
            output.encodeNullableSerializableElement(descriptor, 23, new CollectionSerializer(Attribute.Companion, 0), options.disableTypoToleranceOnAttributes);
        }
        // The GeoPoint at index 24 goes through the same GeoPointSerializer.INSTANCE that
        // deserialize uses, so one serializer owns both directions for this field.
        if (output.shouldEncodeDefaults() || options.aroundLatLng != null) {
            output.encodeNullableSerializableElement(descriptor, 24, GeoPointSerializer.INSTANCE, options.aroundLatLng);
        }
        if (output.shouldEncodeDefaults() || options.aroundLatLngViaIP != null) {
            output.encodeNullableSerializableElement(descriptor, 25, BooleanSerializer.INSTANCE, options.aroundLatLngViaIP);
        }
        if (output.shouldEncodeDefaults() || options.aroundRadius != null) {
            output.encodeNullableSerializableElement(descriptor, 26, ChatbotAction.Companion, options.aroundRadius);
        }
        if (output.shouldEncodeDefaults() || options.aroundPrecision != null) {
            output.encodeNullableSerializableElement(descriptor, 27, AroundPrecision.Companion, options.aroundPrecision);
        }
        if (output.shouldEncodeDefaults() || options.minimumAroundRadius != null) {
            output.encodeNullableSerializableElement(descriptor, 28, IntSerializer.INSTANCE, options.minimumAroundRadius);
        }
        if (output.shouldEncodeDefaults() || options.insideBoundingBox != null) {
            output.encodeNullableSerializableElement(descriptor, 29, new CollectionSerializer(MeasureResultBox.Companion, 0), options.insideBoundingBox);
        }
        if (output.shouldEncodeDefaults() || options.insidePolygon != null) {
            output.encodeNullableSerializableElement(descriptor, 30, new CollectionSerializer(Polygon.Companion, 0), options.insidePolygon);
        }
        if (output.shouldEncodeDefaults() || options.ignorePlurals != null) {
            output.encodeNullableSerializableElement(descriptor, 31, IgnorePlurals.Companion, options.ignorePlurals);
        }
        if (output.shouldEncodeDefaults() || options.removeStopWords != null) {
            output.encodeNullableSerializableElement(descriptor, 32, SearchFilter.Companion, options.removeStopWords);
        }
        if (output.shouldEncodeDefaults() || options.queryLanguages != null) {
            output.encodeNullableSerializableElement(descriptor, 33, new CollectionSerializer(Language.Companion, 0), options.queryLanguages);
        }
        if (output.shouldEncodeDefaults() || options.enableRules != null) {
            output.encodeNullableSerializableElement(descriptor, 34, BooleanSerializer.INSTANCE, options.enableRules);
        }
        if (output.shouldEncodeDefaults() || options.ruleContexts != null) {
            output.encodeNullableSerializableElement(descriptor, 35, new CollectionSerializer(StringSerializer.INSTANCE, 0), options.ruleContexts);
        }
        if (output.shouldEncodeDefaults() || options.enablePersonalization != null) {
            output.encodeNullableSerializableElement(descriptor, 36, BooleanSerializer.INSTANCE, options.enablePersonalization);
        }
        if (output.shouldEncodeDefaults() || options.personalizationImpact != null) {
            output.encodeNullableSerializableElement(descriptor, 37, IntSerializer.INSTANCE, options.personalizationImpact);
        }
        if (output.shouldEncodeDefaults() || options.userToken != null) {
            output.encodeNullableSerializableElement(descriptor, 38, UserToken.Companion, options.userToken);
        }
        if (output.shouldEncodeDefaults() || options.queryType != null) {
            output.encodeNullableSerializableElement(descriptor, 39, QueryType.Companion, options.queryType);
        }
        if (output.shouldEncodeDefaults() || options.removeWordsIfNoResults != null) {
            output.encodeNullableSerializableElement(descriptor, 40, RemoveWordsMode.Companion, options.removeWordsIfNoResults);
        }
        if (output.shouldEncodeDefaults() || options.advancedSyntax != null) {
            output.encodeNullableSerializableElement(descriptor, 41, BooleanSerializer.INSTANCE, options.advancedSyntax);
        }
        if (output.shouldEncodeDefaults() || options.advancedSyntaxFeatures != null) {
            output.encodeNullableSerializableElement(descriptor, 42, new CollectionSerializer(AdvancedSyntaxFeature.Companion, 0), options.advancedSyntaxFeatures);
        }
        if (output.shouldEncodeDefaults() || options.optionalWords != null) {
            output.encodeNullableSerializableElement(descriptor, 43, new CollectionSerializer(StringSerializer.INSTANCE, 0), options.optionalWords);
        }
        if (output.shouldEncodeDefaults() || options.disableExactOnAttributes != null) {
            output.encodeNullableSerializableElement(descriptor, 44, new CollectionSerializer(Attribute.Companion, 0), options.disableExactOnAttributes);
        }
        if (output.shouldEncodeDefaults() || options.exactOnSingleWordQuery != null) {
            output.encodeNullableSerializableElement(descriptor, 45, SingleWordExactMode.Companion, options.exactOnSingleWordQuery);
        }
        if (output.shouldEncodeDefaults() || options.alternativesAsExact != null) {
            output.encodeNullableSerializableElement(descriptor, 46, new CollectionSerializer(AlternativeAsExact.Companion, 0), options.alternativesAsExact);
        }
        if (output.shouldEncodeDefaults() || options.distinct != null) {
            output.encodeNullableSerializableElement(descriptor, 47, DistinctSetting.Companion, options.distinct);
        }
        if (output.shouldEncodeDefaults() || options.getRankingInfo != null) {
            output.encodeNullableSerializableElement(descriptor, 48, BooleanSerializer.INSTANCE, options.getRankingInfo);
        }
        if (output.shouldEncodeDefaults() || options.clickAnalytics != null) {
            output.encodeNullableSerializableElement(descriptor, 49, BooleanSerializer.INSTANCE, options.clickAnalytics);
        }
        if (output.shouldEncodeDefaults() || options.analytics != null) {
            output.encodeNullableSerializableElement(descriptor, 50, BooleanSerializer.INSTANCE, options.analytics);
        }
        if (output.shouldEncodeDefaults() || options.analyticsTags != null) {
            output.encodeNullableSerializableElement(descriptor, 51, new CollectionSerializer(StringSerializer.INSTANCE, 0), options.analyticsTags);
        }
        if (output.shouldEncodeDefaults() || options.synonyms != null) {
            output.encodeNullableSerializableElement(descriptor, 52, BooleanSerializer.INSTANCE, options.synonyms);
        }
        if (output.shouldEncodeDefaults() || options.replaceSynonymsInHighlight != null) {
            output.encodeNullableSerializableElement(descriptor, 53, BooleanSerializer.INSTANCE, options.replaceSynonymsInHighlight);
        }
        if (output.shouldEncodeDefaults() || options.minProximity != null) {
            output.encodeNullableSerializableElement(descriptor, 54, IntSerializer.INSTANCE, options.minProximity);
        }
        if (output.shouldEncodeDefaults() || options.responseFields != null) {
            output.encodeNullableSerializableElement(descriptor, 55, new CollectionSerializer(ResponseField.Companion, 0), options.responseFields);
        }
        if (output.shouldEncodeDefaults() || options.maxFacetHits != null) {
            output.encodeNullableSerializableElement(descriptor, 56, IntSerializer.INSTANCE, options.maxFacetHits);
        }
        if (output.shouldEncodeDefaults() || options.percentileComputation != null) {
            output.encodeNullableSerializableElement(descriptor, 57, BooleanSerializer.INSTANCE, options.percentileComputation);
        }
        if (output.shouldEncodeDefaults() || options.similarQuery != null) {
            output.encodeNullableSerializableElement(descriptor, 58, StringSerializer.INSTANCE, options.similarQuery);
        }
        if (output.shouldEncodeDefaults() || options.enableABTest != null) {
            output.encodeNullableSerializableElement(descriptor, 59, BooleanSerializer.INSTANCE, options.enableABTest);
        }
        if (output.shouldEncodeDefaults() || options.explain != null) {
            output.encodeNullableSerializableElement(descriptor, 60, new CollectionSerializer(ExplainModule.Companion, 0), options.explain);
        }
        if (output.shouldEncodeDefaults() || options.naturalLanguages != null) {
            output.encodeNullableSerializableElement(descriptor, 61, new CollectionSerializer(Language.Companion, 0), options.naturalLanguages);
        }
        if (output.shouldEncodeDefaults() || options.relevancyStrictness != null) {
            output.encodeNullableSerializableElement(descriptor, 62, IntSerializer.INSTANCE, options.relevancyStrictness);
        }
        if (output.shouldEncodeDefaults() || options.decompoundQuery != null) {
            output.encodeNullableSerializableElement(descriptor, 63, BooleanSerializer.INSTANCE, options.decompoundQuery);
        }
        if (output.shouldEncodeDefaults() || options.enableReRanking != null) {
            // Last element, index 64. A field added after it needs index 65 here, in both branches
            // of deserialize with a new bit in seen2, at the same position in childSerializers,
            // and in the static block, where the element count passed to GeneratedSerialDescriptor
            // must match the number of addElement calls.
            output.encodeNullableSerializableElement(descriptor, 64, BooleanSerializer.INSTANCE, options.enableReRanking);
        }
        // Closes the structure; nothing is written after this call, and it is reached only if none
        // of the element writes threw.
        output.endStructure(descriptor);
    }

    /**
     * Returns the shared static descriptor, the same object that deserialize and serialize use, so
     * callers that inspect element names see the order fixed in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * RecommendSearchOptions is handled without type arguments here, so there are no
     * type-parameter serializers to report.
     */
    @Override
    public final SerializerEntry[] typeParametersSerializers() {
        // Returns the shared PluginDefaults.EMPTY_SERIALIZERS array rather than building a new one
        // on each call.
        return PluginDefaults.EMPTY_SERIALIZERS;
    }

    static {
       // The third argument, 65, is the element count; it must equal the number of addElement
       // calls below, which assign indices 0 to 64 in call order.
       final GeneratedSerialDescriptor gsd = new GeneratedSerialDescriptor("com.algolia.search.model.search.RecommendSearchOptions", RecommendSearchOptionsSerializer.INSTANCE, 65);
       // Call order assigns indices: query is added first, so it is element 0 everywhere, read and
       // written at index 0 and tracked in bit 0 of seen0.
       gsd.addElement("query", true);
       gsd.addElement("attributesToRetrieve", true);
       gsd.addElement("restrictSearchableAttributes", true);
       gsd.addElement("filters", true);
       gsd.addElement("facetFilters", true);
       gsd.addElement("optionalFilters", true);
       gsd.addElement("numericFilters", true);
       gsd.addElement("tagFilters", true);
       gsd.addElement("sumOrFiltersScores", true);
       gsd.addElement("facets", true);
       gsd.addElement("maxValuesPerFacet", true);
       gsd.addElement("facetingAfterDistinct", true);
       gsd.addElement("sortFacetValuesBy", true);
       gsd.addElement("attributesToHighlight", true);
       gsd.addElement("attributesToSnippet", true);
       gsd.addElement("highlightPreTag", true);
       gsd.addElement("highlightPostTag", true);
       gsd.addElement("snippetEllipsisText", true);
       gsd.addElement("restrictHighlightAndSnippetArrays", true);
       gsd.addElement("minWordSizefor1Typo", true);
       gsd.addElement("minWordSizefor2Typos", true);
       gsd.addElement("typoTolerance", true);
       gsd.addElement("allowTyposOnNumericTokens", true);
       gsd.addElement("disableTypoToleranceOnAttributes", true);
       gsd.addElement("aroundLatLng", true);
       gsd.addElement("aroundLatLngViaIP", true);
       gsd.addElement("aroundRadius", true);
       gsd.addElement("aroundPrecision", true);
       gsd.addElement("minimumAroundRadius", true);
       gsd.addElement("insideBoundingBox", true);
       gsd.addElement("insidePolygon", true);
       gsd.addElement("ignorePlurals", true);
       // removeStopWords is the 33rd call and therefore index 32, the first element tracked in
       // seen1 rather than seen0.
       gsd.addElement("removeStopWords", true);
       gsd.addElement("queryLanguages", true);
       gsd.addElement("enableRules", true);
       gsd.addElement("ruleContexts", true);
       gsd.addElement("enablePersonalization", true);
       gsd.addElement("personalizationImpact", true);
       // userToken is index 38, bit 6 (0x40) of seen1, which matches case 38 of the decode loop.
       gsd.addElement("userToken", true);
       gsd.addElement("queryType", true);
       gsd.addElement("removeWordsIfNoResults", true);
       gsd.addElement("advancedSyntax", true);
       gsd.addElement("advancedSyntaxFeatures", true);
       gsd.addElement("optionalWords", true);
       gsd.addElement("disableExactOnAttributes", true);
       gsd.addElement("exactOnSingleWordQuery", true);
       gsd.addElement("alternativesAsExact", true);
       gsd.addElement("distinct", true);
       gsd.addElement("getRankingInfo", true);
       gsd.addElement("clickAnalytics", true);
       gsd.addElement("analytics", true);
       gsd.addElement("analyticsTags", true);
       gsd.addElement("synonyms", true);
       gsd.addElement("replaceSynonymsInHighlight", true);
       gsd.addElement("minProximity", true);
       gsd.addElement("responseFields", true);
       gsd.addElement("maxFacetHits", true);
       gsd.addElement("percentileComputation", true);
       gsd.addElement("similarQuery", true);
       gsd.addElement("enableABTest", true);
       gsd.addElement("explain", true);
       gsd.addElement("naturalLanguages", true);
       gsd.addElement("relevancyStrictness", true);
       gsd.addElement("decompoundQuery", true);
       // enableReRanking is the 65th call and so index 64, which brings the total to the count
       // given to the constructor; it is the only element tracked in seen2.
       gsd.addElement("enableReRanking", true);
       // The static field is published only after all 65 elements are added, so once class
       // initialization finishes, every user of descriptor sees the complete element list.
       descriptor = gsd;
    }
}
