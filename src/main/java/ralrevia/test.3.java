package ralrevia;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.Var;
import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.VolatileImage;
import javax.swing.JApplet;

/**
 * Each overridden method looks up a function in namespace ralrevia.test named after the method
 * with a leading hyphen. If that var is bound and holds a function, it is called with this
 * instance as the first argument. If the var is unbound or holds nil, the JApplet behavior runs
 * instead.
 */
public class test extends JApplet {
	/**
	 * internPrivate creates the var if it is absent, so these fields are set when the class loads,
	 * before the namespace defines anything. isBound then tells whether a function was defined.
	 */
	private static final Var setFocusTraversalKeysEnabled__var = Var.internPrivate("ralrevia.test",
			"-setFocusTraversalKeysEnabled");
	private static final Var getComponent__var = Var.internPrivate("ralrevia.test", "-getComponent");
	private static final Var getMaximumSize__var = Var.internPrivate("ralrevia.test", "-getMaximumSize");
	private static final Var getWidth__var = Var.internPrivate("ralrevia.test", "-getWidth");
	private static final Var hide__var = Var.internPrivate("ralrevia.test", "-hide");
	private static final Var paintComponents__var = Var.internPrivate("ralrevia.test", "-paintComponents");
	private static final Var getInsets__var = Var.internPrivate("ralrevia.test", "-getInsets");
	private static final Var firePropertyChange__var = Var.internPrivate("ralrevia.test", "-firePropertyChange");
	private static final Var getMousePosition__var = Var.internPrivate("ralrevia.test", "-getMousePosition");
	private static final Var contains__var = Var.internPrivate("ralrevia.test", "-contains");
	private static final Var processContainerEvent__var = Var.internPrivate("ralrevia.test", "-processContainerEvent");
	private static final Var processComponentEvent__var = Var.internPrivate("ralrevia.test", "-processComponentEvent");
	private static final Var getComponentOrientation__var = Var.internPrivate("ralrevia.test",
			"-getComponentOrientation");
	private static final Var areFocusTraversalKeysSet__var = Var.internPrivate("ralrevia.test",
			"-areFocusTraversalKeysSet");
	private static final Var isValidateRoot__var = Var.internPrivate("ralrevia.test", "-isValidateRoot");
	private static final Var setFocusable__var = Var.internPrivate("ralrevia.test", "-setFocusable");
	private static final Var transferFocusBackward__var = Var.internPrivate("ralrevia.test", "-transferFocusBackward");
	private static final Var mouseDrag__var = Var.internPrivate("ralrevia.test", "-mouseDrag");
	private static final Var isPreferredSizeSet__var = Var.internPrivate("ralrevia.test", "-isPreferredSizeSet");
	private static final Var mouseExit__var = Var.internPrivate("ralrevia.test", "-mouseExit");
	private static final Var addFocusListener__var = Var.internPrivate("ralrevia.test", "-addFocusListener");
	private static final Var repaint__var = Var.internPrivate("ralrevia.test", "-repaint");
	private static final Var setGlassPane__var = Var.internPrivate("ralrevia.test", "-setGlassPane");
	private static final Var setMinimumSize__var = Var.internPrivate("ralrevia.test", "-setMinimumSize");
	private static final Var createVolatileImage__var = Var.internPrivate("ralrevia.test", "-createVolatileImage");
	private static final Var insets__var = Var.internPrivate("ralrevia.test", "-insets");
	private static final Var inside__var = Var.internPrivate("ralrevia.test", "-inside");
	private static final Var coalesceEvents__var = Var.internPrivate("ralrevia.test", "-coalesceEvents");
	private static final Var clone__var = Var.internPrivate("ralrevia.test", "-clone");
	private static final Var print__var = Var.internPrivate("ralrevia.test", "-print");
	private static final Var isDisplayable__var = Var.internPrivate("ralrevia.test", "-isDisplayable");
	private static final Var getAppletInfo__var = Var.internPrivate("ralrevia.test", "-getAppletInfo");
	private static final Var setRootPaneCheckingEnabled__var = Var.internPrivate("ralrevia.test",
			"-setRootPaneCheckingEnabled");
	private static final Var getSize__var = Var.internPrivate("ralrevia.test", "-getSize");
	private static final Var getMouseWheelListeners__var = Var.internPrivate("ralrevia.test",
			"-getMouseWheelListeners");
	private static final Var gotFocus__var = Var.internPrivate("ralrevia.test", "-gotFocus");
	private static final Var isEnabled__var = Var.internPrivate("ralrevia.test", "-isEnabled");
	private static final Var countComponents__var = Var.internPrivate("ralrevia.test", "-countComponents");
	/**
	 * Per-overload vars carry the parameter types in their name, such as "-repaint-long". Where
	 * one is bound, it wins over the shared name without a suffix, so one overload can be replaced
	 * while the others keep using the shared function.
	 */
	private static final Var firePropertyChange_String_char_char__var = Var
			.internPrivate("ralrevia.test", "-firePropertyChange-String-char-char"),
			getMousePosition_void__var = Var.internPrivate("ralrevia.test", "-getMousePosition-void"),
			contains_Point__var = Var.internPrivate("ralrevia.test", "-contains-Point"),
			repaint_void__var = Var.internPrivate("ralrevia.test", "-repaint-void"),
			repaint_long__var = Var.internPrivate("ralrevia.test", "-repaint-long"),
			createVolatileImage_int_int__var = Var.internPrivate("ralrevia.test", "-createVolatileImage-int-int"),
			getSize_Dimension__var = Var.internPrivate("ralrevia.test", "-getSize-Dimension");

