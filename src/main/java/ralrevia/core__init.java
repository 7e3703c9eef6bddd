/*
 * Defines the ralrevia.core namespace: it switches into that namespace, runs its loading step and,
 * unless the namespace is clojure.core, a transaction, then binds each var in a fixed order. A
 * BNF-style grammar string is bound first, and two instaparse parsers are built from it, one with
 * enlive output and one with hiccup output, so those two must come after it. The remaining vars
 * receive function objects for tree handling and a main entry point, plus one constant failure map
 * and one constant success map. Every step reads static fields that __init0 fills beforehand.
 */
package ralrevia;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the ralrevia.core namespace when the class is initialised. __init0 interns every var and
 * builds the constants, then load() gives each var its metadata and root value. The const fields
 * keep those vars, keywords, symbols and metadata maps so load() does not rebuild them.
 */
public class core__init {
    /**
     * The clojure.core/in-ns var; load() calls its root with const__1 to make ralrevia.core the
     * current namespace.
     */
    public static Var const__0;
    /**
     * The namespace symbol and the clojure.core symbol, compared in load(); the transaction step
     * is skipped only when the two are equal.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var holding the grammar text; its root must be bound before const__10 and const__16 read it.
     */
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static AFn const__9;
    public static Var const__10;
    public static Object const__11;
    public static AFn const__12;
    /**
     * The instaparse.core/parser var, called with the grammar and an :output-format option to
     * build both parser vars.
     */
    public static Var const__13;
    /**
     * The :output-format key; const__15 (:enlive) and const__19 (:hiccup) are the two values
     * passed with it.
     */
    public static Keyword const__14;
    public static Keyword const__15;
    public static Var const__16;
    public static Object const__17;
    public static AFn const__18;
    public static Keyword const__19;
    public static Var const__20;
    public static Keyword const__21;
    public static Object const__22;
    public static Keyword const__23;
    public static Object const__24;
    public static AFn const__25;
    public static Var const__26;
    public static Object const__27;
    public static Object const__28;
    public static AFn const__29;
    public static Var const__30;
    public static Object const__31;
    public static Object const__32;
    public static AFn const__33;
    public static Var const__34;
    public static Object const__35;
    public static Object const__36;
    public static AFn const__37;
    public static Var const__38;
    public static Object const__39;
    public static Object const__40;
    public static AFn const__41;
    public static Var const__42;
    public static Object const__43;
    public static Object const__44;
    public static AFn const__45;
    public static Var const__46;
    public static Object const__47;
    public static Object const__48;
    public static AFn const__49;
    public static Var const__50;
    public static Object const__51;
    public static AFn const__52;
    /**
     * Keys :success, :data and :message, shared by the failure map const__56 and the success map
     * built in load().
     */
    public static Keyword const__53;
    public static Keyword const__54;
    public static Keyword const__55;
    /**
     * Failure result later bound as default-fmap: success false, with data and message both nil.
     */
    public static AFn const__56;
    public static Var const__57;
    public static Object const__58;
    public static Object const__59;
    public static AFn const__60;
    public static Var const__61;
    public static Object const__62;
    public static AFn const__63;
    public static Var const__64;
    public static Object const__65;
    public static Object const__66;
    public static AFn const__67;
    public static Var const__68;
    public static Object const__69;
    public static Object const__70;
    public static AFn const__71;

