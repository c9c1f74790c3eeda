/*
 * Converts a SearchParameters object to and from a kotlinx.serialization encoder or decoder as one
 * structure of 61 optional, nullable elements, each with a fixed index. The static block builds
 * the shared instance and a descriptor that names every element in index order. childSerializers,
 * deserialize and serialize then use the same index for the same element, so all four lists must
 * stay in step. Decoding reads all 61 elements in order, or loops over whatever indices the
 * decoder reports, and records each element it meets as a bit in two int masks that go to the
 * SearchParameters constructor with the values. Encoding writes an element only when its value is
 * non-null or the encoder asks for defaults.
 */
package app.search.serial;

import com.algolia.search.model.Attribute;

import app.layout.ops.UrlBuilder;
import app.sync.EmptyTypeArguments;
import geo.LatLngSerializer;
import insights.UserToken;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.CollectionSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import search.criteria.AdvancedSyntaxFeature;
import search.criteria.Distinct;
import i.UiHelpers;

/**
 * Holds no instance fields, so the single static instance can be shared by every caller. As a
 * GeneratedSerializer it supplies childSerializers and typeParametersSerializers as well as
 * serialize, deserialize and the descriptor.
 */
public final class SearchParametersSerializer implements GeneratedSerializer {
    /**
     * Assigned first in the static block, so the descriptor constructor can be handed this
     * serializer as its owner.
     */
    public static final SearchParametersSerializer instance;
    /**
     * Element positions matter here: the index a name gets from its addElement call is the index
     * every method below uses for that element.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created and stored in the static field in one expression, so the local
        // and the field hold the same object before it is passed to the descriptor.
        SearchParametersSerializer searchParametersSerializer = instance = new SearchParametersSerializer();
        // The last argument, 61, is the element count. It must equal the number of addElement
        // calls below and the length of the array childSerializers returns. The first argument is
        // the serial name of the structure.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.algolia.search.model.search.SearchParameters", searchParametersSerializer, 61);
        // Every addElement passes true as its second argument, marking the element optional so a
        // decoder may leave it out. Index 0 starts here and each later call takes the next index,
        // so attributesToRetrieve is 0 and filters is 1.
        generatedSerialDescriptor.addElement("attributesToRetrieve", true);
        generatedSerialDescriptor.addElement("filters", true);
        generatedSerialDescriptor.addElement("facetFilters", true);
        generatedSerialDescriptor.addElement("optionalFilters", true);
        generatedSerialDescriptor.addElement("numericFilters", true);
        generatedSerialDescriptor.addElement("tagFilters", true);
        generatedSerialDescriptor.addElement("sumOrFiltersScores", true);
        generatedSerialDescriptor.addElement("facets", true);
        generatedSerialDescriptor.addElement("maxValuesPerFacet", true);
        generatedSerialDescriptor.addElement("facetingAfterDistinct", true);
        generatedSerialDescriptor.addElement("sortFacetValuesBy", true);
        generatedSerialDescriptor.addElement("attributesToHighlight", true);
        generatedSerialDescriptor.addElement("highlightPreTag", true);
        generatedSerialDescriptor.addElement("highlightPostTag", true);
        generatedSerialDescriptor.addElement("snippetEllipsisText", true);
        generatedSerialDescriptor.addElement("restrictHighlightAndSnippetArrays", true);
        // page, offset and length take indices 16, 17 and 18. In deserialize the mask bit for an
        // index i below 32 is 1 << i, so offset, for example, sets 0x20000 in seen0.
        generatedSerialDescriptor.addElement("page", true);
        generatedSerialDescriptor.addElement("offset", true);
        generatedSerialDescriptor.addElement("length", true);
        generatedSerialDescriptor.addElement("minWordSizefor1Typo", true);
        generatedSerialDescriptor.addElement("minWordSizefor2Typos", true);
        generatedSerialDescriptor.addElement("typoTolerance", true);
        generatedSerialDescriptor.addElement("allowTyposOnNumericTokens", true);
        generatedSerialDescriptor.addElement("disableTypoToleranceOnAttributes", true);
        generatedSerialDescriptor.addElement("aroundLatLng", true);
        generatedSerialDescriptor.addElement("aroundLatLngViaIP", true);
        generatedSerialDescriptor.addElement("aroundRadius", true);
        generatedSerialDescriptor.addElement("aroundPrecision", true);
        generatedSerialDescriptor.addElement("minimumAroundRadius", true);
        generatedSerialDescriptor.addElement("insideBoundingBox", true);
        generatedSerialDescriptor.addElement("insidePolygon", true);
        // ignorePlurals is index 31, the last element whose seen bit lives in seen0. Its bit, 1 <<
        // 31, is the int sign bit, written 0x80000000 in deserialize.
        generatedSerialDescriptor.addElement("ignorePlurals", true);
        // removeStopWords, index 32, is the first element tracked in seen1, at bit 0. From here
        // on, an element at index i sets bit i - 32 of seen1.
        generatedSerialDescriptor.addElement("removeStopWords", true);
        generatedSerialDescriptor.addElement("enableRules", true);
        generatedSerialDescriptor.addElement("ruleContexts", true);
        generatedSerialDescriptor.addElement("enablePersonalization", true);
        generatedSerialDescriptor.addElement("personalizationImpact", true);
        generatedSerialDescriptor.addElement("userToken", true);
        generatedSerialDescriptor.addElement("queryType", true);
        generatedSerialDescriptor.addElement("removeWordsIfNoResults", true);
        generatedSerialDescriptor.addElement("advancedSyntax", true);
        generatedSerialDescriptor.addElement("advancedSyntaxFeatures", true);
        generatedSerialDescriptor.addElement("optionalWords", true);
        generatedSerialDescriptor.addElement("disableExactOnAttributes", true);
        generatedSerialDescriptor.addElement("exactOnSingleWordQuery", true);
        generatedSerialDescriptor.addElement("alternativesAsExact", true);
        // distinct is index 46, so the decode loop marks it in seen1 with 1 << 14, which is
        // 0x4000.
        generatedSerialDescriptor.addElement("distinct", true);
        generatedSerialDescriptor.addElement("getRankingInfo", true);
        generatedSerialDescriptor.addElement("clickAnalytics", true);
        generatedSerialDescriptor.addElement("analytics", true);
        generatedSerialDescriptor.addElement("analyticsTags", true);
        generatedSerialDescriptor.addElement("synonyms", true);
        generatedSerialDescriptor.addElement("replaceSynonymsInHighlight", true);
        generatedSerialDescriptor.addElement("minProximity", true);
        generatedSerialDescriptor.addElement("responseFields", true);
        generatedSerialDescriptor.addElement("maxFacetHits", true);
        generatedSerialDescriptor.addElement("percentileComputation", true);
        generatedSerialDescriptor.addElement("similarQuery", true);
        generatedSerialDescriptor.addElement("enableABTest", true);
        generatedSerialDescriptor.addElement("explain", true);
        // naturalLanguages is index 60, the last of the 61 elements. Its seen1 bit is 1 << 28,
        // which is why a full seen1 covers bits 0 through 28.
        generatedSerialDescriptor.addElement("naturalLanguages", true);
        // Published only after all 61 names are added, so every method that reads this field sees
        // the complete element list.
        descriptor = generatedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order, from which the plugin-generated
     * descriptor takes each element's kind and nested descriptor. Slot i must describe the same
     * type that deserialize and serialize use at index i. A new array is built on every call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Sized to 61, so each descriptor index from 0 to 60 has exactly one slot.
        KSerializer[] serializerArray = new KSerializer[61];
        // Most slots pass their serializer through UiHelpers.nullableSerializer, in line with the
        // nullable decode and encode calls used for every element.
        serializerArray[0] = UiHelpers.nullableSerializer(new CollectionSerializer(Attribute.Companion, 0));
        // The shared StringSerializer, BooleanSerializer and IntSerializer objects are fetched
        // once into locals and reused across many slots.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializerArray[1] = UiHelpers.nullableSerializer(stringSerializer);
        // Slots 2 to 5, the four filter lists, are each a collection of collections of strings.
        // deserialize builds the same nested shape for indices 2 to 5 and casts each result to
        // List.
        serializerArray[2] = UiHelpers.nullableSerializer(new CollectionSerializer(new CollectionSerializer(stringSerializer, 0), 0));
        serializerArray[3] = UiHelpers.nullableSerializer(new CollectionSerializer(new CollectionSerializer(stringSerializer, 0), 0));
        serializerArray[4] = UiHelpers.nullableSerializer(new CollectionSerializer(new CollectionSerializer(stringSerializer, 0), 0));
        serializerArray[5] = UiHelpers.nullableSerializer(new CollectionSerializer(new CollectionSerializer(stringSerializer, 0), 0));
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializerArray[6] = UiHelpers.nullableSerializer(booleanSerializer);
        // Slot 7 comes from UrlBuilder.attributeFlow with Attribute.Companion and 2, and is not
        // passed through UiHelpers.nullableSerializer. It is the only slot given the argument 2.
        // facets is likewise the only element deserialize reads with a second argument of 2, and
        // the only collection it casts to Set.
        serializerArray[7] = UrlBuilder.attributeFlow(Attribute.Companion, 2);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializerArray[8] = UiHelpers.nullableSerializer(intSerializer);
        serializerArray[9] = UiHelpers.nullableSerializer(booleanSerializer);
        serializerArray[10] = UiHelpers.nullableSerializer(SortFacetValuesBy.Companion);
        // Slots 11, 23 and 43 hold attributesToHighlight, disableTypoToleranceOnAttributes and
        // disableExactOnAttributes. They come from UrlBuilder.attributeFlow with the argument 0,
        // not from UiHelpers.nullableSerializer.
        serializerArray[11] = UrlBuilder.attributeFlow(Attribute.Companion, 0);
        serializerArray[12] = UiHelpers.nullableSerializer(stringSerializer);
        serializerArray[13] = UiHelpers.nullableSerializer(stringSerializer);
        serializerArray[14] = UiHelpers.nullableSerializer(stringSerializer);
        serializerArray[15] = UiHelpers.nullableSerializer(booleanSerializer);
        serializerArray[16] = UiHelpers.nullableSerializer(intSerializer);
        serializerArray[17] = UiHelpers.nullableSerializer(intSerializer);
        serializerArray[18] = UiHelpers.nullableSerializer(intSerializer);
        serializerArray[19] = UiHelpers.nullableSerializer(intSerializer);
        serializerArray[20] = UiHelpers.nullableSerializer(intSerializer);
        serializerArray[21] = UiHelpers.nullableSerializer(QueryAction.Companion);
        serializerArray[22] = UiHelpers.nullableSerializer(booleanSerializer);
        serializerArray[23] = UrlBuilder.attributeFlow(Attribute.Companion, 0);
        // Slot 24 uses the LatLngSerializer.instance object, the same one deserialize and
        // serialize use for aroundLatLng.
        serializerArray[24] = UiHelpers.nullableSerializer(LatLngSerializer.instance);
        serializerArray[25] = UiHelpers.nullableSerializer(booleanSerializer);
        serializerArray[26] = UiHelpers.nullableSerializer(ChatbotAction.Companion);
        serializerArray[27] = UiHelpers.nullableSerializer(AroundPrecision.Companion);
        serializerArray[28] = UiHelpers.nullableSerializer(intSerializer);
        serializerArray[29] = UiHelpers.nullableSerializer(new CollectionSerializer(MeasureResultBox.Companion, 0));
        serializerArray[30] = UiHelpers.nullableSerializer(new CollectionSerializer(GeoPoint.Companion, 0));
        serializerArray[31] = UiHelpers.nullableSerializer(LifecycleRegistry.Companion);
        serializerArray[32] = UiHelpers.nullableSerializer(SearchFilter.Companion);
        serializerArray[33] = UiHelpers.nullableSerializer(booleanSerializer);
        serializerArray[34] = UiHelpers.nullableSerializer(new CollectionSerializer(stringSerializer, 0));
        serializerArray[35] = UiHelpers.nullableSerializer(booleanSerializer);
        serializerArray[36] = UiHelpers.nullableSerializer(intSerializer);
        serializerArray[37] = UiHelpers.nullableSerializer(UserToken.Companion);
        serializerArray[38] = UiHelpers.nullableSerializer(QueryType.Companion);
        serializerArray[39] = UiHelpers.nullableSerializer(RemoveWordsIfNoResults.Companion);
        serializerArray[40] = UiHelpers.nullableSerializer(booleanSerializer);
        serializerArray[41] = UiHelpers.nullableSerializer(new CollectionSerializer(AdvancedSyntaxFeature.Companion, 0));
        serializerArray[42] = UiHelpers.nullableSerializer(new CollectionSerializer(stringSerializer, 0));
        serializerArray[43] = UrlBuilder.attributeFlow(Attribute.Companion, 0);
        serializerArray[44] = UiHelpers.nullableSerializer(ExactOnSingleWordQuery.Companion);
        serializerArray[45] = UiHelpers.nullableSerializer(new CollectionSerializer(AlternativesAsExact.Companion, 0));
        serializerArray[46] = UiHelpers.nullableSerializer(Distinct.Companion);
        serializerArray[47] = UiHelpers.nullableSerializer(booleanSerializer);
        serializerArray[48] = UiHelpers.nullableSerializer(booleanSerializer);
        serializerArray[49] = UiHelpers.nullableSerializer(booleanSerializer);
        serializerArray[50] = UiHelpers.nullableSerializer(new CollectionSerializer(stringSerializer, 0));
        serializerArray[51] = UiHelpers.nullableSerializer(booleanSerializer);
        serializerArray[52] = UiHelpers.nullableSerializer(booleanSerializer);
        serializerArray[53] = UiHelpers.nullableSerializer(intSerializer);
        serializerArray[54] = UiHelpers.nullableSerializer(new CollectionSerializer(ResponseField.Companion, 0));
        serializerArray[55] = UiHelpers.nullableSerializer(intSerializer);
        serializerArray[56] = UiHelpers.nullableSerializer(booleanSerializer);
        serializerArray[57] = UiHelpers.nullableSerializer(stringSerializer);
        serializerArray[58] = UiHelpers.nullableSerializer(booleanSerializer);
        serializerArray[59] = UiHelpers.nullableSerializer(new CollectionSerializer(Explain.Companion, 0));
        serializerArray[60] = UiHelpers.nullableSerializer(new CollectionSerializer(NaturalLanguage.Companion, 0));
        // The caller gets a fresh array each time, so changing it does not affect later calls or
        // the descriptor's copy.
        return serializerArray;
    }

    /**
     * Reads one SearchParameters from the decoder. It opens the structure with the shared
     * descriptor, fills 61 local slots, closes the structure and builds the result. An element
     * that is never read stays null with its mask bit at 0. The masks, not the nulls, record which
     * elements were present.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // beginStructure is matched by the single endStructure call after both branches. Every
        // element read in between goes through this CompositeDecoder, not the outer decoder.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Values are held as Object because each element has its own type. They are cast to their
        // declared types only in the constructor call. A serializer that returned some other type
        // would therefore fail there with a ClassCastException, not here.
        Object attributesToRetrieve = null;
        Object filters = null;
        Object facetFilters = null;
        Object optionalFilters = null;
        Object numericFilters = null;
        Object tagFilters = null;
        Object sumOrFiltersScores = null;
        Object facets = null;
        Object maxValuesPerFacet = null;
        Object facetingAfterDistinct = null;
        Object sortFacetValuesBy = null;
        Object attributesToHighlight = null;
        Object highlightPreTag = null;
        Object highlightPostTag = null;
        Object snippetEllipsisText = null;
        Object restrictHighlightAndSnippetArrays = null;
        Object page = null;
        Object offset = null;
        Object length = null;
        Object minWordSizefor1Typo = null;
        Object minWordSizefor2Typos = null;
        Object typoTolerance = null;
        Object allowTyposOnNumericTokens = null;
        Object disableTypoToleranceOnAttributes = null;
        Object aroundLatLng = null;
        Object aroundLatLngViaIP = null;
        Object aroundRadius = null;
        Object aroundPrecision = null;
        Object minimumAroundRadius = null;
        Object insideBoundingBox = null;
        Object insidePolygon = null;
        Object ignorePlurals = null;
        Object removeStopWords = null;
        Object enableRules = null;
        Object ruleContexts = null;
        Object enablePersonalization = null;
        Object personalizationImpact = null;
        Object userToken = null;
        Object queryType = null;
        Object removeWordsIfNoResults = null;
        Object advancedSyntax = null;
        Object advancedSyntaxFeatures = null;
        Object optionalWords = null;
        Object disableExactOnAttributes = null;
        Object exactOnSingleWordQuery = null;
        Object alternativesAsExact = null;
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
        // seen0 records indices 0 to 31, one bit each: index i sets 1 << i.
        int seen0;
        // seen1 records indices 32 to 60: index i sets 1 << (i - 32), so only bits 0 to 28 are
        // used. Indices up to 63 would still fit.
        int seen1;
        // decodeSequentially is true for decoders that supply every element in descriptor order
        // without index lookups. In that case all 61 elements are read straight through and none
        // can be missing.
        if (compositeDecoder.decodeSequentially()) {
            // Each call in this branch passes null as the previous value, since nothing has been
            // read for that element yet.
            attributesToRetrieve = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, new CollectionSerializer(Attribute.Companion, 0), null);
            // Serializer objects are fetched into locals when first needed and reused for the
            // later indices of this branch.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            filters = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            facetFilters = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, new CollectionSerializer(new CollectionSerializer(stringSerializer, 0), 0), null);
            optionalFilters = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, new CollectionSerializer(new CollectionSerializer(stringSerializer, 0), 0), null);
            numericFilters = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, new CollectionSerializer(new CollectionSerializer(stringSerializer, 0), 0), null);
            tagFilters = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, new CollectionSerializer(new CollectionSerializer(stringSerializer, 0), 0), null);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            sumOrFiltersScores = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, booleanSerializer, null);
            // facets is read with a CollectionSerializer given 2 rather than 0, and the
            // constructor call below casts it to Set rather than List.
            facets = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, new CollectionSerializer(Attribute.Companion, 2), null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            maxValuesPerFacet = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, intSerializer, null);
            facetingAfterDistinct = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, booleanSerializer, null);
            sortFacetValuesBy = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, SortFacetValuesBy.Companion, null);
            attributesToHighlight = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, new CollectionSerializer(Attribute.Companion, 0), null);
            highlightPreTag = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, null);
            highlightPostTag = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, null);
            snippetEllipsisText = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, null);
            restrictHighlightAndSnippetArrays = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, booleanSerializer, null);
            page = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, intSerializer, null);
            offset = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, intSerializer, null);
            length = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, intSerializer, null);
            minWordSizefor1Typo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, intSerializer, null);
            minWordSizefor2Typos = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, intSerializer, null);
            typoTolerance = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, QueryAction.Companion, null);
            allowTyposOnNumericTokens = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, booleanSerializer, null);
            disableTypoToleranceOnAttributes = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, new CollectionSerializer(Attribute.Companion, 0), null);
            aroundLatLng = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, LatLngSerializer.instance, null);
            aroundLatLngViaIP = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, booleanSerializer, null);
            aroundRadius = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, ChatbotAction.Companion, null);
            aroundPrecision = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, AroundPrecision.Companion, null);
            minimumAroundRadius = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, intSerializer, null);
            insideBoundingBox = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, new CollectionSerializer(MeasureResultBox.Companion, 0), null);
            insidePolygon = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, new CollectionSerializer(GeoPoint.Companion, 0), null);
            ignorePlurals = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, LifecycleRegistry.Companion, null);
            removeStopWords = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 32, SearchFilter.Companion, null);
            enableRules = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 33, booleanSerializer, null);
            ruleContexts = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 34, new CollectionSerializer(stringSerializer, 0), null);
            enablePersonalization = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 35, booleanSerializer, null);
            personalizationImpact = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 36, intSerializer, null);
            userToken = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 37, UserToken.Companion, null);
            queryType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 38, QueryType.Companion, null);
            removeWordsIfNoResults = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 39, RemoveWordsIfNoResults.Companion, null);
            advancedSyntax = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 40, booleanSerializer, null);
            advancedSyntaxFeatures = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 41, new CollectionSerializer(AdvancedSyntaxFeature.Companion, 0), null);
            optionalWords = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 42, new CollectionSerializer(stringSerializer, 0), null);
            disableExactOnAttributes = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 43, new CollectionSerializer(Attribute.Companion, 0), null);
            exactOnSingleWordQuery = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 44, ExactOnSingleWordQuery.Companion, null);
            alternativesAsExact = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 45, new CollectionSerializer(AlternativesAsExact.Companion, 0), null);
            distinct = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 46, Distinct.Companion, null);
            getRankingInfo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 47, booleanSerializer, null);
            clickAnalytics = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 48, booleanSerializer, null);
            analytics = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 49, booleanSerializer, null);
            analyticsTags = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 50, new CollectionSerializer(stringSerializer, 0), null);
            synonyms = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 51, booleanSerializer, null);
            replaceSynonymsInHighlight = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 52, booleanSerializer, null);
            minProximity = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 53, intSerializer, null);
            responseFields = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 54, new CollectionSerializer(ResponseField.Companion, 0), null);
            maxFacetHits = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 55, intSerializer, null);
            percentileComputation = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 56, booleanSerializer, null);
            similarQuery = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 57, stringSerializer, null);
            enableABTest = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 58, booleanSerializer, null);
            explain = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 59, new CollectionSerializer(Explain.Companion, 0), null);
            naturalLanguages = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 60, new CollectionSerializer(NaturalLanguage.Companion, 0), null);
            // Every element was read, so all 32 bits of seen0 are set. -1 is the int with every
            // bit on, covering indices 0 to 31.
            seen0 = -1;
            // 536870911 is 0x1FFFFFFF, which has bits 0 to 28 set and marks indices 32 to 60, the
            // 29 elements tracked in seen1. It equals the value the loop branch reaches when every
            // element appears.
            seen1 = 536870911;
        } else {
            // In this branch the decoder names elements one at a time, in whatever order the input
            // holds them, and the loop runs until the decoder reports the end.
            boolean reading = true;
            // Both masks start empty and each case ORs in its own bit. An element the decoder
            // never reports keeps a 0 bit and a null value.
            seen0 = 0;
            seen1 = 0;
            while (reading) {
                // decodeElementIndex maps the next input entry to a descriptor index, and returns
                // -1 when there are no more elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // Clearing reading and continuing ends the while loop without touching either
                    // mask.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The value read so far is passed as the previous value. If the input
                        // names the same element twice, the second read receives the first value,
                        // and the decoder decides what to do with it. The bit is simply set again.
                        attributesToRetrieve = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, new CollectionSerializer(Attribute.Companion, 0), attributesToRetrieve);
                        // 1 << 0. An element present with an explicit null still sets its bit,
                        // which is how a present null differs from an absent element.
                        seen0 |= 1;
                        continue;
                    case 1:
                        // Loop cases fetch StringSerializer.INSTANCE and the other shared
                        // serializers on each read, not from a cached local. They are the same
                        // objects the sequential branch caches.
                        filters = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, filters);
                        seen0 |= 2;
                        continue;
                    case 2:
                        // A new nested CollectionSerializer is built on each read of index 2, so
                        // an input that repeats the element builds one per occurrence.
                        facetFilters = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), facetFilters);
                        seen0 |= 4;
                        continue;
                    case 3:
                        optionalFilters = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), optionalFilters);
                        seen0 |= 8;
                        continue;
                    case 4:
                        numericFilters = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), numericFilters);
                        // Masks beyond 8 are written in hex, moving one binary place left per
                        // index: index 4 sets 0x10, index 8 sets 0x100 and index 16 sets 0x10000.
                        seen0 |= 0x10;
                        continue;
                    case 5:
                        tagFilters = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), tagFilters);
                        seen0 |= 0x20;
                        continue;
                    case 6:
                        sumOrFiltersScores = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, sumOrFiltersScores);
                        seen0 |= 0x40;
                        continue;
                    case 7:
                        // Read with the same CollectionSerializer(Attribute.Companion, 2) as the
                        // sequential branch, so both branches give facets the same shape.
                        facets = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, new CollectionSerializer(Attribute.Companion, 2), facets);
                        seen0 |= 0x80;
                        continue;
                    case 8:
                        maxValuesPerFacet = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, maxValuesPerFacet);
                        seen0 |= 0x100;
                        continue;
                    case 9:
                        facetingAfterDistinct = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, facetingAfterDistinct);
                        seen0 |= 0x200;
                        continue;
                    case 10:
                        sortFacetValuesBy = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, SortFacetValuesBy.Companion, sortFacetValuesBy);
                        seen0 |= 0x400;
                        continue;
                    case 11:
                        attributesToHighlight = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, new CollectionSerializer(Attribute.Companion, 0), attributesToHighlight);
                        seen0 |= 0x800;
                        continue;
                    case 12:
                        highlightPreTag = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, highlightPreTag);
                        seen0 |= 0x1000;
                        continue;
                    case 13:
                        highlightPostTag = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, highlightPostTag);
                        seen0 |= 0x2000;
                        continue;
                    case 14:
                        snippetEllipsisText = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, snippetEllipsisText);
                        seen0 |= 0x4000;
                        continue;
                    case 15:
                        restrictHighlightAndSnippetArrays = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, restrictHighlightAndSnippetArrays);
                        seen0 |= 0x8000;
                        continue;
                    case 16:
                        page = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, page);
                        seen0 |= 0x10000;
                        continue;
                    case 17:
                        offset = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, offset);
                        seen0 |= 0x20000;
                        continue;
                    case 18:
                        length = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, length);
                        seen0 |= 0x40000;
                        continue;
                    case 19:
                        minWordSizefor1Typo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, minWordSizefor1Typo);
                        seen0 |= 0x80000;
                        continue;
                    case 20:
                        minWordSizefor2Typos = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, IntSerializer.INSTANCE, minWordSizefor2Typos);
                        seen0 |= 0x100000;
                        continue;
                    case 21:
                        typoTolerance = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, QueryAction.Companion, typoTolerance);
                        seen0 |= 0x200000;
                        continue;
                    case 22:
                        allowTyposOnNumericTokens = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, allowTyposOnNumericTokens);
                        seen0 |= 0x400000;
                        continue;
                    case 23:
                        disableTypoToleranceOnAttributes = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, new CollectionSerializer(Attribute.Companion, 0), disableTypoToleranceOnAttributes);
                        seen0 |= 0x800000;
                        continue;
                    case 24:
                        aroundLatLng = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, LatLngSerializer.instance, aroundLatLng);
                        seen0 |= 0x1000000;
                        continue;
                    case 25:
                        aroundLatLngViaIP = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, BooleanSerializer.INSTANCE, aroundLatLngViaIP);
                        seen0 |= 0x2000000;
                        continue;
                    case 26:
                        aroundRadius = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, ChatbotAction.Companion, aroundRadius);
                        seen0 |= 0x4000000;
                        continue;
                    case 27:
                        aroundPrecision = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, AroundPrecision.Companion, aroundPrecision);
                        seen0 |= 0x8000000;
                        continue;
                    case 28:
                        minimumAroundRadius = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, IntSerializer.INSTANCE, minimumAroundRadius);
                        seen0 |= 0x10000000;
                        continue;
                    case 29:
                        insideBoundingBox = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, new CollectionSerializer(MeasureResultBox.Companion, 0), insideBoundingBox);
                        seen0 |= 0x20000000;
                        continue;
                    case 30:
                        insidePolygon = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, new CollectionSerializer(GeoPoint.Companion, 0), insidePolygon);
                        seen0 |= 0x40000000;
                        continue;
                    case 31:
                        ignorePlurals = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, LifecycleRegistry.Companion, ignorePlurals);
                        // Index 31 sets 0x80000000, the sign bit, so once it is seen seen0 is
                        // negative. If all of indices 0 to 31 appear, seen0 ends as -1, the same
                        // value the sequential branch sets.
                        seen0 |= 0x80000000;
                        continue;
                    case 32:
                        removeStopWords = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 32, SearchFilter.Companion, removeStopWords);
                        // Index 32 moves to bit 0 of the second mask: 1 << (32 - 32) = 1.
                        seen1 |= 1;
                        continue;
                    case 33:
                        enableRules = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 33, BooleanSerializer.INSTANCE, enableRules);
                        seen1 |= 2;
                        continue;
                    case 34:
                        ruleContexts = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 34, new CollectionSerializer(StringSerializer.INSTANCE, 0), ruleContexts);
                        seen1 |= 4;
                        continue;
                    case 35:
                        enablePersonalization = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 35, BooleanSerializer.INSTANCE, enablePersonalization);
                        seen1 |= 8;
                        continue;
                    case 36:
                        personalizationImpact = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 36, IntSerializer.INSTANCE, personalizationImpact);
                        seen1 |= 0x10;
                        continue;
                    case 37:
                        userToken = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 37, UserToken.Companion, userToken);
                        seen1 |= 0x20;
                        continue;
                    case 38:
                        queryType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 38, QueryType.Companion, queryType);
                        seen1 |= 0x40;
                        continue;
                    case 39:
                        removeWordsIfNoResults = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 39, RemoveWordsIfNoResults.Companion, removeWordsIfNoResults);
                        seen1 |= 0x80;
                        continue;
                    case 40:
                        advancedSyntax = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 40, BooleanSerializer.INSTANCE, advancedSyntax);
                        // Index 40 gives 1 << (40 - 32) = 0x100.
                        seen1 |= 0x100;
                        continue;
                    case 41:
                        advancedSyntaxFeatures = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 41, new CollectionSerializer(AdvancedSyntaxFeature.Companion, 0), advancedSyntaxFeatures);
                        seen1 |= 0x200;
                        continue;
                    case 42:
                        optionalWords = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 42, new CollectionSerializer(StringSerializer.INSTANCE, 0), optionalWords);
                        seen1 |= 0x400;
                        continue;
                    case 43:
                        disableExactOnAttributes = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 43, new CollectionSerializer(Attribute.Companion, 0), disableExactOnAttributes);
                        seen1 |= 0x800;
                        continue;
                    case 44:
                        exactOnSingleWordQuery = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 44, ExactOnSingleWordQuery.Companion, exactOnSingleWordQuery);
                        seen1 |= 0x1000;
                        continue;
                    case 45:
                        alternativesAsExact = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 45, new CollectionSerializer(AlternativesAsExact.Companion, 0), alternativesAsExact);
                        seen1 |= 0x2000;
                        continue;
                    case 46:
                        distinct = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 46, Distinct.Companion, distinct);
                        seen1 |= 0x4000;
                        continue;
                    case 47:
                        getRankingInfo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 47, BooleanSerializer.INSTANCE, getRankingInfo);
                        seen1 |= 0x8000;
                        continue;
                    case 48:
                        clickAnalytics = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 48, BooleanSerializer.INSTANCE, clickAnalytics);
                        seen1 |= 0x10000;
                        continue;
                    case 49:
                        analytics = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 49, BooleanSerializer.INSTANCE, analytics);
                        seen1 |= 0x20000;
                        continue;
                    case 50:
                        analyticsTags = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 50, new CollectionSerializer(StringSerializer.INSTANCE, 0), analyticsTags);
                        seen1 |= 0x40000;
                        continue;
                    case 51:
                        synonyms = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 51, BooleanSerializer.INSTANCE, synonyms);
                        seen1 |= 0x80000;
                        continue;
                    case 52:
                        replaceSynonymsInHighlight = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 52, BooleanSerializer.INSTANCE, replaceSynonymsInHighlight);
                        seen1 |= 0x100000;
                        continue;
                    case 53:
                        minProximity = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 53, IntSerializer.INSTANCE, minProximity);
                        seen1 |= 0x200000;
                        continue;
                    case 54:
                        responseFields = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 54, new CollectionSerializer(ResponseField.Companion, 0), responseFields);
                        seen1 |= 0x400000;
                        continue;
                    case 55:
                        maxFacetHits = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 55, IntSerializer.INSTANCE, maxFacetHits);
                        seen1 |= 0x800000;
                        continue;
                    case 56:
                        percentileComputation = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 56, BooleanSerializer.INSTANCE, percentileComputation);
                        seen1 |= 0x1000000;
                        continue;
                    case 57:
                        similarQuery = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 57, StringSerializer.INSTANCE, similarQuery);
                        seen1 |= 0x2000000;
                        continue;
                    case 58:
                        enableABTest = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 58, BooleanSerializer.INSTANCE, enableABTest);
                        seen1 |= 0x4000000;
                        continue;
                    case 59:
                        explain = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 59, new CollectionSerializer(Explain.Companion, 0), explain);
                        seen1 |= 0x8000000;
                        continue;
                    case 60:
                        naturalLanguages = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 60, new CollectionSerializer(NaturalLanguage.Companion, 0), naturalLanguages);
                        // Index 60 gives 1 << 28 = 0x10000000, the highest bit any case sets in
                        // seen1.
                        seen1 |= 0x10000000;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 60 ends decoding with an
                        // UnknownFieldException that carries the index. endStructure is then not
                        // reached and no object is built.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Reached only after the sequential branch or the loop has finished, so the decoder
        // handles the end of the structure before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the two masks in descriptor order, 0 to 60. Reordering this list or the
        // descriptor would hand values to the wrong parameters. Many parameters share a type such
        // as Boolean, Integer or List, so the casts would not catch such a mix-up.
        return new SearchParameters(seen0, seen1, (List) attributesToRetrieve, (String) filters, (List) facetFilters, (List) optionalFilters,
                (List) numericFilters, (List) tagFilters, (Boolean) sumOrFiltersScores, (Set) facets, (Integer) maxValuesPerFacet,
                (Boolean) facetingAfterDistinct, (SortFacetValuesBy) sortFacetValuesBy, (List) attributesToHighlight,
                (String) highlightPreTag, (String) highlightPostTag, (String) snippetEllipsisText,
                (Boolean) restrictHighlightAndSnippetArrays, (Integer) page, (Integer) offset, (Integer) length,
                (Integer) minWordSizefor1Typo, (Integer) minWordSizefor2Typos, (QueryAction) typoTolerance,
                (Boolean) allowTyposOnNumericTokens, (List) disableTypoToleranceOnAttributes, (LatLng) aroundLatLng,
                (Boolean) aroundLatLngViaIP, (ChatbotAction) aroundRadius, (AroundPrecision) aroundPrecision,
                (Integer) minimumAroundRadius, (List) insideBoundingBox, (List) insidePolygon, (LifecycleRegistry) ignorePlurals,
                (SearchFilter) removeStopWords, (Boolean) enableRules, (List) ruleContexts, (Boolean) enablePersonalization,
                (Integer) personalizationImpact, (UserToken) userToken, (QueryType) queryType,
                (RemoveWordsIfNoResults) removeWordsIfNoResults, (Boolean) advancedSyntax, (List) advancedSyntaxFeatures,
                (List) optionalWords, (List) disableExactOnAttributes, (ExactOnSingleWordQuery) exactOnSingleWordQuery,
                (List) alternativesAsExact, (Distinct) distinct, (Boolean) getRankingInfo, (Boolean) clickAnalytics,
                (Boolean) analytics, (List) analyticsTags, (Boolean) synonyms, (Boolean) replaceSynonymsInHighlight,
                (Integer) minProximity, (List) responseFields, (Integer) maxFacetHits, (Boolean) percentileComputation,
                (String) similarQuery, (Boolean) enableABTest, (List) explain, (List) naturalLanguages);
    }

    /**
     * Writes a SearchParameters as the descriptor's structure, visiting indices 0 to 60 in order.
     * An element is written when its field is non-null or when shouldEncodeDefaults returns true.
     * In the second case null fields are also written, through the nullable encode call. Fields
     * are read directly from the object.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any other type fails this cast with a ClassCastException. A null obj passes the cast and
        // then fails with a NullPointerException at the first field read.
        SearchParameters searchParameters = (SearchParameters) obj;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // beginStructure is matched by the endStructure call at the end of the method. Every
        // element is written through this CompositeEncoder.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // shouldEncodeDefaults is asked again for each element. When it returns false, a null
        // field is skipped entirely. For example, an object with only page set to 2 writes index
        // 16 alone.
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.attributesToRetrieve != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, new CollectionSerializer(Attribute.Companion, 0), searchParameters.attributesToRetrieve);
        }
        // When filters is null and defaults are not encoded, nothing is written for index 1.
        // Reading that output back leaves filters null with bit 1 of seen0 clear.
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.filters != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, searchParameters.filters);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.facetFilters != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), searchParameters.facetFilters);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.optionalFilters != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), searchParameters.optionalFilters);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.numericFilters != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), searchParameters.numericFilters);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.tagFilters != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, new CollectionSerializer(new CollectionSerializer(StringSerializer.INSTANCE, 0), 0), searchParameters.tagFilters);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.sumOrFiltersScores != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, searchParameters.sumOrFiltersScores);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.facets != null) {
            // facets is written with CollectionSerializer(Attribute.Companion, 2), the same
            // serializer deserialize reads it with.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, new CollectionSerializer(Attribute.Companion, 2), searchParameters.facets);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.maxValuesPerFacet != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, searchParameters.maxValuesPerFacet);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.facetingAfterDistinct != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, searchParameters.facetingAfterDistinct);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.sortFacetValuesBy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, SortFacetValuesBy.Companion, searchParameters.sortFacetValuesBy);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.attributesToHighlight != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, new CollectionSerializer(Attribute.Companion, 0), searchParameters.attributesToHighlight);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.highlightPreTag != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, searchParameters.highlightPreTag);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.highlightPostTag != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, searchParameters.highlightPostTag);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.snippetEllipsisText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, searchParameters.snippetEllipsisText);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.restrictHighlightAndSnippetArrays != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, searchParameters.restrictHighlightAndSnippetArrays);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.page != null) {
            // page, offset and length are each tested alone, so any mix of them may be written and
            // nothing here checks one against another.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, searchParameters.page);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.offset != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, searchParameters.offset);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.length != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, searchParameters.length);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.minWordSizefor1Typo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, searchParameters.minWordSizefor1Typo);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.minWordSizefor2Typos != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, IntSerializer.INSTANCE, searchParameters.minWordSizefor2Typos);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.typoTolerance != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, QueryAction.Companion, searchParameters.typoTolerance);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.allowTyposOnNumericTokens != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, searchParameters.allowTyposOnNumericTokens);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.disableTypoToleranceOnAttributes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, new CollectionSerializer(Attribute.Companion, 0), searchParameters.disableTypoToleranceOnAttributes);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.aroundLatLng != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, LatLngSerializer.instance, searchParameters.aroundLatLng);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.aroundLatLngViaIP != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, BooleanSerializer.INSTANCE, searchParameters.aroundLatLngViaIP);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.aroundRadius != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 26, ChatbotAction.Companion, searchParameters.aroundRadius);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.aroundPrecision != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 27, AroundPrecision.Companion, searchParameters.aroundPrecision);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.minimumAroundRadius != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 28, IntSerializer.INSTANCE, searchParameters.minimumAroundRadius);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.insideBoundingBox != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 29, new CollectionSerializer(MeasureResultBox.Companion, 0), searchParameters.insideBoundingBox);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.insidePolygon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 30, new CollectionSerializer(GeoPoint.Companion, 0), searchParameters.insidePolygon);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.ignorePlurals != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 31, LifecycleRegistry.Companion, searchParameters.ignorePlurals);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.removeStopWords != null) {
            // The encode side keeps no masks. From index 32 on, as before, the output order is the
            // order of these if blocks, which follows the descriptor.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 32, SearchFilter.Companion, searchParameters.removeStopWords);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.enableRules != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 33, BooleanSerializer.INSTANCE, searchParameters.enableRules);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.ruleContexts != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 34, new CollectionSerializer(StringSerializer.INSTANCE, 0), searchParameters.ruleContexts);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.enablePersonalization != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 35, BooleanSerializer.INSTANCE, searchParameters.enablePersonalization);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.personalizationImpact != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 36, IntSerializer.INSTANCE, searchParameters.personalizationImpact);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.userToken != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 37, UserToken.Companion, searchParameters.userToken);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.queryType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 38, QueryType.Companion, searchParameters.queryType);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.removeWordsIfNoResults != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 39, RemoveWordsIfNoResults.Companion, searchParameters.removeWordsIfNoResults);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.advancedSyntax != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 40, BooleanSerializer.INSTANCE, searchParameters.advancedSyntax);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.advancedSyntaxFeatures != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 41, new CollectionSerializer(AdvancedSyntaxFeature.Companion, 0), searchParameters.advancedSyntaxFeatures);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.optionalWords != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 42, new CollectionSerializer(StringSerializer.INSTANCE, 0), searchParameters.optionalWords);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.disableExactOnAttributes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 43, new CollectionSerializer(Attribute.Companion, 0), searchParameters.disableExactOnAttributes);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.exactOnSingleWordQuery != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 44, ExactOnSingleWordQuery.Companion, searchParameters.exactOnSingleWordQuery);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.alternativesAsExact != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 45, new CollectionSerializer(AlternativesAsExact.Companion, 0), searchParameters.alternativesAsExact);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.distinct != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 46, Distinct.Companion, searchParameters.distinct);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.getRankingInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 47, BooleanSerializer.INSTANCE, searchParameters.getRankingInfo);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.clickAnalytics != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 48, BooleanSerializer.INSTANCE, searchParameters.clickAnalytics);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.analytics != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 49, BooleanSerializer.INSTANCE, searchParameters.analytics);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.analyticsTags != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 50, new CollectionSerializer(StringSerializer.INSTANCE, 0), searchParameters.analyticsTags);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.synonyms != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 51, BooleanSerializer.INSTANCE, searchParameters.synonyms);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.replaceSynonymsInHighlight != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 52, BooleanSerializer.INSTANCE, searchParameters.replaceSynonymsInHighlight);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.minProximity != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 53, IntSerializer.INSTANCE, searchParameters.minProximity);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.responseFields != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 54, new CollectionSerializer(ResponseField.Companion, 0), searchParameters.responseFields);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.maxFacetHits != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 55, IntSerializer.INSTANCE, searchParameters.maxFacetHits);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.percentileComputation != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 56, BooleanSerializer.INSTANCE, searchParameters.percentileComputation);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.similarQuery != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 57, StringSerializer.INSTANCE, searchParameters.similarQuery);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.enableABTest != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 58, BooleanSerializer.INSTANCE, searchParameters.enableABTest);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.explain != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 59, new CollectionSerializer(Explain.Companion, 0), searchParameters.explain);
        }
        if (compositeEncoder.shouldEncodeDefaults() || searchParameters.naturalLanguages != null) {
            // This is the last element, index 60. A field added after it would need index 61 in
            // every place: a larger element count in the descriptor, a new childSerializers slot,
            // a new decode case setting 1 << 29 in seen1, and a new block here.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 60, new CollectionSerializer(NaturalLanguage.Companion, 0), searchParameters.naturalLanguages);
        }
        // Closes the structure opened above. Skipped elements leave nothing between the two calls.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Returns the same static descriptor that every method here uses, so each index means the same
     * element on both the read and the write side.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * None of the 61 element serializers above depend on this result. The returned array is
     * EmptyTypeArguments.EMPTY.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArguments.EMPTY;
    }
}