	public void paintComponents(Graphics g) {
		// The var is read on every call rather than cached, so defining or redefining the function
		// at runtime changes behavior from the next call on.
		IFn f = (IFn) (paintComponents__var.isBound() ? paintComponents__var.get() : null);
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	public void print(Graphics g) {
		IFn f = (IFn) (print__var.isBound() ? print__var.get() : null);
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn f = (IFn) (mouseExit__var.isBound() ? mouseExit__var.get() : null);
		// The function must return a Boolean. Any other type fails the cast, and nil fails on
		// unboxing. The x and y values arrive as boxed Integers.
		return f != null ? (Boolean) f.invoke(this, evt, x, y) : super.mouseExit(evt, x, y);
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn) (setMinimumSize__var.isBound() ? setMinimumSize__var.get() : null);
		if (f != null)
			f.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public boolean isEnabled() {
		IFn f = (IFn) (isEnabled__var.isBound() ? isEnabled__var.get() : null);
		return f != null ? (Boolean) f.invoke(this) : super.isEnabled();
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) (coalesceEvents__var.isBound() ? coalesceEvents__var.get() : null);
		// The result is only cast, so the function must return an AWTEvent or nil. A nil result is
		// handed back to the caller unchanged.
		return f != null ? (AWTEvent) f.invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) (getMouseWheelListeners__var.isBound() ? getMouseWheelListeners__var.get() : null);
		return f != null ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) (getComponentOrientation__var.isBound() ? getComponentOrientation__var.get() : null);
		return f != null ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) (isDisplayable__var.isBound() ? isDisplayable__var.get() : null);
		return f != null ? (Boolean) f.invoke(this) : super.isDisplayable();
	}

	public void repaint() {
		IFn f = (IFn) (repaint_void__var.isBound() ? repaint_void__var.get() : null);
		// without an overload-specific implementation, use the one shared by all overloads
		if (f == null)
			f = (IFn) (repaint__var.isBound() ? repaint__var.get() : null);
		// The superclass repaint runs only when neither "-repaint-void" nor "-repaint" is bound.
		if (f == null)
			super.repaint();
		else
			f.invoke(this);
	}

	public boolean contains(Point p) {
		IFn f = (IFn) (contains_Point__var.isBound() ? contains_Point__var.get() : null);
		if (f == null)
			f = (IFn) (contains__var.isBound() ? contains__var.get() : null);
		// The superclass check runs only when neither "-contains-Point" nor "-contains" is bound.
		// The function must return a Boolean, since nil fails on unboxing.
		if (f == null)
			return super.contains(p);
		else
			return (Boolean) f.invoke(this, p);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) (setFocusTraversalKeysEnabled__var.isBound() ? setFocusTraversalKeysEnabled__var.get() : null);
		// The flag reaches the function as a boxed Boolean.
		if (f != null)
			f.invoke(this, focusTraversalKeysEnabled);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public void processComponentEvent(ComponentEvent e) {
		IFn f = (IFn) (processComponentEvent__var.isBound() ? processComponentEvent__var.get() : null);
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	public void hide() {
		IFn f = (IFn) (hide__var.isBound() ? hide__var.get() : null);
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn f = (IFn) (mouseDrag__var.isBound() ? mouseDrag__var.get() : null);
		return f != null ? (Boolean) f.invoke(this, evt, x, y) : super.mouseDrag(evt, x, y);
	}

	public void repaint(long time) {
		IFn f = (IFn) (repaint_long__var.isBound() ? repaint_long__var.get() : null);
		if (f == null)
			f = (IFn) (repaint__var.isBound() ? repaint__var.get() : null);
		// The shared "-repaint" function gets one extra argument here but none from repaint(), so
		// it must accept both arities. The time is passed as a boxed long.
		if (f == null)
			super.repaint(time);
		else
			f.invoke(this, Numbers.num(time));
	}

	public Insets insets() {
		IFn f = (IFn) (insets__var.isBound() ? insets__var.get() : null);
		return f != null ? (Insets) f.invoke(this) : super.insets();
	}

	public Point getMousePosition() {
		IFn f = (IFn) (getMousePosition_void__var.isBound() ? getMousePosition_void__var.get() : null);
		if (f == null)
			f = (IFn) (getMousePosition__var.isBound() ? getMousePosition__var.get() : null);
		// The superclass position is used only when neither "-getMousePosition-void" nor
		// "-getMousePosition" is bound.
		if (f == null)
			return super.getMousePosition();
		else
			return (Point) f.invoke(this);
	}

	public Insets getInsets() {
		IFn f = (IFn) (getInsets__var.isBound() ? getInsets__var.get() : null);
		return f != null ? (Insets) f.invoke(this) : super.getInsets();
	}

	public int countComponents() {
		IFn f = (IFn) (countComponents__var.isBound() ? countComponents__var.get() : null);
		// Any Number is accepted and narrowed with intValue, so a value outside the int range
		// wraps. For example, 4294967301 becomes 5.
		return f != null ? ((Number) f.invoke(this)).intValue() : super.countComponents();
	}

	public void processContainerEvent(ContainerEvent e) {
		IFn f = (IFn) (processContainerEvent__var.isBound() ? processContainerEvent__var.get() : null);
		if (f != null)
			f.invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	public void setRootPaneCheckingEnabled(boolean enabled) {
		IFn f = (IFn) (setRootPaneCheckingEnabled__var.isBound() ? setRootPaneCheckingEnabled__var.get() : null);
		if (f != null)
			f.invoke(this, enabled);
		else
			super.setRootPaneCheckingEnabled(enabled);
	}

	public void addFocusListener(FocusListener l) {
		IFn f = (IFn) (addFocusListener__var.isBound() ? addFocusListener__var.get() : null);
		if (f != null)
			f.invoke(this, l);
		else
			super.addFocusListener(l);
	}

	public Dimension getSize(Dimension rv) {
		IFn f = (IFn) (getSize_Dimension__var.isBound() ? getSize_Dimension__var.get() : null);
		if (f == null)
			f = (IFn) (getSize__var.isBound() ? getSize__var.get() : null);
		// "-getSize-Dimension" is checked before "-getSize". The rv argument is forwarded
		// unchanged, and the function's result is returned in place of the superclass's.
		if (f == null)
			return super.getSize(rv);
		else
			return (Dimension) f.invoke(this, rv);
	}

	public int getWidth() {
		IFn f = (IFn) (getWidth__var.isBound() ? getWidth__var.get() : null);
		// As in countComponents, the result may be any Number and is narrowed with intValue.
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getWidth();
	}

	public Component getComponent(int n) {
		IFn f = (IFn) (getComponent__var.isBound() ? getComponent__var.get() : null);
		// The index reaches the function as a boxed Integer, and the result must be a Component or
		// nil.
		return f != null ? (Component) f.invoke(this, n) : super.getComponent(n);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) (isPreferredSizeSet__var.isBound() ? isPreferredSizeSet__var.get() : null);
		return f != null ? (Boolean) f.invoke(this) : super.isPreferredSizeSet();
	}

	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) (clone__var.isBound() ? clone__var.get() : null);
		// The function's result is returned with no cast, so any object it produces becomes the
		// clone.
		return f != null ? f.invoke(this) : super.clone();
	}

	public boolean inside(int x, int y) {
		IFn f = (IFn) (inside__var.isBound() ? inside__var.get() : null);
		return f != null ? (Boolean) f.invoke(this, x, y) : super.inside(x, y);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) (transferFocusBackward__var.isBound() ? transferFocusBackward__var.get() : null);
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) (firePropertyChange_String_char_char__var.isBound()
				? firePropertyChange_String_char_char__var.get() : null);
		if (f == null)
			f = (IFn) (firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null);
		// The old and new chars reach the function as boxed Character values. The superclass is
		// used only when neither the char-specific nor the shared var is bound.
		if (f == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			f.invoke(this, propertyName, oldValue, newValue);
	}

	public void setGlassPane(Component glassPane) {
		IFn f = (IFn) (setGlassPane__var.isBound() ? setGlassPane__var.get() : null);
		if (f != null)
			f.invoke(this, glassPane);
		else
			super.setGlassPane(glassPane);
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) (setFocusable__var.isBound() ? setFocusable__var.get() : null);
		if (f != null)
			f.invoke(this, focusable);
		else
			super.setFocusable(focusable);
	}

	public boolean gotFocus(Event evt, Object what) {
		IFn f = (IFn) (gotFocus__var.isBound() ? gotFocus__var.get() : null);
		return f != null ? (Boolean) f.invoke(this, evt, what) : super.gotFocus(evt, what);
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) (isValidateRoot__var.isBound() ? isValidateRoot__var.get() : null);
		return f != null ? (Boolean) f.invoke(this) : super.isValidateRoot();
	}

	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) (createVolatileImage_int_int__var.isBound() ? createVolatileImage_int_int__var.get() : null);
		if (f == null)
			f = (IFn) (createVolatileImage__var.isBound() ? createVolatileImage__var.get() : null);
		// The width and height are passed as boxed Integers, and the function must return a
		// VolatileImage or nil.
		if (f == null)
			return super.createVolatileImage(width, height);
		else
			return (VolatileImage) f.invoke(this, width, height);
	}

	public String getAppletInfo() {
		IFn f = (IFn) (getAppletInfo__var.isBound() ? getAppletInfo__var.get() : null);
		return f != null ? (String) f.invoke(this) : super.getAppletInfo();
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) (getMaximumSize__var.isBound() ? getMaximumSize__var.get() : null);
		return f != null ? (Dimension) f.invoke(this) : super.getMaximumSize();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) (areFocusTraversalKeysSet__var.isBound() ? areFocusTraversalKeysSet__var.get() : null);
		// The id reaches the function as a boxed Integer. A nil or non-Boolean result fails on the
		// cast or unboxing.
		return f != null ? (Boolean) f.invoke(this, id) : super.areFocusTraversalKeysSet(id);
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) (setCursor__var.isBound() ? setCursor__var.get() : null);
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public void start() {
		IFn f = (IFn) (start__var.isBound() ? start__var.get() : null);
		if (f != null)
			f.invoke(this);
		else
			super.start();
	}

	public void removeContainerListener(ContainerListener l) {
		IFn f = (IFn) (removeContainerListener__var.isBound() ? removeContainerListener__var.get() : null);
		if (f != null)
			f.invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	public void enable() {
		IFn f = (IFn) (enable_void__var.isBound() ? enable_void__var.get() : null);
		if (f == null)
			f = (IFn) (enable__var.isBound() ? enable__var.get() : null);
		if (f == null)
			super.enable();
		else
			f.invoke(this);
	}

}
