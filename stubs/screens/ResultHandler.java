// Stand-in for the Facebook SDK's LoginClient as its login fragment hands it an activity result.
package screens;

public interface ResultHandler {
    boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data);
}
