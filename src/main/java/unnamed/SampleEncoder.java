/*
 * Writes per-sample encryption metadata for fragmented media samples to a SampleOutput and tracks
 * the current position through a fragment's samples. Sample data comes either from a fixed
 * SampleTable or, when useRun is set, from the FragmentState's run lengths, key flags and
 * auxiliary data. sampleIndex, runIndex and runCount form the shared cursor. advance moves it
 * forward, and getFlags, getEncryptionBoxIfEncrypted and writeEncryptionData all read it. reset
 * clears both the fragment state and the cursor, and the constructor calls it after telling the
 * output its format.
 */
package unnamed;

public final class SampleEncoder {
    public final SampleOutput output;
    public SampleDefaults sampleDefaults;
    public SampleTable sampleTable;
    public final FragmentState state;
    public final ParsableBytes headerBuffer;
    public final ParsableBytes blockBuffer;
    public final ParsableBytes scratchBuffer;
    public boolean useRun;
    public int sampleIndex;
    public int runIndex;
    public int runCount;
    public int bitPosition;

    public SampleEncoder(SampleOutput output, SampleTable sampleTable, SampleDefaults sampleDefaults) {
        this.output = output;
        this.sampleTable = sampleTable;
        this.sampleDefaults = sampleDefaults;
        state = new FragmentState();
        blockBuffer = new ParsableBytes();
        headerBuffer = new ParsableBytes(1);
        scratchBuffer = new ParsableBytes();
        output.setFormat(sampleTable.track.mediaFormat);
        reset();
    }

    /**
     * In table mode the stored flags are used as they are. In run mode only a 0/1 key-frame flag
     * comes from keyFlags. In both cases bit 0x40000000 is added when the sample has an active
     * encryption box.
     */
    public final int getFlags() {
        int keyFrameFlag;
        if (!useRun) {
            keyFrameFlag = sampleTable.flags[sampleIndex];
        } else if (state.keyFlags[sampleIndex]) {
            keyFrameFlag = 1;
        } else {
            keyFrameFlag = 0;
        }
        if (getEncryptionBoxIfEncrypted() != null) {
            return 0x40000000 | keyFrameFlag;
        }
        return keyFrameFlag;
    }

    /**
     * Only run mode can report encryption. A per-fragment override box takes priority over the
     * track's box at the defaults' description index, and a box whose isEncrypted flag is false
     * counts as none.
     */
    public final EncryptionBox getEncryptionBoxIfEncrypted() {
        if (useRun) {
            FragmentState fragment = state;
            SampleDefaults defaults = fragment.defaults;
            int descriptionIndex = defaults.descriptionIndex;
            EncryptionBox box = fragment.boxOverride;
            if (box == null) {
                box = sampleTable.track.encryptionBoxes[descriptionIndex];
            }
            if (box == null || !box.isEncrypted) {
                return null;
            }
            return box;
        }
        return null;
    }

    /**
     * Returns true only while the current run still has samples left. When runCount reaches the
     * run's length, the cursor moves to the next run and false is returned. For example, with
     * runLengths[0]=3 the third call sets runIndex to 1 and returns false. Table mode always
     * returns false.
     */
    public final boolean advance() {
        sampleIndex++;
        if (!useRun) {
            return false;
        }
        runCount++;
        if (runCount != state.runLengths[runIndex]) {
            return true;
        }
        runIndex++;
        runCount = 0;
        return false;
    }

