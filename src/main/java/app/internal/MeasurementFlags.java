/*
 * Builds a single boolean flag at class load from FlagUriProvider's URI, passing true to
 * createBoolean.
 */
package app.internal;

import android.net.Uri;

public final class MeasurementFlags implements MeasurementFlagSet {

	public static final Flag COLLECTION_LOG_EVENT_FLAG;

	static {
		Uri uri = FlagUriProvider.getUri();
		COLLECTION_LOG_EVENT_FLAG = new FlagFactory(uri, false, true).createBoolean("measurement.collection.log_event_and_bundle_v2", true);
	}
}
