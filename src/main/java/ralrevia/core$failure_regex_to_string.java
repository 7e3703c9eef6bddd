package ralrevia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/**
 * (failure-regex-to-string [fail-obj]): walks the instaparse failure and turns every regexp in it
 * (the :expecting of a :regexp reason) into its string, which data.json can write.
 */
public final class core$failure_regex_to_string extends AFunction {
    public static final Var const__0 = RT.var("clojure.walk", "postwalk");

    public Object invoke(Object failObj) {
        return ((IFn) const__0.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object x) {
                return x instanceof Pattern ? x.toString() : x;
            }
        }, failObj);
    }
}
