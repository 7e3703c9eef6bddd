package ralrevia;

import java.applet.AudioClip;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.im.InputMethodRequests;
import java.io.PrintStream;
import java.net.URL;
import java.util.Set;
import javax.swing.JApplet;

/**
 * Applet whose overrides look up a Clojure var for each method and call it when one
 * is bound, otherwise they fall back to the superclass.
 */
public class test extends JApplet {
	/**
	 * Each override reads its function from a private var in the ralrevia.test namespace. The var
	 * name is the method name with a leading "-". Declaring a var here only interns it, so it
	 * stays unbound until the namespace defines it.
	 */
	private static final clojure.lang.Var list__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-list");
	private static final clojure.lang.Var getFocusTraversalKeys__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getFocusTraversalKeys");
	private static final clojure.lang.Var transferFocusUpCycle__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-transferFocusUpCycle");
	private static final clojure.lang.Var setPreferredSize__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-setPreferredSize");
	private static final clojure.lang.Var destroy__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-destroy");
	private static final clojure.lang.Var action__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-action");
	private static final clojure.lang.Var getKeyListeners__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getKeyListeners");
	private static final clojure.lang.Var getAlignmentY__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getAlignmentY");
	private static final clojure.lang.Var processKeyEvent__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-processKeyEvent");
	private static final clojure.lang.Var getFont__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getFont");
	private static final clojure.lang.Var getInputMethodRequests__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getInputMethodRequests");
	private static final clojure.lang.Var setComponentOrientation__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-setComponentOrientation");
	private static final clojure.lang.Var getBaseline__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getBaseline");
	private static final clojure.lang.Var getRootPane__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getRootPane");
	private static final clojure.lang.Var getAppletInfo__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getAppletInfo");
	private static final clojure.lang.Var setMaximumSize__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-setMaximumSize");
	private static final clojure.lang.Var mouseEnter__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-mouseEnter");
	private static final clojure.lang.Var addPropertyChangeListener__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-addPropertyChangeListener");
	private static final clojure.lang.Var processInputMethodEvent__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-processInputMethodEvent");
	private static final clojure.lang.Var setContentPane__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-setContentPane");
	private static final clojure.lang.Var addHierarchyListener__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-addHierarchyListener");
	private static final clojure.lang.Var getLayeredPane__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getLayeredPane");
	private static final clojure.lang.Var setRootPane__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-setRootPane");
	private static final clojure.lang.Var setRootPaneCheckingEnabled__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-setRootPaneCheckingEnabled");
	private static final clojure.lang.Var addKeyListener__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-addKeyListener");
	private static final clojure.lang.Var mouseUp__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-mouseUp");
	private static final clojure.lang.Var revalidate__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-revalidate");
	private static final clojure.lang.Var isShowing__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-isShowing");
	private static final clojure.lang.Var getSize__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getSize");
	private static final clojure.lang.Var minimumSize__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-minimumSize");
	private static final clojure.lang.Var getAudioClip__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getAudioClip");
	private static final clojure.lang.Var getMouseWheelListeners__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getMouseWheelListeners");
	private static final clojure.lang.Var removeAll__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-removeAll");
	private static final clojure.lang.Var getColorModel__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getColorModel");
	private static final clojure.lang.Var gotFocus__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-gotFocus");
	private static final clojure.lang.Var removeFocusListener__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-removeFocusListener");
	private static final clojure.lang.Var getParameterInfo__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getParameterInfo");
	private static final clojure.lang.Var equals__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-equals");
	private static final clojure.lang.Var isFocusCycleRoot__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-isFocusCycleRoot");
	private static final clojure.lang.Var processMouseMotionEvent__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-processMouseMotionEvent");
	private static final clojure.lang.Var removeKeyListener__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-removeKeyListener");
	private static final clojure.lang.Var removeComponentListener__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-removeComponentListener");
	private static final clojure.lang.Var getMouseMotionListeners__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getMouseMotionListeners");
	private static final clojure.lang.Var addMouseWheelListener__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-addMouseWheelListener");
	private static final clojure.lang.Var getPreferredSize__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getPreferredSize");
	private static final clojure.lang.Var isEnabled__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-isEnabled");
	private static final clojure.lang.Var findComponentAt__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-findComponentAt");
	private static final clojure.lang.Var getPeer__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getPeer");
	private static final clojure.lang.Var locate__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-locate");
	private static final clojure.lang.Var requestFocusInWindow__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-requestFocusInWindow");
	private static final clojure.lang.Var addComponentListener__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-addComponentListener");
	private static final clojure.lang.Var countComponents__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-countComponents");
	/**
	 * Overloaded methods also get a var whose name adds the parameter types, such as
	 * "-getImage-URL-String". That lets one overload get its own function while the plain-named
	 * var covers the rest.
	 */
	private static final clojure.lang.Var getImage_URL_String__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getImage-URL-String");
	private static final clojure.lang.Var getImage_URL__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getImage-URL");
	private static final clojure.lang.Var getLocation_Point__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getLocation-Point");
	private static final clojure.lang.Var getLocation_void__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getLocation-void");
	private static final clojure.lang.Var play_URL__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-play-URL");
	private static final clojure.lang.Var play_URL_String__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-play-URL-String");
	private static final clojure.lang.Var list_PrintStream_int__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-list-PrintStream-int");
	private static final clojure.lang.Var list_PrintStream__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-list-PrintStream");
	private static final clojure.lang.Var list_PrintWriter_int__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-list-PrintWriter-int");
	private static final clojure.lang.Var list_void__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-list-void");
	private static final clojure.lang.Var list_PrintWriter__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-list-PrintWriter");
	private static final clojure.lang.Var setLocation_Point__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-setLocation-Point");
	private static final clojure.lang.Var setLocation_int_int__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-setLocation-int-int");
	private static final clojure.lang.Var firePropertyChange_String_char_char__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-firePropertyChange-String-char-char");
	private static final clojure.lang.Var firePropertyChange_String_boolean_boolean__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-firePropertyChange-String-boolean-boolean");
	private static final clojure.lang.Var firePropertyChange_String_long_long__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-firePropertyChange-String-long-long");
	private static final clojure.lang.Var firePropertyChange_String_float_float__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-firePropertyChange-String-float-float");
	private static final clojure.lang.Var firePropertyChange_String_double_double__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-firePropertyChange-String-double-double");
	private static final clojure.lang.Var firePropertyChange_String_short_short__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-firePropertyChange-String-short-short");
	private static final clojure.lang.Var firePropertyChange_String_byte_byte__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-firePropertyChange-String-byte-byte");
	private static final clojure.lang.Var firePropertyChange_String_int_int__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-firePropertyChange-String-int-int");
	private static final clojure.lang.Var firePropertyChange_String_Object_Object__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-firePropertyChange-String-Object-Object");
	private static final clojure.lang.Var getMousePosition_void__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getMousePosition-void");
	private static final clojure.lang.Var getMousePosition_boolean__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getMousePosition-boolean");
	private static final clojure.lang.Var contains_Point__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-contains-Point");
	private static final clojure.lang.Var contains_int_int__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-contains-int-int");
	private static final clojure.lang.Var enable_void__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-enable-void");
	private static final clojure.lang.Var enable_boolean__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-enable-boolean");
	private static final clojure.lang.Var checkImage_Image_ImageObserver__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-checkImage-Image-ImageObserver");
	private static final clojure.lang.Var checkImage_Image_int_int_ImageObserver__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-checkImage-Image-int-int-ImageObserver");
	private static final clojure.lang.Var show_boolean__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-show-boolean");
	private static final clojure.lang.Var show_void__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-show-void");
	private static final clojure.lang.Var removePropertyChangeListener_String_PropertyChangeListener__var = clojure.lang.Var
			.internPrivate(
					"ralrevia.test",
					"-removePropertyChangeListener-String-PropertyChangeListener");
	private static final clojure.lang.Var removePropertyChangeListener_PropertyChangeListener__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-removePropertyChangeListener-PropertyChangeListener");
	private static final clojure.lang.Var remove_Component__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-remove-Component");
	private static final clojure.lang.Var remove_int__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-remove-int");
	private static final clojure.lang.Var remove_MenuComponent__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-remove-MenuComponent");
	private static final clojure.lang.Var repaint_int_int_int_int__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-repaint-int-int-int-int");
	private static final clojure.lang.Var repaint_void__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-repaint-void");
	private static final clojure.lang.Var repaint_long__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-repaint-long");
	private static final clojure.lang.Var repaint_long_int_int_int_int__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-repaint-long-int-int-int-int");
	private static final clojure.lang.Var getComponentAt_Point__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getComponentAt-Point");
	private static final clojure.lang.Var getComponentAt_int_int__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getComponentAt-int-int");
	private static final clojure.lang.Var getPropertyChangeListeners_void__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-getPropertyChangeListeners-void");
	private static final clojure.lang.Var getPropertyChangeListeners_String__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-getPropertyChangeListeners-String");
	private static final clojure.lang.Var createVolatileImage_int_int__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-createVolatileImage-int-int");
	private static final clojure.lang.Var createVolatileImage_int_int_ImageCapabilities__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-createVolatileImage-int-int-ImageCapabilities");
	private static final clojure.lang.Var setSize_Dimension__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-setSize-Dimension");
	private static final clojure.lang.Var setSize_int_int__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-setSize-int-int");
	private static final clojure.lang.Var createImage_ImageProducer__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-createImage-ImageProducer");
	private static final clojure.lang.Var createImage_int_int__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-createImage-int-int");
	private static final clojure.lang.Var requestFocus_void__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-requestFocus-void");
	private static final clojure.lang.Var requestFocus_boolean__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-requestFocus-boolean");
	private static final clojure.lang.Var getBounds_void__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getBounds-void");
	private static final clojure.lang.Var getBounds_Rectangle__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getBounds-Rectangle");
	private static final clojure.lang.Var setBounds_int_int_int_int__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-setBounds-int-int-int-int");
	private static final clojure.lang.Var setBounds_Rectangle__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-setBounds-Rectangle");
	private static final clojure.lang.Var add_Component_Object__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-add-Component-Object");
	private static final clojure.lang.Var add_Component_Object_int__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-add-Component-Object-int");
	private static final clojure.lang.Var add_Component__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-add-Component");
	private static final clojure.lang.Var add_PopupMenu__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-add-PopupMenu");
	private static final clojure.lang.Var add_String_Component__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-add-String-Component");
	private static final clojure.lang.Var add_Component_int__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-add-Component-int");
	private static final clojure.lang.Var prepareImage_Image_int_int_ImageObserver__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-prepareImage-Image-int-int-ImageObserver");
	private static final clojure.lang.Var prepareImage_Image_ImageObserver__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-prepareImage-Image-ImageObserver");
	private static final clojure.lang.Var resize_int_int__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-resize-int-int");
	private static final clojure.lang.Var resize_Dimension__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-resize-Dimension");
	private static final clojure.lang.Var addPropertyChangeListener_PropertyChangeListener__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-addPropertyChangeListener-PropertyChangeListener");
	private static final clojure.lang.Var addPropertyChangeListener_String_PropertyChangeListener__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-addPropertyChangeListener-String-PropertyChangeListener");
	private static final clojure.lang.Var getSize_Dimension__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getSize-Dimension");
	private static final clojure.lang.Var getSize_void__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getSize-void");
	private static final clojure.lang.Var getAudioClip_URL_String__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getAudioClip-URL-String");
	private static final clojure.lang.Var getAudioClip_URL__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getAudioClip-URL");
	private static final clojure.lang.Var isFocusCycleRoot_Container__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-isFocusCycleRoot-Container");
	private static final clojure.lang.Var isFocusCycleRoot_void__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-isFocusCycleRoot-void");
	private static final clojure.lang.Var findComponentAt_int_int__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-findComponentAt-int-int");
	private static final clojure.lang.Var findComponentAt_Point__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-findComponentAt-Point");
	private static final clojure.lang.Var requestFocusInWindow_void__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-requestFocusInWindow-void");
	private static final clojure.lang.Var requestFocusInWindow_boolean__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-requestFocusInWindow-boolean");

