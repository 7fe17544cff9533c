// Stand-in for media3 DefaultMediaSourceFactory: holds the data source factory (StreamPlayer reads an HttpFactoryBuilder there).
package unnamed;

public final class MediaSourceProvider {
    public Object dataSourceFactory;
    public final MediaSourceLoader loader;
    public final ExtractorFactory extractorFactory;

    public MediaSourceProvider(DelegatingFactory dataSourceFactory, ExtractorFactory extractorFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
        this.loader = new MediaSourceLoader(dataSourceFactory);
    }
}
