/*
 * Turns an array of exactly 29 column values into a SellerProfile, passing them on in array order.
 */
package app.sales;

public final class ProductRowMapper extends hr.j_2 implements gr.s_2 {
    public static final ProductRowMapper INSTANCE = new ProductRowMapper();

    public ProductRowMapper() {
        super(29);
    }

    @Override // gr.s_2
    public final Object I(Object[] args) {
        // Any other length is rejected before casting, so a short array fails with
        // IllegalArgumentException rather than ArrayIndexOutOfBoundsException.
        if (args.length != 29) {
            throw new IllegalArgumentException("Expected 29 arguments");
        }
        // Indexes 4, 7 and 8 must be Numbers, unboxed to int, long and long, and a null there
        // throws NullPointerException; every other index is cast to String and may be null.
        return new SellerProfile(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (String) args[3],
                ((Number) args[4]).intValue(),
                (String) args[5],
                (String) args[6],
                ((Number) args[7]).longValue(),
                ((Number) args[8]).longValue(),
                (String) args[9],
                (String) args[10],
                (String) args[11],
                (String) args[12],
                (String) args[13],
                (String) args[14],
                (String) args[15],
                (String) args[16],
                (String) args[17],
                (String) args[18],
                (String) args[19],
                (String) args[20],
                (String) args[21],
                (String) args[22],
                (String) args[23],
                (String) args[24],
                (String) args[25],
                (String) args[26],
                (String) args[27],
                (String) args[28]);
    }
}
