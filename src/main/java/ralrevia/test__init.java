package ralrevia;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the ralrevia.test namespace and binds its single var, -paint, with source position
 * metadata.
 */
public class test__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static AFn const__11;

    // Sets up the constants, then loads the namespace with its own class loader pushed.
    static {
        // Must come before load(), which reads the const fields.
        __init0();
        // Pushes bindings for the current namespace and loader; the pop in finally undoes the
        // in-ns change even when load() throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ralrevia.test__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new test$loading__5340__auto____1977().invoke();
            // The namespace symbol is ralrevia.test, so this transaction always runs.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new test$fn__1979());
            }
            const__3.setMeta((IPersistentMap) const__11);
            // Metadata is set before the root, so the var already carries its arglists and
            // position when its function is bound.
            const__3.bindRoot(new test$_paint());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "ralrevia.test");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("ralrevia.test", "-paint");
        const__4 = RT.keyword(null, "arglists");
        // The :tag metadata on each parameter symbol is a type hint: applet as JApplet and g as
        // Graphics.
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "applet")
                .withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JApplet"))),
                Symbol.intern(null, "g")
                .withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Graphics"))))}));
        const__6 = RT.keyword(null, "line");
        const__7 = 7;
        const__8 = RT.keyword(null, "column");
        const__9 = 1;
        const__10 = RT.keyword(null, "file");
        // Embeds the same arglists and position values again instead of reusing const__5, const__7
        // and const__9.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "applet")
                .withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JApplet"))),
                Symbol.intern(null, "g")
                .withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Graphics"))))})),
                RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ralrevia/test.clj");
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast never fails, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
