package ralrevia;

import clojure.lang.IFn;
import clojure.lang.Var;
import java.awt.AWTException;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.im.InputContext;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import javax.swing.JApplet;
import javax.swing.JRootPane;

/**
 * Overrides Applet and Component methods so that each call is dispatched to a
 * bound Clojure var when one exists, and otherwise falls back to the superclass
 * implementation.
 */
public class test extends JApplet {

	private static final Var getIgnoreRepaint__var = Var.internPrivate(
			"ralrevia.test", "-getIgnoreRepaint");
	private static final Var getInputContext__var = Var.internPrivate(
			"ralrevia.test", "-getInputContext");
	private static final Var getHierarchyListeners__var = Var.internPrivate(
			"ralrevia.test", "-getHierarchyListeners");
	private static final Var processMouseWheelEvent__var = Var.internPrivate(
			"ralrevia.test", "-processMouseWheelEvent");
	private static final Var enable__var = Var.internPrivate("ralrevia.test",
			"-enable");
	private static final Var addComponentListener__var = Var.internPrivate(
			"ralrevia.test", "-addComponentListener");
	private static final Var getSize__var = Var.internPrivate(
			"ralrevia.test", "-getSize");
	private static final Var getMinimumSize__var = Var.internPrivate(
			"ralrevia.test", "-getMinimumSize");
	private static final Var processMouseMotionEvent__var = Var.internPrivate(
			"ralrevia.test", "-processMouseMotionEvent");
	private static final Var getPropertyChangeListeners__var = Var
			.internPrivate("ralrevia.test", "-getPropertyChangeListeners");
	private static final Var getLocation__var = Var.internPrivate(
			"ralrevia.test", "-getLocation");
	private static final Var enableInputMethods__var = Var.internPrivate(
			"ralrevia.test", "-enableInputMethods");
	private static final Var disable__var = Var.internPrivate(
			"ralrevia.test", "-disable");
	private static final Var list__var = Var.internPrivate("ralrevia.test",
			"-list");
	private static final Var setRootPane__var = Var.internPrivate(
			"ralrevia.test", "-setRootPane");
	private static final Var setName__var = Var.internPrivate(
			"ralrevia.test", "-setName");
	private static final Var setBounds__var = Var.internPrivate(
			"ralrevia.test", "-setBounds");
	private static final Var setFocusCycleRoot__var = Var.internPrivate(
			"ralrevia.test", "-setFocusCycleRoot");
	private static final Var isActive__var = Var.internPrivate("ralrevia.test",
			"-isActive");
	private static final Var prepareImage__var = Var.internPrivate(
			"ralrevia.test", "-prepareImage");
	private static final Var processFocusEvent__var = Var.internPrivate(
			"ralrevia.test", "-processFocusEvent");
	private static final Var isFocusTraversable__var = Var.internPrivate(
			"ralrevia.test", "-isFocusTraversable");
	private static final Var isFocusOwner__var = Var.internPrivate(
			"ralrevia.test", "-isFocusOwner");
	private static final Var remove__var = Var.internPrivate("ralrevia.test",
			"-remove");
	private static final Var contains__var = Var.internPrivate(
			"ralrevia.test", "-contains");
	private static final Var isAncestorOf__var = Var.internPrivate(
			"ralrevia.test", "-isAncestorOf");
	private static final Var removeHierarchyBoundsListener__var = Var
			.internPrivate("ralrevia.test", "-removeHierarchyBoundsListener");
	private static final Var processMouseEvent__var = Var.internPrivate(
			"ralrevia.test", "-processMouseEvent");
	private static final Var createVolatileImage__var = Var.internPrivate(
			"ralrevia.test", "-createVolatileImage");
	private static final Var getComponents__var = Var.internPrivate(
			"ralrevia.test", "-getComponents");
	private static final Var isFocusTraversalPolicySet__var = Var
			.internPrivate("ralrevia.test", "-isFocusTraversalPolicySet");
	private static final Var mouseEnter__var = Var.internPrivate(
			"ralrevia.test", "-mouseEnter");
	/**
	 * The "-void" suffix selects only the no-argument overload. When it is unbound,
	 * getPropertyChangeListeners() falls back to the shared "-getPropertyChangeListeners" var.
	 */
	private static final Var getPropertyChangeListeners_void__var = Var
			.internPrivate("ralrevia.test", "-getPropertyChangeListeners-void");
	private static final Var getLocation_void__var = Var.internPrivate(
			"ralrevia.test", "-getLocation-void");
	private static final Var list_PrintWriter__var = Var.internPrivate(
			"ralrevia.test", "-list-PrintWriter");
	private static final Var contains_int_int__var = Var.internPrivate(
			"ralrevia.test", "-contains-int-int");
	private static final Var enable_boolean__var = Var.internPrivate(
			"ralrevia.test", "-enable-boolean");
	/**
	 * Both remove(int) and remove(MenuComponent) fall back to "-remove". A function bound only
	 * there must therefore accept either an Integer or a MenuComponent as its second argument.
	 */
	private static final Var remove_int__var = Var.internPrivate(
			"ralrevia.test", "-remove-int");
	private static final Var remove_MenuComponent__var = Var.internPrivate(
			"ralrevia.test", "-remove-MenuComponent");
	private static final Var getSize_void__var = Var.internPrivate(
			"ralrevia.test", "-getSize-void");
	private static final Var createVolatileImage_int_int_ImageCapabilities__var = Var
			.internPrivate("ralrevia.test",
					"-createVolatileImage-int-int-ImageCapabilities");
	private static final Var setBounds_Rectangle__var = Var.internPrivate(
			"ralrevia.test", "-setBounds-Rectangle");
	private static final Var prepareImage_Image_int_int_ImageObserver__var = Var
			.internPrivate("ralrevia.test",
					"-prepareImage-Image-int-int-ImageObserver");

