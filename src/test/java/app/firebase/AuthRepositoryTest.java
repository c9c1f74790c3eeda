package app.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.util.Base64;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthRepositoryTest {

    @Test
    public void anonymousSignInIsReusedAndCustomTokenSignsInItsUid() throws Exception {
        AuthRepository repository = new AuthRepository();
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.ensureSignedIn(c));
        Object second = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.ensureSignedIn(c));
        assertNotNull(first);
        assertEquals(first, second);

        String claims = Base64.encodeToString("{\"uid\":\"manager-7\"}".getBytes("UTF-8"), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        Object uid = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.signInWithCustomToken("h." + claims + ".sig", c));
        assertEquals("manager-7", uid);
    }
}
