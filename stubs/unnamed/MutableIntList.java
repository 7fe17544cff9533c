// Compile-only stand-in of androidx.collection MutableIntList, a library internal no feature reaches.
package unnamed;

import java.util.Arrays;

public class MutableIntList {
    public int[] content;
    public int size;

    public MutableIntList(int capacity) {
        content = new int[capacity];
    }

    public void add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = element;
    }

    public int get(int index) {
        // Unchecked against size, unlike androidx, which throws there.
        return content[index];
    }
}
