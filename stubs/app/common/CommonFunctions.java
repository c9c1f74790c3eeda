// Stand-in, names R8 merged under app.common.CommonFunctions: Compose's composableLambda(composer, key, block) (or.q_2.m); the Facebook
// SDK's Validate.hasCustomTabRedirectActivity(context, uri) (an activity that views the uri) and its state (the SDK's 0).
package app.common;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static int state = 0;

    public static u0.k_2 composableLambda(n0.h_2 composer, int key, Object block) {
        return or.q_2.m(composer, key, block);
    }

    public static boolean hasRedirectActivity(android.content.Context context, String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        intent.addCategory(android.content.Intent.CATEGORY_BROWSABLE);
        return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }
}
