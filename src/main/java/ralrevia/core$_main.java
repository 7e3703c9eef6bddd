/*
 * Turns command-line arguments into one printed JSON line and returns that same line. With a
 * grammar alone, it parses the grammar with BN-hparser and reports that tree. With a grammar and a
 * string, it parses the grammar with BN-eparser, turns the tree back into grammar text, builds an
 * instaparse parser from that text and reports the parse of the string. Every exit goes through
 * print. A failure carries a default-fmap-wm message and, where a parse failure exists, that
 * failure under :data with its regexps made into strings.
 */
package ralrevia;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (-main [] [gram] [gram pstr] [gram pstr & rest]): prints one line of JSON, the success or the
 * failure map, and returns that string. A grammar alone gives its own parse tree; a grammar and a
 * string give the tree of the string under that grammar. Arguments after pstr are ignored.
 */
public final class core$_main extends RestFn {
    public static final Var const__0 = RT.var("ralrevia.core", "default-fmap-wm");
    public static final Var const__1 = RT.var("ralrevia.core", "BN-hparser");
    public static final Var const__2 = RT.var("ralrevia.core", "BN-eparser");
    public static final Var const__3 = RT.var("instaparse.core", "failure?");
    public static final Var const__4 = RT.var("instaparse.core", "parser");
    public static final Var const__5 = RT.var("ralrevia.core", "tree-string");
    public static final Var const__6 = RT.var("ralrevia.core", "tree-drop-brackets");
    public static final Var const__7 = RT.var("ralrevia.core", "failure-regex-to-string");
    public static final Var const__8 = RT.var("ralrevia.core", "default-smap");
    public static final Var const__9 = RT.var("clojure.data.json", "write-str");
    public static final Var const__10 = RT.var("clojure.core", "println");
    public static final Keyword const__11 = RT.keyword(null, "data");

    /**
     * RestFn reads this as the number of fixed arguments, so calls with three or more arguments go
     * to doInvoke, while calls with zero, one or two arguments go to the invoke overloads below.
     */
    public int getRequiredArity() {
        return 2;
    }

    public Object invoke() {
        return print(((IFn) const__0.getRawRoot()).invoke("A grammar is needed: GRAMMAR [STRING]"));
    }

    public Object invoke(Object gram) {
        Object tree = ((IFn) const__1.getRawRoot()).invoke(gram);
        if (failed(tree)) {
            return printFailure("The grammar does not parse", tree);
        }
        return printSuccess(tree);
    }

    public Object invoke(Object gram, Object pstr) {
        Object tree = ((IFn) const__2.getRawRoot()).invoke(gram);
        if (failed(tree)) {
            return printFailure("The grammar does not parse", tree);
        }
        Object parser;
        try {
            // The grammar tree loses its rule-name "<" and ">" leaves and is joined back into text
            // before instaparse reads it, because instaparse gets the rules as plain text.
            parser = ((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot())
                    .invoke(((IFn) const__6.getRawRoot()).invoke(tree)));
        } catch (Exception e) {
            // A grammar that parses but that instaparse rejects lands here, and the exception
            // message becomes the failure message with no :data.
            return print(((IFn) const__0.getRawRoot()).invoke(e.getMessage()));
        }
        Object result = ((IFn) parser).invoke(pstr);
        if (failed(result)) {
            return printFailure("The string does not parse", result);
        }
        return printSuccess(result);
    }

    /**
     * Any arguments after pstr arrive in rest and are not used.
     */
    protected Object doInvoke(Object gram, Object pstr, Object rest) {
        return invoke(gram, pstr);
    }

    /**
     * RT.booleanCast turns nil and false into false, so only a truthy answer from failure? counts
     * as failed.
     */
    private static boolean failed(Object result) {
        return RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(result));
    }

    private static Object printFailure(String message, Object failure) {
        return print(RT.assoc(((IFn) const__0.getRawRoot()).invoke(message), const__11,
                ((IFn) const__7.getRawRoot()).invoke(failure)));
    }

    private static Object printSuccess(Object tree) {
        return print(RT.assoc(const__8.getRawRoot(), const__11, tree));
    }

    /**
     * The caller gets back exactly the text that println wrote.
     */
    private static Object print(Object map) {
        Object json = ((IFn) const__9.getRawRoot()).invoke(map);
        ((IFn) const__10.getRawRoot()).invoke(json);
        return json;
    }
}
