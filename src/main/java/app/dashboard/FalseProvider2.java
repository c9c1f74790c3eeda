package app.dashboard;

import gr.Function0;
import hr.LambdaBase;
import app.payment.ComposeUtils;

public final class FalseProvider2 extends LambdaBase implements Function0 {
    public static final FalseProvider2 INSTANCE = new FalseProvider2();

    public FalseProvider2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Supplies a fresh state holding false. DashboardPagerContent uses it as the initialiser
        // for its remembered savedFlag.
        return ComposeUtils.provideValue(Boolean.valueOf(false));
    }
}
