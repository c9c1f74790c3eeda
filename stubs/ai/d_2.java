// Stands in for Firebase Remote Config's ConfigContainer (obfuscated ai.d_2): configs, fetch time, experiments, personalization.
package ai;

import java.util.Date;
import org.json.JSONArray;
import org.json.JSONObject;

public final class d_2 {
    /** the fetch time given to defaults */
    public static final Date f = new Date(0L);

    public final JSONObject configs;
    public final Date fetchTime;
    public final JSONArray abtExperiments;
    public final JSONObject personalizationMetadata;

    public d_2(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata) {
        this.configs = configs;
        this.fetchTime = fetchTime;
        this.abtExperiments = abtExperiments;
        this.personalizationMetadata = personalizationMetadata;
    }
}
