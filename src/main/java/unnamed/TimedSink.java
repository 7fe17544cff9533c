/*
 * Declares a sink that takes timed packets, where offer returns a boolean and may throw several
 * checked exceptions, plus frame index and seek updates.
 */
package unnamed;

public interface TimedSink {
   boolean offer(Packet packet, long timeUs) throws MediaException, StreamException, SeekException, TrackException, CodecException, FormatException;

   void setFrame(int index, long timeUs);

   void seek(long timeUs);
}
