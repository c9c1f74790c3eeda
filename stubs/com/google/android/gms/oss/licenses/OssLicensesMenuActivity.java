// Stand-in for Play services' open-source licences screen (not on Maven Central): a screen that shows its title; it lists no licence texts.
package com.google.android.gms.oss.licenses;

public class OssLicensesMenuActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Open source licenses");
        android.widget.TextView title = new android.widget.TextView(this);
        title.setText(getTitle());
        setContentView(title);
    }
}
