package lambdas;

/**
 * Names of the push topic kinds (1 order, 2 live, 3 shop, as the notification channels); a
 * topic is the kind's name, "_" and the shop id.
 */
public final class o_2 {
    public static String j(int kind) {
        // Any kind other than 1 or 2, including 0 or negatives, gives shop.
        switch (kind) {
            case 1:
                return "order";
            case 2:
                return "live";
            default:
                return "shop";
        }
    }
}
