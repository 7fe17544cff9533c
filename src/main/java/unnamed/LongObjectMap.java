/*
 * Maps long keys to objects using two sorted parallel arrays, with lookups done by binary search
 * through ContainerHelpers. put inserts in key order, grows capacity in steps of 2^n - 12 bytes,
 * and reuses a deleted slot when the new key lands on it. get and delete never compact. keyAt,
 * valueAt, size and toString read only after compaction, so their indices count live entries only.
 */
package unnamed;

import java.util.Arrays;

/**
 * Keys stay sorted in keys[0..size), with values in the parallel array. Deleting only marks a
 * value DELETED and sets needsCompaction. Marked entries are squeezed out lazily, before index
 * access, in size(), and before growing.
 */
public final class LongObjectMap implements Cloneable {
    public long[] keys;
    /**
     * Raw slot count, which includes entries marked DELETED until the next compaction.
     */
    public int size;
    public Object[] values;
    public boolean needsCompaction;

    /**
     * The argument is ignored. A capacity of 10 gives 80 bytes, which rounds up to 116 (2^7 - 12),
     * so the map starts with 14 slots.
     */
    public LongObjectMap(Object ignored) {
        this(10);
    }

    public LongObjectMap(int initialCapacity) {
        super();
        if (initialCapacity != 0) {
            // Round the byte size up to the next size of the form 2^n - 12
            int bytes = initialCapacity * 8;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
            }
            int capacity = bytes / 8;
            this.keys = new long[capacity];
            this.values = new Object[capacity];
        } else {
            // A capacity of 0 shares the empty arrays, and the first put then grows them.
            this.keys = ContainerHelpers.EMPTY_LONGS;
            this.values = ContainerHelpers.EMPTY_OBJECTS;
        }
    }

    public final void clear() {
        int n = this.size;
        Object[] valueArray = this.values;
        for (int i = 0; i < n; i++) {
            // Values are nulled so they can be collected; the keys and the array capacity are
            // kept, and keys beyond size are ignored.
            valueArray[i] = null;
        }
        this.size = 0;
        this.needsCompaction = false;
    }

    public final Object get(long key) {
        int index = ContainerHelpers.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            // A deleted key and an absent key both give null, and so does a stored null value.
            if (this.values[index] == DelayHelper.DELETED) {
                return null;
            }
            return this.values[index];
        }
        return null;
    }

    public final long keyAt(int index) {
        // The bounds check goes through size(), which compacts first. An out-of-range index is
        // reported, and if report returns, 0 comes back.
        if (index < 0 || index >= size()) {
            ErrorHandler.report("Expected index to be within 0..size()-1, but was " + index);
            return 0L;
        }
        // Compaction runs before keys[index] is read, so the key returned is the index-th live one.
        if (this.needsCompaction) {
            int n = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int liveCount = 0;
            for (int i = 0; i < n; i++) {
                Object value = valueArray[i];
                if (value != DelayHelper.DELETED) {
                    if (i != liveCount) {
                        keyArray[liveCount] = keyArray[i];
                        valueArray[liveCount] = value;
                        valueArray[i] = null;
                    }
                    liveCount++;
                }
            }
            this.needsCompaction = false;
            this.size = liveCount;
        }
        return this.keys[index];
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        LongObjectMap copy = (LongObjectMap) super.clone();
        // Both arrays are copied, so the clone's layout is independent, but the value objects
        // themselves are shared.
        copy.keys = this.keys.clone();
        copy.values = this.values.clone();
        return copy;
    }

    public final void put(long key, Object value) {
        int index;
        Object deleted = DelayHelper.DELETED;
        int found = ContainerHelpers.binarySearch(this.keys, this.size, key);
        // An existing key, even one marked DELETED, is overwritten in place and so becomes live
        // again.
        if (found >= 0) {
            this.values[found] = value;
            return;
        }
        int insertionPoint = ~found;
        // A deleted slot at the insertion point can take the key without any shifting. Example:
        // keys [2, 4, 6] with 4 deleted; putting 3 gives insertion point 1, so slot 1 becomes key
        // 3 and the order stays 2, 3, 6.
        if (insertionPoint < this.size && this.values[insertionPoint] == deleted) {
            this.keys[insertionPoint] = key;
            this.values[insertionPoint] = value;
            return;
        }
        // Compaction here runs only when the arrays are full, and it may free room without
        // growing; the insertion point is searched again because entries have moved.
        if (this.needsCompaction && this.size >= this.keys.length) {
            int n = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int liveCount = 0;
            for (int i = 0; i < n; i++) {
                Object current = valueArray[i];
                if (current != deleted) {
                    if (i != liveCount) {
                        keyArray[liveCount] = keyArray[i];
                        valueArray[liveCount] = current;
                        valueArray[i] = null;
                    }
                    liveCount++;
                }
            }
            this.needsCompaction = false;
            this.size = liveCount;
            index = ~ContainerHelpers.binarySearch(this.keys, liveCount, key);
        } else {
            index = insertionPoint;
        }
        if (this.size >= this.keys.length) {
            // Grow to the next size of the form 2^n - 12 bytes
            int bytes = (this.size + 1) * 8;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
            }
            // Example: 14 full slots ask for 15 × 8 = 120 bytes, which rounds up to 244 (2^8 -
            // 12), so the capacity becomes 30.
            int capacity = bytes / 8;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        int count = this.size;
        // Unless the key goes at the end, the entries from index up to size move one place right
        // to open slot index.
        if (count - index != 0) {
            long[] keyArray = this.keys;
            ArrayFiller.copyLongs(keyArray, keyArray, index + 1, index, count);
            Object[] valueArray = this.values;
            ArrayFiller.copyObjects(index + 1, index, this.size, valueArray, valueArray);
        }
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
    }

    public final void delete(long key) {
        int index = ContainerHelpers.binarySearch(this.keys, this.size, key);
        // Absent keys are ignored, and deleting an already deleted key changes nothing; only the
        // marker and the flag are set.
        if (index >= 0) {
            Object current = this.values[index];
            Object deleted = DelayHelper.DELETED;
            if (current != deleted) {
                this.values[index] = deleted;
                this.needsCompaction = true;
            }
        }
    }

    public final int size() {
        // The loop runs only when a delete has happened since the last compaction; after it, the
        // count excludes deleted entries.
        if (this.needsCompaction) {
            int n = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int liveCount = 0;
            // Stable in-place compaction that keeps sort order: keys [1, 3, 5] with values [a,
            // DELETED, c] become [1, 5] and [a, c] with size 2, and the freed value slot is
            // nulled.
            for (int i = 0; i < n; i++) {
                Object value = valueArray[i];
                if (value != DelayHelper.DELETED) {
                    if (i != liveCount) {
                        keyArray[liveCount] = keyArray[i];
                        valueArray[liveCount] = value;
                        valueArray[i] = null;
                    }
                    liveCount++;
                }
            }
            this.needsCompaction = false;
            this.size = liveCount;
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        if (index >= 0 && index < size()) {
            if (this.needsCompaction) {
                int n = this.size;
                long[] keyArray = this.keys;
                Object[] valueArray = this.values;
                int liveCount = 0;
                for (int i = 0; i < n; i++) {
                    Object value = valueArray[i];
                    if (value != DelayHelper.DELETED) {
                        if (i != liveCount) {
                            keyArray[liveCount] = keyArray[i];
                            valueArray[liveCount] = value;
                            valueArray[i] = null;
                        }
                        liveCount++;
                    }
                }
                this.needsCompaction = false;
                this.size = liveCount;
            }
            // After compaction no slot below size holds DELETED, so this returns the live value at
            // that position.
            return this.values[index];
        }
        // An out-of-range index is reported, and then null is returned if report returns.
        ErrorHandler.report("Expected index to be within 0..size()-1, but was " + index);
        return null;
    }

    @Override
    public final String toString() {
        // size() compacts up front, so the index accessors below do not compact mid-loop and
        // positions stay fixed.
        if (size() <= 0) {
            return "{}";
        }
        // The starting capacity estimates 28 characters per entry; the builder grows if it needs
        // more.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int n = this.size;
        for (int i = 0; i < n; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object value = valueAt(i);
            // A map stored as its own value prints as a placeholder instead of recursing into
            // toString.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
