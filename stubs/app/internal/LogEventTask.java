// Stands in for the measurement client's set-user-property task (renamed): origin, name, value.
package app.internal;

public class LogEventTask extends TaskBase {
    public final String origin;
    public final String name;
    public final Object value;

    public LogEventTask(AppMeasurementService client, String origin, String name, Object value, boolean logged) {
        super(client, logged);
        this.origin = origin;
        this.name = name;
        this.value = value;
    }

    @Override
    public void execute() {
        client.logger.userProperties.put(name, value);
    }
}
