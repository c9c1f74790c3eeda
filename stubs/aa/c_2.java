// Stands in for the Facebook SDK's ModelManager.Task (obfuscated aa.c_2).
package aa;

public enum c_2 {
    MTML_APP_EVENT_PREDICTION
}
