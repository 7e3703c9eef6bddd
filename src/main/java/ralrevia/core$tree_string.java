package ralrevia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (tree-string [tree]): a string leaf is itself; a node gives the strings of its children, in
 * order, joined.
 */
public final class core$tree_string extends AFunction {
    public static final Var const__0 = RT.var("ralrevia.core", "pt-content");
    public static final Var const__1 = RT.var("ralrevia.core", "tree-string");

    public Object invoke(Object tree) {
        if (tree instanceof String) {
            return tree;
        }
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(tree)); s != null; s = s.next()) {
            sb.append((String) ((IFn) const__1.getRawRoot()).invoke(s.first()));
        }
        return sb.toString();
    }
}
