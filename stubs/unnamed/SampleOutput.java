// Compile-only stand-in of a media3 internal that no feature reaches (TrackOutput).
package unnamed;

public interface SampleOutput {
    void setFormat(Object format);

    void writeSample(ParsableBytes data, int length, int sampleDataPart);
}
