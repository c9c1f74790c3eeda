// Stand-in for androidx.navigation.NavGraph as the code tests a destination for it (KIND: its companion, read for nothing else).
package v4;

public interface ErrorResponse {
    int KIND = 0;
}