    // Sets up the constants, then loads the namespace with its own class loader pushed.
    static {
        // Must run first because load() dereferences the const fields, which stay null until
        // __init0 sets them.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader; in-ns inside
        // load() changes that binding, and the pop in finally restores the caller's namespace even
        // if loading throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ralrevia.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order; if a step fails, the steps after it do not run, so their
     * vars stay interned but unbound, and the throwable propagates with its own type.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Comes after in-ns, so it runs with ralrevia.core as the current namespace.
            new core$loading__5340__auto____25().invoke();
            // The namespace symbol is ralrevia.core, never clojure.core, so this transaction
            // always runs here.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new core$fn__1958());
            }
            // Metadata goes on before the root value; setMeta replaces the var's whole metadata
            // map with this position map.
            const__3.setMeta((IPersistentMap) const__9);
            // The grammar is instaparse text for BNF rules of the form <Name> ::= terms ; where
            // alternatives are separated by '|', literals sit in quotes, and eps, epsilon or ''
            // stands for the empty string.
            const__3.bindRoot("Syntax   ::= Rule | Rule Syntax ;\n    Rule     ::= OptW '<' RuleName '>' OptW '::=' OptW Expr LinEnd ;\n    OptW     ::= #'\\s*' ;\n    Expr     ::= List | List OptW '|' OptW Expr ;\n    LinEnd   ::= OptW EOL | LinEnd LinEnd ;\n    List     ::= Term | Term OptW List ;\n    Term     ::= Literal | '<' RuleName '>' ;\n    Literal  ::= \"'\" Text \"'\" | E;\n    RuleName ::= #'\\w+' ;\n    Text     ::= #'[\\w\\d\\p{Punct}&&[^\\x27\\x22]]+' ;\n    EOL      ::= ';' ;\n    E        ::= 'eps' | 'epsilon' | \"''\" ");
            const__10.setMeta((IPersistentMap) const__12);
            // Reads BN-CFG's root, so it must follow the bindRoot above; with :enlive output each
            // parse node is a map carrying :tag and :content.
            const__10.bindRoot(((IFn) const__13.getRawRoot())
                    .invoke(const__3.getRawRoot(), const__14, const__15));
            const__16.setMeta((IPersistentMap) const__18);
            // Same grammar with :hiccup output, where each node is a vector whose first element is
            // the tag keyword and whose remaining elements are the children.
            const__16.bindRoot(((IFn) const__13.getRawRoot())
                    .invoke(const__3.getRawRoot(), const__14, const__19));
            const__20.setMeta((IPersistentMap) const__25);
            // Each function var from here on is bound to a fresh instance of its function class;
            // callers that go through the var see any later rebinding of its root.
            const__20.bindRoot(new core$tree_string());
            const__26.setMeta((IPersistentMap) const__29);
            const__26.bindRoot(new core$filters());
            const__30.setMeta((IPersistentMap) const__33);
            const__30.bindRoot(new core$tree_drop_brackets());
            const__34.setMeta((IPersistentMap) const__37);
            const__34.bindRoot(new core$failure_regex_to_string());
            const__38.setMeta((IPersistentMap) const__41);
            const__38.bindRoot(new core$pt_tag());
            const__42.setMeta((IPersistentMap) const__45);
            const__42.bindRoot(new core$pt_content());
            const__46.setMeta((IPersistentMap) const__49);
            const__46.bindRoot(new core$pt_child_n());
            const__50.setMeta((IPersistentMap) const__52);
            // default-fmap shares the constant const__56, so every caller gets the same {:success
            // false, :data nil, :message nil} value.
            const__50.bindRoot(const__56);
            const__57.setMeta((IPersistentMap) const__60);
            const__57.bindRoot(new core$default_fmap_wm());
            const__61.setMeta((IPersistentMap) const__63);
            // Builds {:success true, :data {}, :message "success"}; mapUniqueKeys skips the
            // duplicate-key check, which is sound because the three keywords differ.
            const__61.bindRoot(RT.mapUniqueKeys(const__53, Boolean.TRUE, const__54, PersistentArrayMap.EMPTY, const__55,
                    "success"));
            const__64.setMeta((IPersistentMap) const__67);
            const__64.bindRoot(new core$default_smap_wm());
            const__68.setMeta((IPersistentMap) const__71);
            // -main is bound last; its metadata lists four arities: none, a grammar, a grammar and
            // a string, or those two plus any extra arguments.
            const__68.bindRoot(new core$_main());
        } catch (Throwable thrown) {
            // rethrow throws by itself, so this throw never runs; it only marks the catch block as
            // ending the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills every const field in one pass; RT.var interns each var on lookup, so the ralrevia.core
     * vars exist, unbound, until load() binds them.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "ralrevia.core");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("ralrevia.core", "BN-CFG");
        const__4 = RT.keyword(null, "line");
        // Bare line and column numbers are kept as fields, while each metadata map embeds the same
        // values again.
        const__5 = 11;
        const__6 = RT.keyword(null, "column");
        const__7 = 1;
        const__8 = RT.keyword(null, "file");
        // Position metadata gives :line, :column and :file of the definition in
        // ralrevia/core.clj. For example, BN-CFG sits at 11, column 1.
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ralrevia/core.clj");
        const__10 = RT.var("ralrevia.core", "BN-eparser");
        const__11 = 26;
        const__12 = (AFn) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ralrevia/core.clj");
        const__13 = RT.var("instaparse.core", "parser");
        const__14 = RT.keyword(null, "output-format");
        const__15 = RT.keyword(null, "enlive");
        const__16 = RT.var("ralrevia.core", "BN-hparser");
        const__17 = 29;
        const__18 = (AFn) RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ralrevia/core.clj");
        const__19 = RT.keyword(null, "hiccup");
        const__20 = RT.var("ralrevia.core", "tree-string");
        const__21 = RT.keyword(null, "arglists");
        // An arglists value is a list of argument vectors, one per arity; tree-string has a single
        // arity taking one tree.
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "tree"))}));
        const__23 = RT.keyword(null, "doc");
        const__24 = 32;
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "tree"))})),
                RT.keyword(null, "doc"),
                "Get the String from a Tree; That is traversing the\n  tree inorder, create a string from all found literals.",
                RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ralrevia/core.clj");
        const__26 = RT.var("ralrevia.core", "filters");
        // The & makes items variadic, so filters takes s plus any number of items, zero included.
        const__27 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"),
                Symbol.intern(null, "&"), Symbol.intern(null, "items"))}));
        const__28 = 41;
        const__29 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"),
                Symbol.intern(null, "&"), Symbol.intern(null, "items"))})), RT.keyword(null, "doc"),
                "Drop all items in s which equal one of the given items", RT.keyword(null, "line"), 41,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ralrevia/core.clj");
        const__30 = RT.var("ralrevia.core", "tree-drop-brackets");
        const__31 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "tree"))}));
        const__32 = 48;
        const__33 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "tree"))})),
                RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ralrevia/core.clj");
        const__34 = RT.var("ralrevia.core", "failure-regex-to-string");
        const__35 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "fail-obj"))}));
        const__36 = 60;
        const__37 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "fail-obj"))})),
                RT.keyword(null, "doc"),
                "Changes all regexp to string in an instaparse\n  failure object so that the JSON conversion will\n  work properly.",
                RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ralrevia/core.clj");
        const__38 = RT.var("ralrevia.core", "pt-tag");
        const__39 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "tree"))}));
        const__40 = 73;
        const__41 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "tree"))})),
                RT.keyword(null, "doc"), "Returns the Syntax Group or Tag at the head of\n  the given parse tree",
                RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ralrevia/core.clj");
        const__42 = RT.var("ralrevia.core", "pt-content");
        const__43 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "tree"))}));
        const__44 = 78;
        const__45 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "tree"))})),
                RT.keyword(null, "doc"), "Returns the list of Children of the given parse tree",
                RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ralrevia/core.clj");
        const__46 = RT.var("ralrevia.core", "pt-child-n");
        const__47 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "tree"),
                Symbol.intern(null, "n"))}));
        const__48 = 82;
        const__49 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "tree"),
                Symbol.intern(null, "n"))})), RT.keyword(null, "doc"), "Returns nth child of tree",
                RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ralrevia/core.clj");
        const__50 = RT.var("ralrevia.core", "default-fmap");
        const__51 = 90;
        const__52 = (AFn) RT.map(RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ralrevia/core.clj");
        const__53 = RT.keyword(null, "success");
        const__54 = RT.keyword(null, "data");
        const__55 = RT.keyword(null, "message");
        // A single immutable map, built once here and shared through default-fmap.
        const__56 = (AFn) RT.map(RT.keyword(null, "success"), Boolean.FALSE, RT.keyword(null, "data"), null,
                RT.keyword(null, "message"), null);
        const__57 = RT.var("ralrevia.core", "default-fmap-wm");
        const__58 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "message"))}));
        const__59 = 94;
        const__60 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "message"))})),
                RT.keyword(null, "doc"), "Return a failure clojure map with message", RT.keyword(null, "line"), 94,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ralrevia/core.clj");
        const__61 = RT.var("ralrevia.core", "default-smap");
        const__62 = 98;
        const__63 = (AFn) RT.map(RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ralrevia/core.clj");
        const__64 = RT.var("ralrevia.core", "default-smap-wm");
        const__65 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "message"))}));
        const__66 = 102;
        const__67 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "message"))})),
                RT.keyword(null, "doc"), "Return a success clojure map with message", RT.keyword(null, "line"), 102,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ralrevia/core.clj");
        const__68 = RT.var("ralrevia.core", "-main");
        // Four arity vectors, from zero arguments up to a grammar, a string to parse and any extra
        // arguments.
        const__69 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(),
                RT.vector(Symbol.intern(null, "gram")),
                RT.vector(Symbol.intern(null, "gram"), Symbol.intern(null, "pstr")),
                RT.vector(Symbol.intern(null, "gram"), Symbol.intern(null, "pstr"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rest"))}));
        const__70 = 107;
        const__71 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(), RT.vector(Symbol.intern(null, "gram")),
                RT.vector(Symbol.intern(null, "gram"), Symbol.intern(null, "pstr")),
                RT.vector(Symbol.intern(null, "gram"), Symbol.intern(null, "pstr"), Symbol.intern(null, "&"),
                Symbol.intern(null, "rest"))})), RT.keyword(null, "doc"),
                "Returns JSON Parse Tree, given a Grammar, or a Grammar and a\n  String to parse.",
                RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ralrevia/core.clj");
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and never fails, so the throwable leaves with its original type
        // and stack trace.
        throw (T) thrown;
    }
}
