/*
 * Shared single-argument function that renders one AttributeFacet as text: the quoted attribute
 * name, a colon, the value, an optional score tag, and a NOT prefix when negated. Any other
 * Filter, or a value that is neither StringValue nor BooleanValue, throws.
 */
package facets;

import lambdas.StringBuilderUtil;

import androidx.fragment.app.v_2;

import app.layout.ops.UrlBuilder;

import flow.FlowFormat;

import app.sync.LambdaBase;

import functions.Function1;

import base.MeasureResultBox;

public final class AttributeFacetFormatter extends LambdaBase implements Function1 {
    public static final AttributeFacetFormatter INSTANCE = new AttributeFacetFormatter();

    public AttributeFacetFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        String sb;
        String concat4;
        Filter filter = (Filter) obj;
        if (filter instanceof AttributeFacet) {
            AttributeFacet attributeFacet = (AttributeFacet) filter;
            MeasureResultBox measureResultBox = attributeFacet.value;
            if (measureResultBox instanceof StringValue) {
                // String values are wrapped in double quotes while booleans print bare as true or
                // false, so "true" and true stay distinguishable.
                str = UrlBuilder.concat3("\"", ((StringValue) measureResultBox).value, "\"");
            } else {
                if (measureResultBox instanceof BooleanValue) {
                    str = String.valueOf(((BooleanValue) measureResultBox).value);
                } else {
                    throw new v_2((Object) null);
                }
            }
            String m = UrlBuilder.concat3("\"", attributeFacet.attribute.name, "\"");
            Integer num = attributeFacet.score;
            if (num != null) {
                sb = "<score=" + num + ">";
            } else {
                sb = "";
            }
            // Example: attribute color, string value red, score 2, negated gives NOT
            // "color":"red"<score=2>; without a score no tag is added.
            concat4 = FlowFormat.concat4(m, ":", str, sb);
            if (attributeFacet.negated) {
                return StringBuilderUtil.concat("NOT ", concat4);
            }
            return concat4;
        }
        throw new v_2((Object) null);
    }
}
