// Stand-in for media3 DefaultHttpDataSource.Factory: the HTTP settings StreamPlayer opens streams with.
package unnamed;

public final class HttpFactoryBuilder {
    public String userAgent;
    public int connectTimeoutMs = 8000;
    public int readTimeoutMs = 8000;
    public boolean allowCrossProtocolRedirects;

    public HttpFactoryBuilder(int kind) {
    }
}
