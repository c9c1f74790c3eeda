// Stands in for Amplitude's Identify under the name app.sync.model.SyncRequestImpl.
package app.sync.model;

public class SyncRequestImpl extends SyncRequest {
}
