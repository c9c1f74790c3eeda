/*
 * Reads one page of comments under a parentId from LiveVideoCommentListing: a hands the SQL, the
 * caller's mapper, the placeholder count 5 and a CityDistrictRowMapper built on this query to
 * driver.g, while e and f hand a listener to driver.b and driver.m with the same four names, which
 * must be kept identical.
 */
package app.sales;


public final class CommentListQuery extends p6.f_2 {

    public final ShopQueries2 database;

    public final String parentId;
    public final long ascending;

    public final long limit;

    public final long offset;

    public CommentListQuery(ShopQueries2 database, String parentId, long ascending, long limit, long offset, kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
        this.database = database;
        this.parentId = parentId;
        this.ascending = ascending;
        this.limit = limit;
        this.offset = offset;
    }

    @Override // p6.f_2
    public final r6.c_2 a(p6.c_2 mapper) {
        s6.h_2 driver = (s6.h_2) this.database.a;
        // Only one CASE key is non-null per run: a flag of 1 sorts by commentedAt ascending, 0
        // sorts descending, and any other value leaves both keys NULL; GROUP BY uid leaves one row
        // per uid.
        return driver.g(-1919593827, "SELECT * FROM LiveVideoCommentListing\nWHERE parentId = ?\nGROUP BY LiveVideoCommentListing.uid\nORDER BY\n    CASE WHEN ? = 1 THEN commentedAt END ASC,\n    CASE WHEN ? = 0 THEN commentedAt END DESC\nLIMIT ? OFFSET ?", mapper, 5, new CityDistrictRowMapper(this, 5));
    }

    @Override // p6.f_2
    public final void e(p6.e_2 listener) {
        s6.h_2 driver = (s6.h_2) this.database.a;
        driver.b(listener, new String[]{"comment", "buyingIntent", "member", "productCodeMatch"});
    }

    @Override // p6.f_2
    public final void f(p6.e_2 listener) {
        s6.h_2 driver = (s6.h_2) this.database.a;
        driver.m(listener, new String[]{"comment", "buyingIntent", "member", "productCodeMatch"});
    }

    @Override
    public final String toString() {
        return "Comment.sq:getComments";
    }
}
