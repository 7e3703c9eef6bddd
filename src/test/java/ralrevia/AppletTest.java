/*
 * Checks that each applet method call goes to a ralrevia.test var when that var has a root, and
 * otherwise runs the inherited JApplet behaviour. Var roots are global, so each test that binds a
 * root unbinds it in finally to keep later tests on the default path.
 */
package ralrevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import org.junit.Test;

/** The applet as its host makes it: new ralrevia.test(), whose methods dispatch to ralrevia.test vars. */
public class AppletTest {
    @Test
    public void paintShowsWhatPaintDrew() {
        test applet = new test();
        applet.setSize(200, 40);
        BufferedImage image = new BufferedImage(200, 40, BufferedImage.TYPE_INT_RGB);
        Graphics g = image.getGraphics();
        g.setColor(Color.RED);
        g.fillRect(0, 0, 200, 40);
        g.setColor(Color.BLUE);
        applet.paint(g);
        // The bottom-right pixel is inside the 200x40 area that clearRect wipes and away from the
        // text at (20, 20), so it must no longer be red.
        int cleared = image.getRGB(199, 39);
        assertNotEquals(Color.RED.getRGB(), cleared);
        // Counts the blue pixels in the whole image; drawString uses the current colour, blue, so
        // a nonzero count shows the text was drawn.
        int text = 0;
        for (int x = 0; x < 200; x++)
            for (int y = 0; y < 40; y++)
                if (image.getRGB(x, y) == Color.BLUE.getRGB())
                    text++;
        assertNotEquals(0, text);
    }

    @Test
    public void boundVarIsCalledAndUnboundFallsBackToJApplet() {
        test applet = new test();
        applet.setSize(30, 10);
        Var width = RT.var("ralrevia.test", "-getWidth");
        // The function gets the applet as self and returns a long, which the dispatch narrows to
        // the int 7.
        width.bindRoot(new AFunction() {
            public Object invoke(Object self) {
                return 7L;
            }
        });
        try {
            assertEquals(7, applet.getWidth());
        } finally {
            width.unbindRoot();
        }
        // Once the root is removed, getWidth falls back to JApplet and reports the 30 set earlier.
        assertEquals(30, applet.getWidth());
    }

    @Test
    public void overloadPrefersItsOwnVarThenTheSharedOne() {
        test applet = new test();
        final StringBuilder calls = new StringBuilder();
        // The var named with parameter types is meant for this one overload; the plain -setSize
        // var stands for every setSize overload.
        Var own = RT.var("ralrevia.test", "-setSize-int-int");
        Var shared = RT.var("ralrevia.test", "-setSize");
        shared.bindRoot(new AFunction() {
            public Object invoke(Object self, Object w, Object h) {
                return calls.append("shared " + w + "x" + h + ";");
            }
        });
        try {
            // Only the shared var has a root so far, so this records "shared 30x10" and leaves the
            // size alone.
            applet.setSize(30, 10);
            own.bindRoot(new AFunction() {
                public Object invoke(Object self, Object w, Object h) {
                    return calls.append("own " + w + "x" + h + ";");
                }
            });
            applet.setSize(40, 20);
        } finally {
            own.unbindRoot();
            shared.unbindRoot();
        }
        // Both roots are gone, so JApplet's own setSize runs and the width becomes 50.
        applet.setSize(50, 5);
        assertEquals("shared 30x10;own 40x20;", calls.toString());
        assertEquals(50, applet.getWidth());
    }
}
