/*
 * Gives the default-smap root value with its :message entry replaced by the given message and its
 * other entries kept. It has the same shape as default-fmap-wm, but for the success map.
 */
package ralrevia;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (default-smap-wm [message]): default-smap with :message set to message. */
public final class core$default_smap_wm extends AFunction {
    public static final Var const__0 = RT.var("ralrevia.core", "default-smap");
    public static final Keyword const__1 = RT.keyword(null, "message");

    public Object invoke(Object message) {
        return RT.assoc(const__0.getRawRoot(), const__1, message);
    }
}
