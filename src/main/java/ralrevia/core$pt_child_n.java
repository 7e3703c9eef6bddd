/*
 * Picks the n-th child of a node. n is narrowed to int first. A node without :content gives nil,
 * while an index past an existing child list throws.
 */
package ralrevia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (pt-child-n [tree n]): (nth (pt-content tree) n). */
public final class core$pt_child_n extends AFunction {
    public static final Var const__0 = RT.var("ralrevia.core", "pt-content");

    public Object invoke(Object tree, Object n) {
        return RT.nth(((IFn) const__0.getRawRoot()).invoke(tree), RT.intCast(n));
    }
}
