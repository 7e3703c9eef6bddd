/*
 * Calls ralrevia.core/-main through its var, the way a command-line launch would, and reads the
 * returned JSON back into maps and lists for the asserts. load must run first so that main and
 * readJson are set before run uses them. GRAMMAR accepts strings of a and b, with each letter in
 * an A node inside nested S nodes.
 */
package ralrevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs ralrevia.core/-main as clojure.main -m would, and reads back the JSON it prints. */
public class CoreTest {
    /**
     * The string is 43 characters long and ends in ';'. Cutting that ';' off gives a 42-character
     * grammar that fails at index 42, its end.
     */
    static final String GRAMMAR = "<S> ::= <A> <S> | <A> ; <A> ::= 'a' | 'b' ;";
    static IFn main;
    static IFn readJson;

    @BeforeClass
    public static void load() {
        IFn require = Clojure.var("clojure.core", "require");
        require.invoke(Clojure.read("ralrevia.core"));
        main = Clojure.var("ralrevia.core", "-main");
        readJson = Clojure.var("clojure.data.json", "read-str");
    }

    static Map<?, ?> run(String... args) {
        // applyTo spreads the array as separate arguments to -main. read-str returns maps with
        // string keys and reads JSON integers as longs, hence 15L and 2L below.
        return (Map<?, ?>) readJson.invoke(main.applyTo(RT.seq(args)));
    }

    @Test
    public void grammarAloneGivesItsParseTree() {
        Map<?, ?> out = run(GRAMMAR);
        assertEquals(true, out.get("success"));
        assertEquals("success", out.get("message"));
        List<?> tree = (List<?>) out.get("data");
        assertEquals("Syntax", tree.get(0));
        assertEquals("Rule", ((List<?>) tree.get(1)).get(0));
    }

    @Test
    public void grammarAndStringPrintsAndReturnsTheStringsTree() {
        StringWriter printed = new StringWriter();
        // Binding *out* to a StringWriter captures what println writes, so the printed text can be
        // compared with the returned string.
        Var.pushThreadBindings(RT.map(RT.OUT, printed));
        Object json;
        try {
            json = main.invoke(GRAMMAR, "abba");
        } finally {
            Var.popThreadBindings();
        }
        // For abba, each letter sits in an A node and each further letter nests one S deeper,
        // ending in an S that holds only the last A.
        assertEquals("{\"success\":true,\"data\":[\"S\",[\"A\",\"a\"],[\"S\",[\"A\",\"b\"],[\"S\",[\"A\",\"b\"],"
                + "[\"S\",[\"A\",\"a\"]]]]],\"message\":\"success\"}", json);
        // The printed text is the returned JSON followed by one line separator.
        assertEquals(json + System.lineSeparator(), printed.toString());
    }

    @Test
    public void noArgumentAsksForAGrammar() {
        Map<?, ?> out = run();
        assertEquals(false, out.get("success"));
        // With no arguments, the failure map is built from the message alone, so data is absent
        // and reads as null.
        assertEquals(null, out.get("data"));
        assertTrue(((String) out.get("message")).contains("grammar"));
    }

    @Test
    public void grammarFailureWritesRegexpReasonAsString() {
        // The lone '<' sits at index 14 of this 15-character grammar. Parsing fails at index 15,
        // where a rule name matching the regexp \w+ is expected, and that Pattern reaches the JSON
        // as the string \w+.
        Map<?, ?> out = run("<S> ::= 'a' ; <");
        assertEquals(false, out.get("success"));
        Map<?, ?> failure = (Map<?, ?>) out.get("data");
        assertEquals(15L, failure.get("index"));
        assertTrue(failure.get("reason").toString(), ((List<?>) failure.get("reason")).stream()
                .anyMatch(r -> "regexp".equals(((Map<?, ?>) r).get("tag"))
                        && "\\w+".equals(((Map<?, ?>) r).get("expecting"))));
    }

    @Test
    public void grammarAndStringStopsAtAGrammarFailure() {
        // The grammar fails first, so the string is never parsed.
        Map<?, ?> out = run(GRAMMAR.substring(0, GRAMMAR.length() - 1), "abba");
        assertEquals(false, out.get("success"));
        assertEquals(42L, ((Map<?, ?>) out.get("data")).get("index"));
    }

    @Test
    public void stringThatDoesNotParseGivesItsFailure() {
        // Parsing stops at index 2, the c that neither 'a' nor 'b' matches, and the failure keeps
        // the whole input as text.
        Map<?, ?> out = run(GRAMMAR, "abca");
        assertEquals(false, out.get("success"));
        Map<?, ?> failure = (Map<?, ?>) out.get("data");
        assertEquals(2L, failure.get("index"));
        assertEquals("abca", failure.get("text"));
    }

    @Test
    public void quotedBracketStaysALiteralAndExtraArgumentsAreIgnored() {
        // The quoted '<' is a Text leaf, so removing rule-name brackets keeps it as a literal, and
        // eps lets the innermost S match nothing. The two extra arguments reach doInvoke and are
        // dropped.
        Map<?, ?> out = run("<S> ::= '<' <S> | eps ;", "<<", "ignored", "too");
        assertEquals(true, out.get("success"));
        assertEquals(Clojure.read("[\"S\" \"<\" [\"S\" \"<\" [\"S\"]]]"), out.get("data"));
    }

    @Test
    public void undefinedRuleGivesInstaparsesMessage() {
        // B has no rule, so building the instaparse parser throws, and its message becomes the
        // failure message.
        Map<?, ?> out = run("<S> ::= <B> ;", "x");
        assertEquals(false, out.get("success"));
        assertTrue((String) out.get("message"), ((String) out.get("message")).contains("B occurs"));
    }
}
