package app.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import app.data.FileUri;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteConfigAndUploadTest {

    @Test
    public void remoteConfigAnswersDefaultsThenFetchedValues() throws Exception {
        zh.RemoteValues.clear();
        RemoteConfigManager2 manager = new RemoteConfigManager2();
        assertEquals("gs://symenix-files", manager.getRemoteConfig().d("bucket_path").e());

        zh.RemoteValues.put("learn_more_link", "https://help.example/learn");
        Object activated = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.fetchAndActivate(c));
        assertEquals(true, activated);
        assertEquals("https://help.example/learn", manager.getRemoteConfig().d("learn_more_link").e());
        assertEquals("Asia/Taipei", manager.getRemoteConfig().d("region").e());
    }

    @Test
    public void uploadStoresTheFileAndReturnsItsMetadata() throws Exception {
        zh.RemoteValues.clear();
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getCacheDir(), "photo.jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3, 4, 5});
        FileUploader uploader = new FileUploader(new RemoteConfigManager2());

        FileMetadata metadata = (FileMetadata) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> uploader.upload(new FileUri(Uri.fromFile(photo)), c));

        assertEquals(Long.valueOf(5), metadata.byteSize);
        assertTrue(metadata.contentType, !metadata.contentType.contains("://"));
        assertTrue(new File(new File(app.getFilesDir(), "firebase-storage/symenix-files"), metadata.name).isFile());
    }
}
