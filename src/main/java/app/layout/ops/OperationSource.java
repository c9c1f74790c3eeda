package app.layout.ops;

import checks.Assertions;

import lambdas.StringBuilderUtil;

import query.QueryFilter;

/** Describes where an operation came from. */
public final class OperationSource {

    public final int kind;

    public final QueryFilter queryParams;

    public final boolean tagged;

    /**
     * Shared untagged instances with no query params. Tagged or filtered sources need the
     * constructor.
     */
    public static final OperationSource USER = new OperationSource(1, null, false);
    public static final OperationSource SERVER = new OperationSource(2, null, false);

    /**
     * @param source 1 for a user operation, 2 for a server operation
     * @param queryParams the query params, may be null
     * @param tagged whether this operation is tagged; only server operations may be tagged
     */
    public OperationSource(int source, QueryFilter queryParams, boolean tagged) {
        this.kind = source;
        this.queryParams = queryParams;
        this.tagged = tagged;
        Assertions.assertTrue(!tagged || kind == 2);
    }

    @Override
    public String toString() {
        // USER prints as "OperationSource{source=User, queryParams=null, tagged=false}".
        StringBuilder sb = StringBuilderUtil.builderOf("OperationSource{source=");
        sb.append(UrlBuilder.sourceName(kind))
                .append(", queryParams=")
                .append(queryParams)
                .append(", tagged=")
                .append(tagged)
                .append('}');
        return sb.toString();
    }
}
