package ralrevia;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (pt-content [tree]): the children of an enlive node, (:content tree). */
public final class core$pt_content extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "content");

    public Object invoke(Object tree) {
        return RT.get(tree, const__0);
    }
}
