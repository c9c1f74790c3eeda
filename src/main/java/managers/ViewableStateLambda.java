package managers;

import gr.Function0;
import hr.LambdaBase;

/**
 * The moderators screen's revenue-visibility result (MerchantManagersViewModel.viewableState): a
 * live value, empty until a toggle is set.
 */
public final class ViewableStateLambda extends LambdaBase implements Function0 {
    public static final ViewableStateLambda INSTANCE = new ViewableStateLambda();

    public ViewableStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // A new holder on each call, so every caller that invokes it gets its own empty value.
        return new androidx.lifecycle.l1_2();
    }
}