    /**
     * Writes a one-byte header, the IV, and optionally subsample data, then returns the number of
     * bytes written. For unencrypted samples it writes nothing and returns 0.
     */
    public final int writeEncryptionData(int sampleSize, int clearHeaderSize) {
        ParsableBytes dataBuffer;
        boolean hasSubsamples;
        EncryptionBox box = getEncryptionBoxIfEncrypted();
        if (box == null) {
            return 0;
        }
        int dataSize = box.ivSize;
        FragmentState fragment = this.state;
        // A non-zero per-sample IV size means the IV is read from the fragment's auxiliary data. A
        // zero size means the box's constant default IV is used, wrapped in the scratch buffer.
        if (dataSize != 0) {
            dataBuffer = fragment.auxData;
        } else {
            byte[] defaultIv = box.defaultIv;
            int length = defaultIv.length;
            dataBuffer = this.scratchBuffer;
            dataBuffer.wrap(length, defaultIv);
            dataSize = defaultIv.length;
        }
        int index = this.sampleIndex;
        if (fragment.hasSubsamples && fragment.subsampleFlags[index]) {
            hasSubsamples = true;
        } else {
            hasSubsamples = false;
        }
        boolean writeSubsamples = hasSubsamples || clearHeaderSize != 0;
        ParsableBytes header = this.headerBuffer;
        // The high bit flags that subsample data follows, and the low bits carry the IV size. For
        // example, an 8-byte IV with subsamples gives 128|8 = 136.
        header.data[0] = (byte) ((writeSubsamples ? 128 : 0) | dataSize);
        header.setPosition(0);
        SampleOutput out = this.output;
        out.writeSample(header, 1, 1);
        out.writeSample(dataBuffer, dataSize, 1);
        // No subsample data: the total is the header byte plus the IV, for example 1+8 = 9.
        if (!writeSubsamples) {
            return dataSize + 1;
        }
        if (!hasSubsamples) {
            // Builds a single synthetic subsample. Bytes 0–1 hold a count of 1, bytes 2–3 hold the
            // clear byte count (only its low 8 bits are stored), and bytes 4–7 hold sampleSize as
            // a big-endian int. With an 8-byte IV the method returns 8+9 = 17.
            ParsableBytes block = this.blockBuffer;
            block.resize(8);
            byte[] bytes = block.data;
            bytes[0] = 0;
            bytes[1] = 1;
            bytes[2] = 0;
            bytes[3] = (byte) (clearHeaderSize & 255);
            bytes[4] = (byte) ((sampleSize >> 24) & 255);
            bytes[5] = (byte) ((sampleSize >> 16) & 255);
            bytes[6] = (byte) ((sampleSize >> 8) & 255);
            bytes[7] = (byte) (sampleSize & 255);
            out.writeSample(block, 8, 1);
            return dataSize + 9;
        }
        ParsableBytes subsampleData = fragment.auxData;
        int subsampleCount = subsampleData.readShort();
        // The count is only peeked at. The position is moved back so the copied block still starts
        // with its two count bytes.
        subsampleData.skip(-2);
        // Two count bytes plus six bytes per subsample. For example, a count of 2 gives 14.
        int subsampleLength = (subsampleCount * 6) + 2;
        // The copy is made only to add clearHeaderSize to the first subsample's 16-bit clear count
        // in bytes 2–3. Without a clear header, the auxiliary data is written directly.
        if (clearHeaderSize != 0) {
            ParsableBytes block = this.blockBuffer;
            block.resize(subsampleLength);
            byte[] bytes = block.data;
            subsampleData.readBytes(bytes, 0, subsampleLength);
            int clearBytes = ((bytes[2] & 255) << 8) | (bytes[3] & 255);
            int adjusted = clearHeaderSize + clearBytes;
            bytes[2] = (byte) ((adjusted >> 8) & 255);
            bytes[3] = (byte) (adjusted & 255);
            subsampleData = block;
        }
        out.writeSample(subsampleData, subsampleLength, 1);
        return dataSize + 1 + subsampleLength;
    }

    /**
     * Clears the fragment's sample count, base time, subsample and pending flags, and box
     * override, then rewinds the whole cursor to table mode. Later reads use the table until
     * useRun is set again.
     */
    public final void reset() {
        FragmentState fragment = this.state;
        fragment.sampleCount = 0;
        fragment.baseTime = 0L;
        fragment.hasBaseTime = false;
        fragment.hasSubsamples = false;
        fragment.pending = false;
        fragment.boxOverride = null;
        this.sampleIndex = 0;
        this.runIndex = 0;
        this.runCount = 0;
        this.bitPosition = 0;
        this.useRun = false;
    }
}