	/**
	 * Binding is checked on every call rather than cached, so rebinding or unbinding a var changes
	 * behaviour immediately. A var that is bound to nil also yields a null f and falls through to
	 * the superclass.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = null;
		if (getIgnoreRepaint__var.isBound()) {
			f = (IFn) getIgnoreRepaint__var.get();
		}
		// The function receives the applet as its only argument. It must return a Boolean: nil
		// fails with a NullPointerException on unboxing, and any other type fails the cast.
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	public InputContext getInputContext() {
		IFn f = null;
		if (getInputContext__var.isBound()) {
			f = (IFn) getInputContext__var.get();
		}
		return (f != null) ? (InputContext) f.invoke(this) : super
				.getInputContext();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = null;
		if (getHierarchyListeners__var.isBound()) {
			f = (IFn) getHierarchyListeners__var.get();
		}
		return (f != null) ? (HierarchyListener[]) f.invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * Void hooks replace the superclass entirely. When a function is bound,
	 * super.processMouseWheelEvent is not called unless that function calls it itself.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg1) {
		IFn f = null;
		if (processMouseWheelEvent__var.isBound()) {
			f = (IFn) processMouseWheelEvent__var.get();
		}
		if (f != null)
			f.invoke(this, arg1);
		else
			super.processMouseWheelEvent(arg1);

	}

	/**
	 * The overload-specific var wins over the shared one. If both "-enable-boolean" and "-enable"
	 * are bound, only the former is called.
	 */
	public void enable(boolean arg1) {
		IFn f = null;
		if (enable_boolean__var.isBound())
			f = (IFn) enable_boolean__var.get();
		// The shared var is consulted only when the specific one produced no function. Swapping
		// these two checks would let the general binding shadow the specific one.
		if (f == null && enable__var.isBound())
			f = (IFn) enable__var.get();
		// The primitive flag is passed as the canonical Boolean.TRUE or Boolean.FALSE instance, so
		// the function sees a Boolean and never a raw boolean.
		if (f != null)
			f.invoke(this, ((arg1) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.enable(arg1);

	}

	public void addComponentListener(ComponentListener arg1) {
		IFn f = null;
		if (addComponentListener__var.isBound()) {
			f = (IFn) addComponentListener__var.get();
		}
		if (f != null)
			f.invoke(this, arg1);
		else
			super.addComponentListener(arg1);

	}

	public Dimension getSize() {
		IFn f = null;
		if (getSize_void__var.isBound())
			f = (IFn) getSize_void__var.get();
		if (f == null && getSize__var.isBound())
			f = (IFn) getSize__var.get();
		// The function's result is cast straight to Dimension, so returning nil makes getSize()
		// return null instead of the superclass size.
		return (f != null) ? (Dimension) f.invoke(this) : super.getSize();
	}

	public Dimension getMinimumSize() {
		IFn f = null;
		if (getMinimumSize__var.isBound()) {
			f = (IFn) getMinimumSize__var.get();
		}
		return (f != null) ? (Dimension) f.invoke(this) : super
				.getMinimumSize();
	}

	public void processMouseMotionEvent(MouseEvent arg1) {
		IFn f = null;
		if (processMouseMotionEvent__var.isBound()) {
			f = (IFn) processMouseMotionEvent__var.get();
		}
		if (f != null)
			f.invoke(this, arg1);
		else
			super.processMouseMotionEvent(arg1);

	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = null;
		if (getPropertyChangeListeners_void__var.isBound())
			f = (IFn) getPropertyChangeListeners_void__var.get();
		if (f == null && getPropertyChangeListeners__var.isBound())
			f = (IFn) getPropertyChangeListeners__var.get();
		return (f != null) ? (PropertyChangeListener[]) f.invoke(this) : super
				.getPropertyChangeListeners();
	}

	public Point getLocation() {
		IFn f = null;
		if (getLocation_void__var.isBound())
			f = (IFn) getLocation_void__var.get();
		if (f == null && getLocation__var.isBound())
			f = (IFn) getLocation__var.get();
		return (f != null) ? (Point) f.invoke(this) : super.getLocation();
	}

	public void enableInputMethods(boolean arg1) {
		IFn f = null;
		if (enableInputMethods__var.isBound())
			f = (IFn) enableInputMethods__var.get();
		if (f != null)
			f.invoke(this, ((arg1) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.enableInputMethods(arg1);

	}

	public void disable() {
		IFn f = null;
		if (disable__var.isBound())
			f = (IFn) disable__var.get();
		if (f != null)
			f.invoke(this);
		else
			super.disable();

	}

	public void list(PrintWriter arg1) {
		IFn f = null;
		if (list_PrintWriter__var.isBound())
			f = (IFn) list_PrintWriter__var.get();
		if (f == null && list__var.isBound())
			f = (IFn) list__var.get();
		if (f != null)
			f.invoke(this, arg1);
		else
			super.list(arg1);

	}

	/**
	 * As with every void override, a bound "-setRootPane" must install the pane itself. Otherwise
	 * super.setRootPane never runs and the root pane stays unchanged.
	 */
	public void setRootPane(JRootPane rootPane) {
		IFn f = null;
		if (setRootPane__var.isBound()) {
			f = (IFn) setRootPane__var.get();
		}
		if (f != null)
			f.invoke(this, rootPane);
		else
			super.setRootPane(rootPane);

	}

	/**
	 * The name is passed through as given, including null. Whether null is accepted then depends
	 * on the bound function or the superclass.
	 */
	public void setName(String name) {
		IFn f = null;
		if (setName__var.isBound()) {
			f = (IFn) setName__var.get();
		}
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);

	}

	public void setBounds(Rectangle arg1) {
		IFn f = null;
		if (setBounds_Rectangle__var.isBound())
			f = (IFn) setBounds_Rectangle__var.get();
		if (f == null && setBounds__var.isBound())
			f = (IFn) setBounds__var.get();
		if (f != null)
			f.invoke(this, arg1);
		else
			super.setBounds(arg1);

	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = null;
		if (setFocusCycleRoot__var.isBound()) {
			f = (IFn) setFocusCycleRoot__var.get();
		}
		if (f != null)
			f.invoke(this,
					((focusCycleRoot) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.setFocusCycleRoot(focusCycleRoot);

	}

	public boolean isActive() {
		IFn f = null;
		if (isActive__var.isBound()) {
			f = (IFn) isActive__var.get();
		}
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isActive();
	}

	public boolean prepareImage(Image img, int w, int h, ImageObserver o) {
		IFn f = null;
		if (prepareImage_Image_int_int_ImageObserver__var.isBound())
			f = (IFn) prepareImage_Image_int_int_ImageObserver__var.get();
		if (f == null && prepareImage__var.isBound())
			f = (IFn) prepareImage__var.get();
		// Ints are boxed with Integer.valueOf before the call. Hooks receive Integer objects, for
		// example 16 and 16 for a 16x16 prepare request. The result must still be a Boolean.
		return (f != null) ? ((Boolean) f.invoke(this, img, Integer.valueOf(w),
				Integer.valueOf(h), o)).booleanValue() : super.prepareImage(
				img, w, h, o);
	}

	public void processFocusEvent(FocusEvent arg1) {
		IFn f = null;
		if (processFocusEvent__var.isBound()) {
			f = (IFn) processFocusEvent__var.get();
		}
		if (f != null)
			f.invoke(this, arg1);
		else
			super.processFocusEvent(arg1);

	}

	public boolean isFocusTraversable() {
		IFn f = null;
		if (isFocusTraversable__var.isBound()) {
			f = (IFn) isFocusTraversable__var.get();
		}
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	public boolean isFocusOwner() {
		IFn f = null;
		if (isFocusOwner__var.isBound()) {
			f = (IFn) isFocusOwner__var.get();
		}
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	/**
	 * The index is boxed to an Integer. Since "-remove" also serves the MenuComponent overload, a
	 * shared function has to tell the two apart by type.
	 */
	public void remove(int arg1) {
		IFn f = null;
		if (remove_int__var.isBound())
			f = (IFn) remove_int__var.get();
		if (f == null && remove__var.isBound())
			f = (IFn) remove__var.get();
		if (f != null)
			f.invoke(this, Integer.valueOf(arg1));
		else
			super.remove(arg1);

	}

	public void remove(MenuComponent arg1) {
		IFn f = null;
		if (remove_MenuComponent__var.isBound())
			f = (IFn) remove_MenuComponent__var.get();
		if (f == null && remove__var.isBound())
			f = (IFn) remove__var.get();
		if (f != null)
			f.invoke(this, arg1);
		else
			super.remove(arg1);

	}

	/**
	 * Same lookup order as the other overloaded methods: "-contains-int-int" first, then
	 * "-contains". Coordinates arrive as Integers, and the function must return a Boolean.
	 */
	public boolean contains(int x, int y) {
		IFn f = null;
		if (contains_int_int__var.isBound())
			f = (IFn) contains_int_int__var.get();
		if (f == null && contains__var.isBound())
			f = (IFn) contains__var.get();
		return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	public boolean isAncestorOf(Component arg1) {
		IFn f = null;
		if (isAncestorOf__var.isBound()) {
			f = (IFn) isAncestorOf__var.get();
		}
		return (f != null) ? ((Boolean) f.invoke(this, arg1)).booleanValue()
				: super.isAncestorOf(arg1);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1) {
		IFn f = null;
		if (removeHierarchyBoundsListener__var.isBound()) {
			f = (IFn) removeHierarchyBoundsListener__var.get();
		}
		if (f != null)
			f.invoke(this, arg1);
		else
			super.removeHierarchyBoundsListener(arg1);

	}

	public void processMouseEvent(MouseEvent arg1) {
		IFn f = null;
		if (processMouseEvent__var.isBound()) {
			f = (IFn) processMouseEvent__var.get();
		}
		if (f != null)
			f.invoke(this, arg1);
		else
			super.processMouseEvent(arg1);

	}

	/**
	 * Any exception from the bound function, AWTException included, propagates to the caller
	 * unchanged. The declared throws clause therefore covers both paths.
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2,
			ImageCapabilities arg3) throws AWTException {
		IFn f = null;
		if (createVolatileImage_int_int_ImageCapabilities__var.isBound())
			f = (IFn) createVolatileImage_int_int_ImageCapabilities__var.get();
		if (f == null && createVolatileImage__var.isBound())
			f = (IFn) createVolatileImage__var.get();
		// Width and height are boxed as Integers ahead of the capabilities object. The result is
		// cast to VolatileImage, so nil from the function becomes a null return.
		return (f != null) ? (VolatileImage) f.invoke(this, Integer
				.valueOf(arg1), Integer.valueOf(arg2), arg3) : super
				.createVolatileImage(arg1, arg2, arg3);
	}

	public Component[] getComponents() {
		IFn f = null;
		if (getComponents__var.isBound()) {
			f = (IFn) getComponents__var.get();
		}
		return (f != null) ? (Component[]) f.invoke(this) : super
				.getComponents();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = null;
		if (isFocusTraversalPolicySet__var.isBound()) {
			f = (IFn) isFocusTraversalPolicySet__var.get();
		}
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * mouseEnter receives the event followed by the boxed x and y. The superclass fallback keeps
	 * the old event-handling return contract.
	 */
	public boolean mouseEnter(Event arg1, int arg2, int arg3) {
		IFn f = null;
		if (mouseEnter__var.isBound()) {
			f = (IFn) mouseEnter__var.get();
		}
		return (f != null) ? ((Boolean) f.invoke(this, arg1, Integer
				.valueOf(arg2), Integer.valueOf(arg3))).booleanValue() : super
				.mouseEnter(arg1, arg2, arg3);
	}

	public boolean isLightweight() {
		IFn f = null;
		if (isLightweight__var.isBound()) {
			f = (IFn) isLightweight__var.get();
		}
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isLightweight();
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = null;
		if (getFontMetrics__var.isBound()) {
			f = (IFn) getFontMetrics__var.get();
		}
		return (f != null) ? (FontMetrics) f.invoke(this, font) : super
				.getFontMetrics(font);
	}

	/**
	 * The result is read through Number rather than Integer, so a function returning a Long (for
	 * example 32) still works. intValue() narrows it, and values outside the int range wrap.
	 */
	public int checkImage(Image img, int w, int h, ImageObserver o) {
		IFn f = null;
		if (checkImage_Image_int_int_ImageObserver__var.isBound())
			f = (IFn) checkImage_Image_int_int_ImageObserver__var.get();
		if (f == null && checkImage__var.isBound())
			f = (IFn) checkImage__var.get();
		// Argument order matches prepareImage: the applet, the image, boxed width, boxed height,
		// then the observer.
		return (f != null) ? ((Number) f.invoke(this, img, Integer.valueOf(w),
				Integer.valueOf(h), o)).intValue() : super.checkImage(img, w,
				h, o);
	}

	public ColorModel getColorModel() {
		IFn f = null;
		if (getColorModel__var.isBound()) {
			f = (IFn) getColorModel__var.get();
		}
		return (f != null) ? (ColorModel) f.invoke(this) : super
				.getColorModel();
	}

}
