/*
 * Removes from s every element equal to one of the items and keeps the order of the rest.
 * tree-drop-brackets uses it with "<" and ">"; with no items, items is nil, the set is empty and s
 * comes back whole.
 */
package ralrevia;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (filters [s & items]): (remove (set items) s). */
public final class core$filters extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "remove");
    public static final Var const__1 = RT.var("clojure.core", "set");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object s, Object items) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(items), s);
    }
}
