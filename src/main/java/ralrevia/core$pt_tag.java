package ralrevia;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (pt-tag [tree]): the tag of an enlive node, (:tag tree). */
public final class core$pt_tag extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "tag");

    public Object invoke(Object tree) {
        return RT.get(tree, const__0);
    }
}
