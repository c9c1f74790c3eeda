package app.refresh;

import static org.junit.Assert.assertEquals;

import app.dashboard.state.SettleUnpaidShippingFeeUiState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class SettleUnpaidShippingFeeTest {
    // The settle screen's pay action opens the shop's account statements page through the URI handler.
    @Test
    public void payOpensTheAccountStatements() throws InterruptedException {
        List<String> opened = new ArrayList<>();
        SettleUnpaidShippingFeeUiState state = new SettleUnpaidShippingFeeUiState("NT$120", "NT$100",
                "https://oms.store.example/account_statements?shop=s1", "https://support.example/");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new LoadCollectionAction(opened::add, state, null));
        assertEquals(List.of("https://oms.store.example/account_statements?shop=s1"), opened);
    }
}
