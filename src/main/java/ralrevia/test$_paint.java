package ralrevia;

import clojure.lang.AFunction;

import java.awt.Graphics;
import javax.swing.JApplet;

/** (-paint [^JApplet applet ^Graphics g]): clears the applet's area and draws a line of text. */
public final class test$_paint extends AFunction {
    public Object invoke(Object applet, Object g) {
        JApplet a = (JApplet) applet;
        ((Graphics) g).clearRect(0, 0, a.getWidth(), a.getHeight());
        ((Graphics) g).drawString("Hello from ralrevia.test", 20, 20);
        return null;
    }
}
