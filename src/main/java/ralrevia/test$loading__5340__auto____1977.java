package ralrevia;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.awt.Graphics;
import javax.swing.JApplet;

/**
 * The ns form of ralrevia.test: refers clojure.core and imports JApplet and Graphics, the classes
 * its :tag hints name, with the class loader of this namespace bound.
 */
public final class test$loading__5340__auto____1977 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((Namespace) RT.CURRENT_NS.deref()).importClass(JApplet.class);
            return ((Namespace) RT.CURRENT_NS.deref()).importClass(Graphics.class);
        } finally {
            Var.popThreadBindings();
        }
    }
}
