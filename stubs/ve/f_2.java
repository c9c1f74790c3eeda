// Stand-in for Play Core's SplitInstallSessionState under the name ve.f_2: a = create(sessionId, status, errorCode, bytesDownloaded,
// totalBytesToDownload, moduleNames, languages).
package ve;

public final class f_2 {
    public final int sessionId;
    public final int status;
    public final int errorCode;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final java.util.List moduleNames;
    public final java.util.List languages;

    private f_2(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, java.util.List moduleNames,
            java.util.List languages) {
        this.sessionId = sessionId;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.moduleNames = moduleNames;
        this.languages = languages;
    }

    public static f_2 a(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, java.util.List moduleNames,
            java.util.List languages) {
        return new f_2(sessionId, status, errorCode, bytesDownloaded, totalBytesToDownload, moduleNames, languages);
    }
}
