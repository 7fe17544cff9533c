// Stand-in for the Compose Composer: runs composable functions as a plain renderer onto Android views.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The composer of the stand-in renderer. A pass runs the whole content from the root and builds fresh views.
 * Slots (remembered values and the values changed() last saw) live per group path: a group's path is its
 * parent's path plus its key and how many siblings with that key came before it. So a branch keeps its own
 * slots, and changed() compares with the value at the same place on the previous pass. Groups that a pass
 * does not visit are dropped, and the coroutines kept in their slots are cancelled.
 */
public class UiComposer {
    /** Always true: every pass builds new views, so every node is created. */
    public boolean inserting = true;
    /** A hash of the current group path. */
    public long compoundKeyHash;

    final Context context;
    final CoroutineScope scope;
    /** Provided composition locals as key, value pairs, innermost last. */
    final ArrayList<Object> locals = new ArrayList<>();
    private HashMap<String, ArrayList<Object>> previous = new HashMap<>();
    private HashMap<String, ArrayList<Object>> current = new HashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    /** Views that receive children, innermost last; null marks a node whose policy is not set yet. */
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private ViewGroup overlays;

    private static final class Group {
        final String path;
        final ArrayList<Object> slots;
        final HashMap<Integer, Integer> children = new HashMap<>();
        int cursor;

        Group(String path, ArrayList<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    public UiComposer(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }

    /** Runs one pass of content into body; dialogs and menus are added on top of it, to overlayParent. */
    final void compose(ComposeContent content, ViewGroup body, ViewGroup overlayParent) {
        groups.clear();
        parents.clear();
        parents.add(body);
        overlays = overlayParent;
        open(0);
        try {
            content.invoke(this, 0);
        } finally {
            for (ArrayList<Object> slots : previous.values()) {
                dispose(slots);
            }
            previous = current;
            current = new HashMap<>();
        }
    }

    /** Cancels the coroutines kept in slots that left the composition. */
    static void dispose(ArrayList<Object> slots) {
        // Only Job values are acted on; Compose also calls onForgotten on any RememberObserver
        // that leaves the composition, which nothing here does.
        for (Object value : slots) {
            if (value instanceof Job) {
                ((Job) value).cancel((CancellationException) null);
            }
        }
    }

    private void open(int key) {
        String path = "";
        if (!groups.isEmpty()) {
            Group parent = groups.get(groups.size() - 1);
            int count = parent.children.merge(key, 1, Integer::sum);
            path = parent.path + "/" + key + (count > 1 ? "#" + count : "");
        }
        ArrayList<Object> slots = previous.remove(path);
        if (slots == null) {
            slots = new ArrayList<>();
        }
        current.put(path, slots);
        groups.add(new Group(path, slots));
        compoundKeyHash = path.hashCode();
    }

    private void close() {
        groups.remove(groups.size() - 1);
        compoundKeyHash = groups.isEmpty() ? 0 : groups.get(groups.size() - 1).path.hashCode();
    }

    public void startRestartGroup(int key) {
        open(key);
    }

    public void startReplaceGroup(int key) {
        open(key);
    }

    public void startGroup(int key) {
        open(key);
    }

    /** Closes a restart group. Returns null: the stand-in reruns from the root, so no restart block is kept. */
    public RestartScope endRestartGroup() {
        close();
        return null;
    }

    /** Closes a node when node is true, else a replace group. */
    public void endGroup(boolean node) {
        if (node) {
            endNode(true);
        } else {
            close();
        }
    }

    public void endNode(boolean node) {
        parents.remove(parents.size() - 1);
    }

    /** Always true: the stand-in never skips a body. */
    public boolean shouldExecute(int force, boolean anyChanged) {
        return true;
    }

    /**
     * Empty here; Compose's skipToGroupEnd moves past the group's remaining slots and nodes
     * without running them.
     */
    public void skipToGroupEnd() {
    }

    private Object nextSlot() {
        Group group = groups.get(groups.size() - 1);
        if (group.cursor == group.slots.size()) {
            group.slots.add(Remember.EMPTY);
        }
        return group.slots.get(group.cursor++);
    }

    /** The next slot of the current group, or Remember.EMPTY the first time. */
    public Object rememberedValue() {
        return nextSlot();
    }

    /** Stores value in the slot the last rememberedValue() read. */
    public void updateRememberedValue(Object value) {
        Group group = groups.get(groups.size() - 1);
        group.slots.set(group.cursor - 1, value);
    }

    /** True when value differs (equals) from the one seen at this place on the previous pass. */
    public boolean changed(Object value) {
        Object old = nextSlot();
        updateRememberedValue(value);
        return old == Remember.EMPTY || !Objects.equals(old, value);
    }

    /** True when value is not the same instance as the one seen at this place on the previous pass. */
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        updateRememberedValue(value);
        return old != value;
    }

