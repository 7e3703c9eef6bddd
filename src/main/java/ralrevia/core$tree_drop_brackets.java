package ralrevia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (tree-drop-brackets [tree]): the enlive tree without the "<" and ">" leaves that enclose a rule
 * name, which are children of Rule and Term nodes only. A quoted '<' sits in a Text node and stays.
 */
public final class core$tree_drop_brackets extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map");
    public static final Var const__1 = RT.var("ralrevia.core", "tree-drop-brackets");
    public static final Var const__2 = RT.var("ralrevia.core", "pt-content");
    public static final Var const__3 = RT.var("ralrevia.core", "pt-tag");
    public static final Keyword const__4 = RT.keyword(null, "Rule");
    public static final Keyword const__5 = RT.keyword(null, "Term");
    public static final Var const__6 = RT.var("ralrevia.core", "filters");
    public static final Keyword const__7 = RT.keyword(null, "content");

    public Object invoke(Object tree) {
        if (tree instanceof String) {
            return tree;
        }
        Object content = ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
                ((IFn) const__2.getRawRoot()).invoke(tree));
        Object tag = ((IFn) const__3.getRawRoot()).invoke(tree);
        if (const__4.equals(tag) || const__5.equals(tag)) {
            content = ((IFn) const__6.getRawRoot()).invoke(content, "<", ">");
        }
        return RT.assoc(tree, const__7, content);
    }
}