	static {
		// Static fields run before this block in textual order, so every var exists before the
		// namespace loads and binds them. If loading throws, class initialization fails and the
		// class cannot be used.
		clojure.lang.RT.var("clojure.core", "load").invoke("/ralrevia/test");
	}

	/**
	 * The var is looked up again on every call. Redefining it at runtime changes behaviour without
	 * reloading the class.
	 */
	public float getAlignmentY() {
		clojure.lang.Var f__var = getAlignmentY__var;
		// A var bound to nil is treated the same as an unbound one: the superclass method runs.
		Object f = (f__var.isBound() ? f__var.get() : null);
		// The function's result is read as a Number and narrowed with floatValue, so a Long of 3
		// gives 3.0f. A non-Number result throws ClassCastException, and nil throws
		// NullPointerException.
		return (f != null) ? ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The two-int overload checks two vars in order: "-findComponentAt-int-int", then the plain
	 * "-findComponentAt", then the superclass.
	 */
	public Component findComponentAt(int x, int y) {
		clojure.lang.Var f__var = findComponentAt_int_int__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		if (f == null) {
			// This fallback var also gets (this, x, y), so a function bound here must accept the
			// int-int arity.
			f__var = findComponentAt__var;
			f = (f__var.isBound() ? f__var.get() : null);
			if (f == null)
				return super.findComponentAt(x, y);
		}
		// The ints are boxed before the call. Any non-Component result fails the cast with
		// ClassCastException, while nil passes through as a null Component.
		return (Component) ((clojure.lang.IFn) f).invoke(this, x, y);
	}

	/**
	 * A nil result from the function is returned as null and does not fall back to the superclass.
	 */
	public InputMethodRequests getInputMethodRequests() {
		clojure.lang.Var f__var = getInputMethodRequests__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		return (InputMethodRequests) ((f != null) ? ((clojure.lang.IFn) f).invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * When a function is bound, the superclass setter is skipped entirely. Any stored-size effect
	 * then depends on the function alone.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		clojure.lang.Var f__var = setPreferredSize__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * The result is cast to a raw Set. Its element types are not checked here, so a wrong element
	 * type only fails where a caller reads it.
	 */
	public Set getFocusTraversalKeys(int keyId) {
		clojure.lang.Var f__var = getFocusTraversalKeys__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		// keyId is passed boxed as an Integer, unchanged, with no range check before the function
		// sees it.
		return (Set) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, keyId) : super.getFocusTraversalKeys(keyId));
	}

	/**
	 * Lookup order is "-list-PrintStream-int", then "-list", then the superclass. The plain
	 * "-list" var is shared with other list overloads, so its function has to handle this
	 * three-argument call.
	 */
	public void list(PrintStream out, int indent) {
		clojure.lang.Var f__var = list_PrintStream_int__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		if (f == null) {
			// Reaching here means the specific var gave nil. The superclass is used only if this
			// var is nil as well.
			f__var = list__var;
			f = (f__var.isBound() ? f__var.get() : null);
			if (f == null) {
				super.list(out, indent);
				return;
			}
		}
		((clojure.lang.IFn) f).invoke(this, out, indent);
	}

	/**
	 * The result is cast to Boolean and unboxed to boolean. A nil result throws
	 * NullPointerException, and a non-Boolean throws ClassCastException.
	 */
	public boolean action(Event evt, Object what) {
		clojure.lang.Var f__var = action__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		// The mixed Boolean/boolean conditional forces unboxing, so a nil from the function is
		// never turned into false.
		return (f != null) ? (java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, evt, what) : super.action(evt, what);
	}

	/**
	 * A bound function replaces the superclass destroy completely; the superclass step does not
	 * run afterwards.
	 */
	public void destroy() {
		clojure.lang.Var f__var = destroy__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		// Only the instance is passed. The function has no other input and its return value is
		// discarded.
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.destroy();
	}

	/**
	 * Same replace-or-delegate rule: with a bound function, the superclass focus transfer does not
	 * happen here.
	 */
	public void transferFocusUpCycle() {
		clojure.lang.Var f__var = transferFocusUpCycle__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * With a bound function, the superclass key handling is not run, so listeners reached through
	 * it are not notified from this method. The event reaches only the function.
	 */
	public void processKeyEvent(KeyEvent keyEvent) {
		clojure.lang.Var f__var = processKeyEvent__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, keyEvent);
		else
			super.processKeyEvent(keyEvent);
	}

	/**
	 * The URL-String overload looks up "-getAudioClip-URL-String", then the plain "-getAudioClip",
	 * then the superclass.
	 */
	public AudioClip getAudioClip(URL url, String name) {
		clojure.lang.Var f__var = getAudioClip_URL_String__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		if (f == null) {
			// The plain var receives (this, url, name) here, so a function bound to it must accept
			// two arguments besides the instance.
			f__var = getAudioClip__var;
			f = (f__var.isBound() ? f__var.get() : null);
			if (f == null)
				return super.getAudioClip(url, name);
		}
		// A non-AudioClip result fails the cast. A nil result comes back as null rather than
		// falling back to the superclass.
		return (AudioClip) ((clojure.lang.IFn) f).invoke(this, url, name);
	}

	/**
	 * The result must be a KeyListener[] array. A Clojure vector or other collection fails the
	 * cast with ClassCastException.
	 */
	public KeyListener[] getKeyListeners() {
		clojure.lang.Var f__var = getKeyListeners__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		return (KeyListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this) : super.getKeyListeners());
	}

	/**
	 * A nil from the function is returned as a null Font. The superclass font is used only when no
	 * function is bound.
	 */
	public Font getFont() {
		clojure.lang.Var f__var = getFont__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		return (Font) ((f != null) ? ((clojure.lang.IFn) f).invoke(this) : super.getFont());
	}

}
