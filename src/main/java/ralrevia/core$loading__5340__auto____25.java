/*
 * Prepares the ralrevia.core namespace: it refers clojure.core and then requires instaparse.core,
 * clojure.data.json and clojure.walk in one call. After that, the vars the other core classes look
 * up by name, such as parser, write-str and postwalk, have roots when those classes invoke them.
 */
package ralrevia;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of ralrevia.core: refers clojure.core and requires the namespaces the functions
 * use, with the class loader of this namespace bound.
 */
public final class core$loading__5340__auto____25 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "instaparse.core");
    public static final AFn const__4 = Symbol.intern(null, "clojure.data.json");
    public static final AFn const__5 = Symbol.intern(null, "clojure.walk");

    public Object invoke() {
        // Binding Compiler.LOADER to this class's loader makes require load the required
        // namespaces through the loader that loaded this namespace.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5);
        } finally {
            // The pop sits in finally so that it matches the push even when require throws;
            // otherwise the thread would keep the loader binding.
            Var.popThreadBindings();
        }
    }
}
