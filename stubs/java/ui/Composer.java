// Stand-in for Compose's Composer with its members' own names; the recording composer v2.p_2.
package ui;

public class Composer extends v2.p_2 {
    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changedIndex(int value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean shouldExecute(int flags, boolean paramsChanged) {
        return O(flags, paramsChanged);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    /**
     * Compose's endReplaceGroup takes no argument; this one takes isNode and hands it to p.
     */
    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public void skipToGroupEnd() {
        R();
    }
}
