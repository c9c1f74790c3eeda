/*
 * Abstract base for insights events. It exposes a companion and a serial descriptor registered
 * under the model's fully qualified class name.
 */
package insights;

import com.algolia.search.model.insights.InsightsEvent$Companion;

import serial.GeneratedSerialDescriptor;

public abstract class InsightsEvent {

    public static final InsightsEvent$Companion Companion = new InsightsEvent$Companion();

    public static final GeneratedSerialDescriptor serializer = new GeneratedSerialDescriptor("com.algolia.search.model.insights.InsightsEvent", null, 0);
}