    /** The innermost provided value of key, else its default. */
    public Object consume(LocalValueKey key) {
        for (int index = locals.size() - 2; index >= 0; index -= 2) {
            if (locals.get(index) == key) {
                return locals.get(index + 1);
            }
        }
        return key.defaultValue;
    }

    public LocalMap currentLocals() {
        // Always one fixed map, whatever provide() has pushed; Compose's
        // currentCompositionLocalMap holds the locals in scope at the call.
        return LocalMap.INSTANCE;
    }

    public LocalMap currentLocalMap() {
        return currentLocals();
    }

    /** Runs content (a composable block) with key providing value (CompositionLocalProvider). */
    public void provide(LocalValueKey key, Object value, Object content) {
        provide(key, value, null, content);
    }

    /** The same, with receiver as the content's receiver scope. */
    public void provide(LocalValueKey key, Object value, Object receiver, Object content) {
        locals.add(key);
        locals.add(value);
        try {
            ComposeContent.call(content, receiver, this);
        } finally {
            locals.remove(locals.size() - 1);
            locals.remove(locals.size() - 1);
        }
    }

    public void startReusableNode() {
    }

    /** Starts a node; its view is made when the measure policy is set. */
    public void createNode(NodeFactory factory) {
        // factory is never called; Compose's composer uses it to create the node, while here
        // node() makes the view from the layout policy.
        parents.add(null);
    }

    public void useNode() {
        parents.add(null);
    }

    public void applyUpdate(KeyHashSetter setter, Object value) {
        setter.set(this, value);
    }

    /** Makes the view of the started node from its policy: vertical, horizontal or stacked. */
    final void node(LayoutPolicy policy) {
        if (parents.get(parents.size() - 1) == null) {
            parents.remove(parents.size() - 1);
            push(policy.createView(context), null);
        }
    }

    /** Applies a modifier to the view of the current node. */
    final void modify(UiModifier modifier) {
        if (modifier != null) {
            modifier.applyTo(parent());
        }
    }

    /** The view group that takes the next child. */
    final ViewGroup parent() {
        if (parents.get(parents.size() - 1) == null) {
            node(BoxPolicy.INSTANCE);
        }
        return parents.get(parents.size() - 1);
    }

    /** Adds view to the current parent and applies modifier to it. */
    final <V extends View> V add(V view, UiModifier modifier) {
        parent().addView(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        return view;
    }

    /** Adds group and makes it the parent of what follows, until pop(). */
    final <V extends ViewGroup> V push(V group, UiModifier modifier) {
        add(group, modifier);
        parents.add(group);
        return group;
    }

    /** Adds group on top of the screen (a dialog or menu) and makes it the parent until pop(). */
    final <V extends ViewGroup> V pushOverlay(V group) {
        overlays.addView(group);
        parents.add(group);
        return group;
    }

    final void pop() {
        parents.remove(parents.size() - 1);
    }
}
