/*
 * Builds a GetPostVariantData from two strings, passed in the same order; it holds no state, so
 * the shared INSTANCE is reused.
 */
package app.sales;

import gr.Function2;
import hr.LambdaBase;

public final class StringPairMapper extends LambdaBase implements Function2<String, String, GetPostVariantData> {
    public static final StringPairMapper INSTANCE = new StringPairMapper();

    public StringPairMapper() {
        super(2);
    }

    @Override
    public GetPostVariantData invoke(String id, String value) {
        return new GetPostVariantData(id, value);
    }
}
