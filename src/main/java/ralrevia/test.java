/*
 * Lets Clojure code in namespace ralrevia.test replace the behaviour of this JApplet subclass one
 * method at a time, and keeps the inherited behaviour wherever no replacement exists. Each
 * instance override reads a private var and calls the function it holds with this and the call's
 * arguments, converting any result to the Java return type. An unbound or nil var sends the call
 * to super instead. Overloads try a var whose name spells out the parameter types before falling
 * back to a plain var they share. Class initialization interns every var and then loads the
 * namespace, and the static main forwards its arguments to -main.
 */
package ralrevia;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;
import java.applet.AppletContext;
import java.applet.AudioClip;
import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.URL;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.swing.JApplet;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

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
	/**
	 * Shared fallback for getSize() and getSize(Dimension). A handler stored here is called with
	 * either (this) or (this, rv), so it has to accept both arities.
	 */
	private static final clojure.lang.Var getSize__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getSize");
	private static final clojure.lang.Var minimumSize__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-minimumSize");
	/**
	 * Shared fallback for getAudioClip(URL) and getAudioClip(URL, String). A handler here receives
	 * two or three arguments, depending on which overload found its own specific var empty.
	 */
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
	/**
	 * Under the Object contract, a function bound here has to agree with the one bound to
	 * -hashCode, because hash-based collections call both on the same applet.
	 */
	private static final clojure.lang.Var equals__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-equals");
	/**
	 * Fallback for isFocusCycleRoot() and isFocusCycleRoot(Container). Both overloads unbox the
	 * handler's result as a Boolean, and call it with one or two arguments respectively.
	 */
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
	/**
	 * Fallback for findComponentAt(int, int), which calls with (this, x, y), and for
	 * findComponentAt(Point), which calls with (this, point). A shared handler tells the two apart
	 * by argument count.
	 */
	private static final clojure.lang.Var findComponentAt__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-findComponentAt");
	private static final clojure.lang.Var getPeer__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getPeer");
	private static final clojure.lang.Var locate__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-locate");
	/**
	 * Fallback for both requestFocusInWindow overloads. The boolean one adds Boolean.TRUE or
	 * Boolean.FALSE as a second argument, and both expect a Boolean back.
	 */
	private static final clojure.lang.Var requestFocusInWindow__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-requestFocusInWindow");
	private static final clojure.lang.Var addComponentListener__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-addComponentListener");
	private static final clojure.lang.Var countComponents__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-countComponents");
	/**
	 * Tried first by getImage(URL, String). Only when this var is unbound or nil does that method
	 * fall back to the shared -getImage var.
	 */
	private static final clojure.lang.Var getImage_URL_String__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getImage-URL-String");
	private static final clojure.lang.Var getImage_URL__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getImage-URL");
	private static final clojure.lang.Var getLocation_Point__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getLocation-Point");
	/**
	 * The -void suffix marks the overload with no parameters, getLocation(). Its sibling
	 * getLocation(Point) reads -getLocation-Point instead.
	 */
	private static final clojure.lang.Var getLocation_void__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getLocation-void");
	private static final clojure.lang.Var play_URL__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-play-URL");
	private static final clojure.lang.Var play_URL_String__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-play-URL-String");
	/**
	 * First choice for list(PrintStream, int). The plain -list var behind it also serves four
	 * other list overloads, whose calls carry zero, one or two arguments after this.
	 */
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
	/**
	 * Read by firePropertyChange(String, char, char), which passes the two chars autoboxed as
	 * Character objects.
	 */
	private static final clojure.lang.Var firePropertyChange_String_char_char__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-firePropertyChange-String-char-char");
	private static final clojure.lang.Var firePropertyChange_String_boolean_boolean__var = clojure.lang.Var
			.internPrivate("ralrevia.test",
					"-firePropertyChange-String-boolean-boolean");
	/**
	 * Read by the long overload, which boxes both values through Numbers.num before calling the
	 * handler.
	 */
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
	/**
	 * Read by the Object overload. Its values can be any object, including a Character or an
	 * Integer, so only this specific var lets a handler know for certain which overload fired.
	 */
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
	/**
	 * -enable-void is tried by enable() and -enable-boolean by enable(boolean). Both fall back to
	 * -enable, which is declared much further down the class.
	 */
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
	/**
	 * show(boolean) reads this var first and show() reads -show-void. Both share -show when their
	 * own var gives nothing.
	 */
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
	/**
	 * remove(Component), remove(int) and remove(MenuComponent) each try their own var and then
	 * share -remove. In that shared var all three calls carry two arguments and differ only in the
	 * type of the second.
	 */
	private static final clojure.lang.Var remove_Component__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-remove-Component");
	private static final clojure.lang.Var remove_int__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-remove-int");
	private static final clojure.lang.Var remove_MenuComponent__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-remove-MenuComponent");
	/**
	 * Each of the four repaint overloads tries its own var first; repaint__var lists the arities
	 * the shared fallback receives.
	 */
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
	/**
	 * Each of the six add overloads has its own var; add__var describes how their calls look when
	 * they reach the shared fallback.
	 */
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
	private static final clojure.lang.Var addHierarchyBoundsListener__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-addHierarchyBoundsListener");
	private static final clojure.lang.Var addMouseListener__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-addMouseListener");
	private static final clojure.lang.Var getAppletContext__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getAppletContext");
	private static final clojure.lang.Var getDocumentBase__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getDocumentBase");
	private static final clojure.lang.Var getFontMetrics__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getFontMetrics");
	private static final clojure.lang.Var getGraphicsConfiguration__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-getGraphicsConfiguration");
	private static final clojure.lang.Var handleEvent__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-handleEvent");
	private static final clojure.lang.Var isLightweight__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-isLightweight");
	private static final clojure.lang.Var isMaximumSizeSet__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-isMaximumSizeSet");
	private static final clojure.lang.Var lostFocus__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-lostFocus");
	/**
	 * Read only by the static main, which has no superclass method to fall back to when this var
	 * is empty.
	 */
	private static final clojure.lang.Var main__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-main");
	private static final clojure.lang.Var removeContainerListener__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-removeContainerListener");
	private static final clojure.lang.Var removeHierarchyListener__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-removeHierarchyListener");
	private static final clojure.lang.Var removeMouseMotionListener__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-removeMouseMotionListener");
	private static final clojure.lang.Var setCursor__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-setCursor");
	private static final clojure.lang.Var start__var = clojure.lang.Var
			.internPrivate("ralrevia.test", "-start");

	public float getAlignmentY() {
		clojure.lang.Var f__var = getAlignmentY__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		return (f != null) ? ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public Component findComponentAt(int x, int y) {
		clojure.lang.Var f__var = findComponentAt_int_int__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		if (f == null) {
			f__var = findComponentAt__var;
			f = (f__var.isBound() ? f__var.get() : null);
			if (f == null)
				return super.findComponentAt(x, y);
		}
		return (Component) ((clojure.lang.IFn) f).invoke(this, x, y);
	}

	public InputMethodRequests getInputMethodRequests() {
		clojure.lang.Var f__var = getInputMethodRequests__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		return (InputMethodRequests) ((f != null) ? ((clojure.lang.IFn) f).invoke(this) : super.getInputMethodRequests());
	}

	public void setPreferredSize(Dimension preferredSize) {
		clojure.lang.Var f__var = setPreferredSize__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public Set getFocusTraversalKeys(int keyId) {
		clojure.lang.Var f__var = getFocusTraversalKeys__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		return (Set) ((f != null) ? ((clojure.lang.IFn) f).invoke(this, keyId) : super.getFocusTraversalKeys(keyId));
	}

	public void list(PrintStream out, int indent) {
		clojure.lang.Var f__var = list_PrintStream_int__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		if (f == null) {
			f__var = list__var;
			f = (f__var.isBound() ? f__var.get() : null);
			if (f == null) {
				super.list(out, indent);
				return;
			}
		}
		((clojure.lang.IFn) f).invoke(this, out, indent);
	}

	public boolean action(Event evt, Object what) {
		clojure.lang.Var f__var = action__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		return (f != null) ? (java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, evt, what) : super.action(evt, what);
	}

	public void destroy() {
		clojure.lang.Var f__var = destroy__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.destroy();
	}

	public void transferFocusUpCycle() {
		clojure.lang.Var f__var = transferFocusUpCycle__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		if (f != null)
			((clojure.lang.IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void processKeyEvent(KeyEvent keyEvent) {
		clojure.lang.Var f__var = processKeyEvent__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		if (f != null)
			((clojure.lang.IFn) f).invoke(this, keyEvent);
		else
			super.processKeyEvent(keyEvent);
	}

	public AudioClip getAudioClip(URL url, String name) {
		clojure.lang.Var f__var = getAudioClip_URL_String__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		if (f == null) {
			f__var = getAudioClip__var;
			f = (f__var.isBound() ? f__var.get() : null);
			if (f == null)
				return super.getAudioClip(url, name);
		}
		return (AudioClip) ((clojure.lang.IFn) f).invoke(this, url, name);
	}

	public KeyListener[] getKeyListeners() {
		clojure.lang.Var f__var = getKeyListeners__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		return (KeyListener[]) ((f != null) ? ((clojure.lang.IFn) f).invoke(this) : super.getKeyListeners());
	}

	public Font getFont() {
		clojure.lang.Var f__var = getFont__var;
		Object f = (f__var.isBound() ? f__var.get() : null);
		return (Font) ((f != null) ? ((clojure.lang.IFn) f).invoke(this) : super.getFont());
	}

	// JApplet overrides that look up a Clojure hook var for each method and call it when bound,
	// falling back to the superclass.

	/**
	 * Each hook var is interned once, when the class loads, in the namespace "ralrevia.test"
	 * under the method name with a leading "-". The overrides read the var's current value on
	 * every call, so rebinding a hook takes effect on the next call without reloading this class.
	 */
	private static final Var play__var = Var.internPrivate("ralrevia.test", "-play");
	/**
	 * Read by createRootPane. The JApplet constructor obtains its root pane through that method,
	 * so a handler here runs during construction. That works because class initialization has
	 * already interned the vars and loaded the namespace by then.
	 */
	private static final Var createRootPane__var = Var.internPrivate("ralrevia.test", "-createRootPane");
	private static final Var addContainerListener__var = Var.internPrivate("ralrevia.test", "-addContainerListener");
	private static final Var getLocationOnScreen__var = Var.internPrivate("ralrevia.test", "-getLocationOnScreen");
	private static final Var mouseMove__var = Var.internPrivate("ralrevia.test", "-mouseMove");
	private static final Var getJMenuBar__var = Var.internPrivate("ralrevia.test", "-getJMenuBar");
	private static final Var getLayout__var = Var.internPrivate("ralrevia.test", "-getLayout");
	private static final Var getY__var = Var.internPrivate("ralrevia.test", "-getY");
	/**
	 * Shared by show() and show(boolean), so a handler here is called with (this) or with (this,
	 * Boolean).
	 */
	private static final Var show__var = Var.internPrivate("ralrevia.test", "-show");
	/**
	 * Shared fallback for both removePropertyChangeListener overloads, which call with (this,
	 * listener) or (this, name, listener).
	 */
	private static final Var removePropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-removePropertyChangeListener");
	private static final Var setTransferHandler__var = Var.internPrivate("ralrevia.test", "-setTransferHandler");
	private static final Var getParent__var = Var.internPrivate("ralrevia.test", "-getParent");
	private static final Var layout__var = Var.internPrivate("ralrevia.test", "-layout");
	/**
	 * Shared fallback for four repaint overloads whose calls differ in arity. repaint() passes
	 * (this), and repaint(long) adds a Long. repaint(int, int, int, int) adds four Integers, and
	 * repaint(long, int, int, int, int) adds a Long and four Integers. A handler here therefore
	 * sees 1, 2, 5 or 6 arguments.
	 */
	private static final Var repaint__var = Var.internPrivate("ralrevia.test", "-repaint");
	private static final Var isFocusable__var = Var.internPrivate("ralrevia.test", "-isFocusable");
	private static final Var paint__var = Var.internPrivate("ralrevia.test", "-paint");
	private static final Var doLayout__var = Var.internPrivate("ralrevia.test", "-doLayout");
	private static final Var isRootPaneCheckingEnabled__var = Var.internPrivate("ralrevia.test", "-isRootPaneCheckingEnabled");
	private static final Var isVisible__var = Var.internPrivate("ralrevia.test", "-isVisible");
	/**
	 * Shared by setSize(Dimension), which calls with two arguments, and setSize(int, int), which
	 * calls with three.
	 */
	private static final Var setSize__var = Var.internPrivate("ralrevia.test", "-setSize");
	private static final Var getFocusCycleRootAncestor__var = Var.internPrivate("ralrevia.test", "-getFocusCycleRootAncestor");
	private static final Var setJMenuBar__var = Var.internPrivate("ralrevia.test", "-setJMenuBar");
	/**
	 * Shared by setBounds(Rectangle), which calls with two arguments, and setBounds(int, int, int,
	 * int), which calls with five.
	 */
	private static final Var setBounds__var = Var.internPrivate("ralrevia.test", "-setBounds");
	/**
	 * Shared fallback for six add overloads. Calls arrive with 2 arguments (a Component or a
	 * PopupMenu), with 3 (Component and constraints, name and Component, or Component and Integer
	 * index), or with 4 (Component, constraints, Integer index). A three-argument handler must
	 * tell its cases apart by argument types.
	 */
	private static final Var add__var = Var.internPrivate("ralrevia.test", "-add");
	private static final Var getMouseListeners__var = Var.internPrivate("ralrevia.test", "-getMouseListeners");
	private static final Var size__var = Var.internPrivate("ralrevia.test", "-size");
	private static final Var getListeners__var = Var.internPrivate("ralrevia.test", "-getListeners");
	private static final Var getBackground__var = Var.internPrivate("ralrevia.test", "-getBackground");

	
	/**
	 * The result is cast to Container, and a nil handler result is returned as null.
	 */
	public Container getFocusCycleRootAncestor(){
	Var f__var = getFocusCycleRootAncestor__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((Container) ((IFn) f__data).invoke(this)) : super.getFocusCycleRootAncestor();
	}
	/**
	 * A bound handler takes the place of the inherited registration, so the listener is recorded
	 * only if the handler records it somewhere.
	 */
	public void addContainerListener(ContainerListener listener){
	Var f__var = addContainerListener__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this,listener); else super.addContainerListener(listener);
	}
	/**
	 * Tries -setBounds-int-int-int-int, then -setBounds. The ints reach the handler as Integers,
	 * so setBounds(0, 0, 300, 200) calls it with this, 0, 0, 300 and 200.
	 */
	public void setBounds(int x,int y, int width, int height){
	Var f__var = setBounds_int_int_int_int__var; Object f__data;
	// The superclass runs only when both vars give nothing, and the early return after it keeps
	// the invoke below from ever seeing a null function.
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = setBounds__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.setBounds(x,y,width,height); return;} }
		((IFn) f__data).invoke(this,x,y,width,height);
	}
	/**
	 * The result is cast to Color, so a handler must return a Color or nil.
	 */
	public Color getBackground(){
	Var f__var = getBackground__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((Color) ((IFn) f__data).invoke(this)) : super.getBackground();
	}
	/**
	 * Unboxes explicitly with booleanValue, so the handler must return a Boolean rather than some
	 * other truthy Clojure value such as a keyword.
	 */
	public boolean isVisible(){
	Var f__var = isVisible__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? (((Boolean) ((IFn) f__data).invoke(this))).booleanValue() : super.isVisible();
	}
	/**
	 * A bound handler replaces the inherited registration of the wheel listener.
	 */
	public void addMouseWheelListener(MouseWheelListener listener){
	Var f__var = addMouseWheelListener__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this,listener); else super.addMouseWheelListener(listener);
	}
	/**
	 * Tries the name-and-listener var, then the shared -removePropertyChangeListener, which the
	 * one-argument overload also reaches with one argument fewer.
	 */
	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
	Var f__var = removePropertyChangeListener_String_PropertyChangeListener__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = removePropertyChangeListener__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.removePropertyChangeListener(propertyName,listener); return;} }
		((IFn) f__data).invoke(this,propertyName,listener);
	}
	/**
	 * listenerType is passed through unchanged. Java array covariance lets a handler return, for
	 * example, a MouseListener[] for this EventListener[] cast, but a Clojure collection does not
	 * pass it.
	 */
	public EventListener[] getListeners(Class listenerType){
	Var f__var = getListeners__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((EventListener[]) ((IFn) f__data).invoke(this,listenerType)) : super.getListeners(listenerType);
	}
	/**
	 * Tries -list-PrintStream, then -list, calling whichever handler it finds with (this, out).
	 */
	public void list(PrintStream out){
	Var f__var = list_PrintStream__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = list__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.list(out); return;} }
		((IFn) f__data).invoke(this,out);
	}
	/**
	 * A bound handler replaces the inherited swap of the content pane.
	 */
	public void setContentPane(Container contentPane){
	Var f__var = setContentPane__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this,contentPane); else super.setContentPane(contentPane);
	}
	/**
	 * The result is cast to JMenuBar, and nil is returned as null.
	 */
	public JMenuBar getJMenuBar(){
	Var f__var = getJMenuBar__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((JMenuBar) ((IFn) f__data).invoke(this)) : super.getJMenuBar();
	}
	/**
	 * The handler's result must be a Boolean, which is unboxed with booleanValue.
	 */
	public boolean isFocusable(){
	Var f__var = isFocusable__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? (((Boolean) ((IFn) f__data).invoke(this))).booleanValue() : super.isFocusable();
	}
	/**
	 * A bound handler takes over the layout pass; the inherited doLayout runs only on the fallback
	 * path.
	 */
	public void doLayout(){
	Var f__var = doLayout__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this); else super.doLayout();
	}
	/**
	 * The event and both coordinates reach the handler, with the ints boxed as Integers, and its
	 * Boolean result is unboxed.
	 */
	public boolean mouseMove(Event event,int x, int y){
	Var f__var = mouseMove__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? (((Boolean) ((IFn) f__data).invoke(this,event,x,y))).booleanValue() : super.mouseMove(event,x,y);
	}
	/**
	 * A bound handler takes over painting; whatever the inherited paint would draw appears only on
	 * the fallback path.
	 */
	public void paint(Graphics graphics){
	Var f__var = paint__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this,graphics); else super.paint(graphics);
	}
	/**
	 * A bound handler replaces the inherited menu bar setter.
	 */
	public void setJMenuBar(JMenuBar menuBar){
	Var f__var = setJMenuBar__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this,menuBar); else super.setJMenuBar(menuBar);
	}
	/**
	 * The result is cast to Dimension.
	 */
	public Dimension size(){
	Var f__var = size__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((Dimension) ((IFn) f__data).invoke(this)) : super.size();
	}
	/**
	 * Public here, which widens the protected JApplet hook. The result is cast to JRootPane, so a
	 * handler must build and return a root pane itself.
	 */
	public JRootPane createRootPane(){
	Var f__var = createRootPane__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((JRootPane) ((IFn) f__data).invoke(this)) : super.createRootPane();
	}
	/**
	 * Tries -setSize-Dimension, then -setSize. setSize(int, int) also reaches -setSize, with three
	 * arguments instead of two.
	 */
	public void setSize(Dimension size){
	Var f__var = setSize_Dimension__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = setSize__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.setSize(size); return;} }
		((IFn) f__data).invoke(this,size);
	}
	/**
	 * The result is cast to Container, so callers of getParent see whatever the handler returns.
	 */
	public Container getParent(){
	Var f__var = getParent__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((Container) ((IFn) f__data).invoke(this)) : super.getParent();
	}
	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen(){
	Var f__var = getLocationOnScreen__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((Point) ((IFn) f__data).invoke(this)) : super.getLocationOnScreen();
	}
	/**
	 * A bound handler replaces the inherited transfer handler setter.
	 */
	public void setTransferHandler(TransferHandler handler){
	Var f__var = setTransferHandler__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this,handler); else super.setTransferHandler(handler);
	}
	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE, so the handler always sees a boxed
	 * Boolean.
	 */
	public void show(boolean visible){
	Var f__var = show_boolean__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = show__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.show(visible); return;} }
		((IFn) f__data).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
	}
	/**
	 * Tries -add-Component-Object, then -add. This call carries three arguments, the same count as
	 * add(String, Component) and add(Component, int).
	 */
	public void add(Component component,Object constraints){
	Var f__var = add_Component_Object__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = add__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.add(component,constraints); return;} }
		((IFn) f__data).invoke(this,component,constraints);
	}
	/**
	 * Public here, widening the protected inherited method, and the Boolean result is unboxed.
	 */
	public boolean isRootPaneCheckingEnabled(){
	Var f__var = isRootPaneCheckingEnabled__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? (((Boolean) ((IFn) f__data).invoke(this))).booleanValue() : super.isRootPaneCheckingEnabled();
	}
	/**
	 * Tries -getAudioClip-URL, then the shared -getAudioClip, calling with two arguments.
	 */
	public AudioClip getAudioClip(URL url){
	Var f__var = getAudioClip_URL__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = getAudioClip__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) return super.getAudioClip(url);}
		return (AudioClip) ((IFn) f__data).invoke(this,url);
	}
	/**
	 * Tries the four-int var, then -repaint. repaint(0, 0, 10, 10) calls the handler with this and
	 * four Integers.
	 */
	public void repaint(int x,int y, int width, int height){
	Var f__var = repaint_int_int_int_int__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = repaint__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.repaint(x,y,width,height); return;} }
		((IFn) f__data).invoke(this,x,y,width,height);
	}
	/**
	 * The result is cast to Dimension, and nil is returned as null.
	 */
	public Dimension getPreferredSize(){
	Var f__var = getPreferredSize__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((Dimension) ((IFn) f__data).invoke(this)) : super.getPreferredSize();
	}
	/**
	 * Tries -isFocusCycleRoot-Container, then -isFocusCycleRoot. The Boolean cast is unboxed on
	 * return.
	 */
	public boolean isFocusCycleRoot(Container container){
	Var f__var = isFocusCycleRoot_Container__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = isFocusCycleRoot__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { return super.isFocusCycleRoot(container);}}
		return (Boolean)((IFn) f__data).invoke(this,container);
	}
	/**
	 * Tries -list-PrintWriter-int, then -list. The indent reaches the handler as an Integer.
	 */
	public void list(PrintWriter out,int indent){
	Var f__var = list_PrintWriter_int__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = list__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.list(out,indent); return;} }
		((IFn) f__data).invoke(this,out,indent);
	}
	/**
	 * A bound handler replaces the inherited layout call.
	 */
	public void layout(){
	Var f__var = layout__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this); else super.layout();
	}
	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout(){
	Var f__var = getLayout__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((LayoutManager) ((IFn) f__data).invoke(this)) : super.getLayout();
	}
	/**
	 * Tries -play-URL, then the shared -play, which play(URL, String) also reaches with one extra
	 * argument.
	 */
	public void play(URL url){
	Var f__var = play_URL__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = play__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.play(url); return;} }
		((IFn) f__data).invoke(this,url);
	}
	/**
	 * The handler's Number is narrowed by intValue. A long 12 becomes 12, but a value beyond int
	 * range keeps only its low 32 bits, so 4294967308 also becomes 12.
	 */
	public int getY(){
	Var f__var = getY__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? (((Number) ((IFn) f__data).invoke(this))).intValue() : super.getY();
	}
	/**
	 * The handler must return a Java MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners(){
	Var f__var = getMouseListeners__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((MouseListener[]) ((IFn) f__data).invoke(this)) : super.getMouseListeners();
	}
	/**
	 * The event is passed as is, and the Boolean result is unboxed.
	 */
	public boolean handleEvent(Event event){
	Var f__var = handleEvent__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? (((Boolean) ((IFn) f__data).invoke(this,event))).booleanValue() : super.handleEvent(event);
	}
	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration(){
	Var f__var = getGraphicsConfiguration__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((GraphicsConfiguration) ((IFn) f__data).invoke(this)) : super.getGraphicsConfiguration();
	}
	/**
	 * A bound handler replaces the inherited removal of the listener.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener){
	Var f__var = removeMouseMotionListener__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this,listener); else super.removeMouseMotionListener(listener);
	}
	/**
	 * The Boolean result is unboxed; equals__var describes keeping this consistent with hashCode.
	 */
	public boolean equals(Object other){
	Var f__var = equals__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? (((Boolean) ((IFn) f__data).invoke(this,other))).booleanValue() : super.equals(other);
	}
	/**
	 * Tries -show-void, then -show, calling with this alone.
	 */
	public void show(){
	Var f__var = show_void__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = show__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.show(); return;} }
		((IFn) f__data).invoke(this);
	}
	/**
	 * A bound handler replaces the inherited removal of the listener.
	 */
	public void removeKeyListener(KeyListener listener){
	Var f__var = removeKeyListener__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this,listener); else super.removeKeyListener(listener);
	}

	/**
	 * Each overridden method looks up a function in namespace ralrevia.test named after the method
	 * with a leading hyphen. If that var is bound and holds a function, it is called with this
	 * instance as the first argument. If the var is unbound or holds nil, the JApplet behavior runs
	 * instead.
	 */

	private static final Var setFocusTraversalKeysEnabled__var = Var.internPrivate("ralrevia.test",
			"-setFocusTraversalKeysEnabled");
	private static final Var getComponent__var = Var.internPrivate("ralrevia.test", "-getComponent");
	private static final Var getMaximumSize__var = Var.internPrivate("ralrevia.test", "-getMaximumSize");
	private static final Var getWidth__var = Var.internPrivate("ralrevia.test", "-getWidth");
	private static final Var hide__var = Var.internPrivate("ralrevia.test", "-hide");
	private static final Var paintComponents__var = Var.internPrivate("ralrevia.test", "-paintComponents");
	private static final Var getInsets__var = Var.internPrivate("ralrevia.test", "-getInsets");
	/**
	 * Shared fallback for all nine firePropertyChange overloads, each calling with (this, name,
	 * old, new). Only the boxed types differ: Character, Boolean, Long, Float, Double, Short,
	 * Byte, Integer or any Object.
	 */
	private static final Var firePropertyChange__var = Var.internPrivate("ralrevia.test", "-firePropertyChange");
	/**
	 * Shared by getMousePosition(), called with (this), and getMousePosition(boolean), called with
	 * (this, Boolean).
	 */
	private static final Var getMousePosition__var = Var.internPrivate("ralrevia.test", "-getMousePosition");
	/**
	 * Shared by contains(Point) and contains(int, int), which call with two or three arguments.
	 * Both unbox the result as a Boolean.
	 */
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
	private static final Var setGlassPane__var = Var.internPrivate("ralrevia.test", "-setGlassPane");
	private static final Var setMinimumSize__var = Var.internPrivate("ralrevia.test", "-setMinimumSize");
	/**
	 * Shared by createVolatileImage(int, int) and createVolatileImage(int, int,
	 * ImageCapabilities), which call with three or four arguments.
	 */
	private static final Var createVolatileImage__var = Var.internPrivate("ralrevia.test", "-createVolatileImage");
	private static final Var insets__var = Var.internPrivate("ralrevia.test", "-insets");
	private static final Var inside__var = Var.internPrivate("ralrevia.test", "-inside");
	private static final Var coalesceEvents__var = Var.internPrivate("ralrevia.test", "-coalesceEvents");
	/**
	 * Read by clone, which returns whatever the function gives back without a cast.
	 */
	private static final Var clone__var = Var.internPrivate("ralrevia.test", "-clone");
	private static final Var print__var = Var.internPrivate("ralrevia.test", "-print");
	private static final Var isDisplayable__var = Var.internPrivate("ralrevia.test", "-isDisplayable");

	/**
	 * The cast to IFn comes before the null test. Casting null is fine, but a var holding a value
	 * that is not a function throws ClassCastException here. This cast-first form recurs through
	 * the overrides that follow.
	 */
	public void paintComponents(Graphics g) {
		IFn f = (IFn) (paintComponents__var.isBound() ? paintComponents__var.get() : null);
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * A bound handler replaces the inherited printing of the applet.
	 */
	public void print(Graphics g) {
		IFn f = (IFn) (print__var.isBound() ? print__var.get() : null);
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * The event and coordinates go to the handler, and the conditional unboxes its Boolean result.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		IFn f = (IFn) (mouseExit__var.isBound() ? mouseExit__var.get() : null);
		return f != null ? (Boolean) f.invoke(this, evt, x, y) : super.mouseExit(evt, x, y);
	}

	/**
	 * A bound handler replaces the inherited minimum-size setter.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn) (setMinimumSize__var.isBound() ? setMinimumSize__var.get() : null);
		if (f != null)
			f.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * The conditional unboxes the Boolean result, so the handler must return true or false.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) (isEnabled__var.isBound() ? isEnabled__var.get() : null);
		return f != null ? (Boolean) f.invoke(this) : super.isEnabled();
	}

	/**
	 * Public here, widening the protected inherited hook. The handler receives both events, and
	 * whatever it returns, with nil as null, is handed back as the coalesced event.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) (coalesceEvents__var.isBound() ? coalesceEvents__var.get() : null);
		return f != null ? (AWTEvent) f.invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The handler must return a Java MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) (getMouseWheelListeners__var.isBound() ? getMouseWheelListeners__var.get() : null);
		return f != null ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) (getComponentOrientation__var.isBound() ? getComponentOrientation__var.get() : null);
		return f != null ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) (isDisplayable__var.isBound() ? isDisplayable__var.get() : null);
		return f != null ? (Boolean) f.invoke(this) : super.isDisplayable();
	}

	/**
	 * With no arguments, the call that reaches either handler is just (this).
	 */
	public void repaint() {
		IFn f = (IFn) (repaint_void__var.isBound() ? repaint_void__var.get() : null);
		// without an overload-specific implementation, use the one shared by all overloads
		if (f == null)
			f = (IFn) (repaint__var.isBound() ? repaint__var.get() : null);
		if (f == null)
			super.repaint();
		else
			f.invoke(this);
	}

	/**
	 * Tries -contains-Point, then -contains, passing (this, p), and unboxes the result as a
	 * Boolean.
	 */
	public boolean contains(Point p) {
		IFn f = (IFn) (contains_Point__var.isBound() ? contains_Point__var.get() : null);
		if (f == null)
			f = (IFn) (contains__var.isBound() ? contains__var.get() : null);
		if (f == null)
			return super.contains(p);
		else
			return (Boolean) f.invoke(this, p);
	}

	/**
	 * The primitive is autoboxed to a Boolean for the handler.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) (setFocusTraversalKeysEnabled__var.isBound() ? setFocusTraversalKeysEnabled__var.get() : null);
		if (f != null)
			f.invoke(this, focusTraversalKeysEnabled);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * Public here, widening the protected inherited method. A bound handler receives each
	 * component event instead of the superclass.
	 */
	public void processComponentEvent(ComponentEvent e) {
		IFn f = (IFn) (processComponentEvent__var.isBound() ? processComponentEvent__var.get() : null);
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * A bound handler replaces the inherited hide.
	 */
	public void hide() {
		IFn f = (IFn) (hide__var.isBound() ? hide__var.get() : null);
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		IFn f = (IFn) (mouseDrag__var.isBound() ? mouseDrag__var.get() : null);
		return f != null ? (Boolean) f.invoke(this, evt, x, y) : super.mouseDrag(evt, x, y);
	}

	/**
	 * Numbers.num boxes the delay as a Long, so repaint(50) calls the handler with this and 50.
	 */
	public void repaint(long time) {
		IFn f = (IFn) (repaint_long__var.isBound() ? repaint_long__var.get() : null);
		if (f == null)
			f = (IFn) (repaint__var.isBound() ? repaint__var.get() : null);
		if (f == null)
			super.repaint(time);
		else
			f.invoke(this, Numbers.num(time));
	}

	/**
	 * The result is cast to Insets.
	 */
	public Insets insets() {
		IFn f = (IFn) (insets__var.isBound() ? insets__var.get() : null);
		return f != null ? (Insets) f.invoke(this) : super.insets();
	}

	/**
	 * Tries -getMousePosition-void, then -getMousePosition, calling with (this) only.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) (getMousePosition_void__var.isBound() ? getMousePosition_void__var.get() : null);
		if (f == null)
			f = (IFn) (getMousePosition__var.isBound() ? getMousePosition__var.get() : null);
		if (f == null)
			return super.getMousePosition();
		else
			return (Point) f.invoke(this);
	}

	/**
	 * The result is cast to Insets.
	 */
	public Insets getInsets() {
		IFn f = (IFn) (getInsets__var.isBound() ? getInsets__var.get() : null);
		return f != null ? (Insets) f.invoke(this) : super.getInsets();
	}

	/**
	 * The handler's Number result is narrowed with intValue.
	 */
	public int countComponents() {
		IFn f = (IFn) (countComponents__var.isBound() ? countComponents__var.get() : null);
		return f != null ? ((Number) f.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Public here, widening the protected inherited method. A bound handler receives each
	 * container event instead of the superclass.
	 */
	public void processContainerEvent(ContainerEvent e) {
		IFn f = (IFn) (processContainerEvent__var.isBound() ? processContainerEvent__var.get() : null);
		if (f != null)
			f.invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * Public here, widening the protected inherited setter. The flag is autoboxed to a Boolean.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
		IFn f = (IFn) (setRootPaneCheckingEnabled__var.isBound() ? setRootPaneCheckingEnabled__var.get() : null);
		if (f != null)
			f.invoke(this, enabled);
		else
			super.setRootPaneCheckingEnabled(enabled);
	}

	/**
	 * A bound handler replaces the inherited registration of the listener.
	 */
	public void addFocusListener(FocusListener l) {
		IFn f = (IFn) (addFocusListener__var.isBound() ? addFocusListener__var.get() : null);
		if (f != null)
			f.invoke(this, l);
		else
			super.addFocusListener(l);
	}

	/**
	 * Tries -getSize-Dimension, then -getSize, passing (this, rv). The handler decides whether to
	 * fill rv or return a different Dimension.
	 */
	public Dimension getSize(Dimension rv) {
		IFn f = (IFn) (getSize_Dimension__var.isBound() ? getSize_Dimension__var.get() : null);
		if (f == null)
			f = (IFn) (getSize__var.isBound() ? getSize__var.get() : null);
		if (f == null)
			return super.getSize(rv);
		else
			return (Dimension) f.invoke(this, rv);
	}

	/**
	 * The handler's Number result is narrowed with intValue.
	 */
	public int getWidth() {
		IFn f = (IFn) (getWidth__var.isBound() ? getWidth__var.get() : null);
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * n reaches the handler as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int n) {
		IFn f = (IFn) (getComponent__var.isBound() ? getComponent__var.get() : null);
		return f != null ? (Component) f.invoke(this, n) : super.getComponent(n);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) (isPreferredSizeSet__var.isBound() ? isPreferredSizeSet__var.get() : null);
		return f != null ? (Boolean) f.invoke(this) : super.isPreferredSizeSet();
	}

	/**
	 * Public here, widening Object's protected clone. The handler's value is returned uncast. The
	 * fallback reaches Object.clone, which throws CloneNotSupportedException when the class does
	 * not implement Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) (clone__var.isBound() ? clone__var.get() : null);
		return f != null ? f.invoke(this) : super.clone();
	}

	/**
	 * The coordinates become Integers, and the Boolean result is unboxed.
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn) (inside__var.isBound() ? inside__var.get() : null);
		return f != null ? (Boolean) f.invoke(this, x, y) : super.inside(x, y);
	}

	/**
	 * A bound handler replaces the inherited backward focus move.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) (transferFocusBackward__var.isBound() ? transferFocusBackward__var.get() : null);
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Tries the char-specific var, then the shared -firePropertyChange. The two chars are
	 * autoboxed to Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) (firePropertyChange_String_char_char__var.isBound()
				? firePropertyChange_String_char_char__var.get() : null);
		if (f == null)
			f = (IFn) (firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null);
		if (f == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			f.invoke(this, propertyName, oldValue, newValue);
	}

	/**
	 * A bound handler replaces the inherited glass-pane swap.
	 */
	public void setGlassPane(Component glassPane) {
		IFn f = (IFn) (setGlassPane__var.isBound() ? setGlassPane__var.get() : null);
		if (f != null)
			f.invoke(this, glassPane);
		else
			super.setGlassPane(glassPane);
	}

	/**
	 * The flag is autoboxed to a Boolean.
	 */
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) (setFocusable__var.isBound() ? setFocusable__var.get() : null);
		if (f != null)
			f.invoke(this, focusable);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean gotFocus(Event evt, Object what) {
		IFn f = (IFn) (gotFocus__var.isBound() ? gotFocus__var.get() : null);
		return f != null ? (Boolean) f.invoke(this, evt, what) : super.gotFocus(evt, what);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) (isValidateRoot__var.isBound() ? isValidateRoot__var.get() : null);
		return f != null ? (Boolean) f.invoke(this) : super.isValidateRoot();
	}

	/**
	 * Tries -createVolatileImage-int-int, then -createVolatileImage. Width and height are
	 * autoboxed to Integers.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) (createVolatileImage_int_int__var.isBound() ? createVolatileImage_int_int__var.get() : null);
		if (f == null)
			f = (IFn) (createVolatileImage__var.isBound() ? createVolatileImage__var.get() : null);
		if (f == null)
			return super.createVolatileImage(width, height);
		else
			return (VolatileImage) f.invoke(this, width, height);
	}

	/**
	 * The result is cast to String.
	 */
	public String getAppletInfo() {
		IFn f = (IFn) (getAppletInfo__var.isBound() ? getAppletInfo__var.get() : null);
		return f != null ? (String) f.invoke(this) : super.getAppletInfo();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) (getMaximumSize__var.isBound() ? getMaximumSize__var.get() : null);
		return f != null ? (Dimension) f.invoke(this) : super.getMaximumSize();
	}

	/**
	 * id becomes an Integer, and the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) (areFocusTraversalKeysSet__var.isBound() ? areFocusTraversalKeysSet__var.get() : null);
		return f != null ? (Boolean) f.invoke(this, id) : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * A bound handler replaces the inherited cursor setter.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) (setCursor__var.isBound() ? setCursor__var.get() : null);
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * A bound handler replaces the inherited applet start.
	 */
	public void start() {
		IFn f = (IFn) (start__var.isBound() ? start__var.get() : null);
		if (f != null)
			f.invoke(this);
		else
			super.start();
	}

	/**
	 * A bound handler replaces the inherited removal of the listener.
	 */
	public void removeContainerListener(ContainerListener l) {
		IFn f = (IFn) (removeContainerListener__var.isBound() ? removeContainerListener__var.get() : null);
		if (f != null)
			f.invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	/**
	 * Tries -enable-void, then -enable, calling the handler with this alone.
	 */
	public void enable() {
		IFn f = (IFn) (enable_void__var.isBound() ? enable_void__var.get() : null);
		if (f == null)
			f = (IFn) (enable__var.isBound() ? enable__var.get() : null);
		if (f == null)
			super.enable();
		else
			f.invoke(this);
	}

	/*
	 * Overrides of applet and component methods that hand the call to a bound handler in
	 * ralrevia.test when one is set, and otherwise fall back to the superclass. Where a
	 * signature-specific handler is missing, the plain per-method handler is tried next.
	 */


/**
 * Each Var names a private handler in namespace ralrevia.test. Interning creates the Var unbound
 * when the namespace has not defined it, so every override checks isBound before reading the
 * value.
 */
private static final Var isDoubleBuffered__var = Var.internPrivate("ralrevia.test","-isDoubleBuffered");




private static final Var processEvent__var = Var.internPrivate("ralrevia.test","-processEvent");




private static final Var setFocusTraversalPolicy__var = Var.internPrivate("ralrevia.test","-setFocusTraversalPolicy");




private static final Var setLayeredPane__var = Var.internPrivate("ralrevia.test","-setLayeredPane");




private static final Var setForeground__var = Var.internPrivate("ralrevia.test","-setForeground");




private static final Var nextFocus__var = Var.internPrivate("ralrevia.test","-nextFocus");






private static final Var addMouseMotionListener__var = Var.internPrivate("ralrevia.test","-addMouseMotionListener");




private static final Var getForeground__var = Var.internPrivate("ralrevia.test","-getForeground");




private static final Var getContainerListeners__var = Var.internPrivate("ralrevia.test","-getContainerListeners");




private static final Var getCursor__var = Var.internPrivate("ralrevia.test","-getCursor");




private static final Var validate__var = Var.internPrivate("ralrevia.test","-validate");




private static final Var getLocale__var = Var.internPrivate("ralrevia.test","-getLocale");




private static final Var toString__var = Var.internPrivate("ralrevia.test","-toString");




private static final Var getBaselineResizeBehavior__var = Var.internPrivate("ralrevia.test","-getBaselineResizeBehavior");




/**
 * Shared by checkImage(Image, ImageObserver) and checkImage(Image, int, int, ImageObserver), which
 * call with three or five arguments. Both convert the result with intValue.
 */
private static final Var checkImage__var = Var.internPrivate("ralrevia.test","-checkImage");




private static final Var setBackground__var = Var.internPrivate("ralrevia.test","-setBackground");




private static final Var getName__var = Var.internPrivate("ralrevia.test","-getName");




private static final Var addNotify__var = Var.internPrivate("ralrevia.test","-addNotify");




private static final Var location__var = Var.internPrivate("ralrevia.test","-location");




private static final Var removeNotify__var = Var.internPrivate("ralrevia.test","-removeNotify");














private static final Var remove__var = Var.internPrivate("ralrevia.test","-remove");




private static final Var getParameter__var = Var.internPrivate("ralrevia.test","-getParameter");




private static final Var invalidate__var = Var.internPrivate("ralrevia.test","-invalidate");




private static final Var printComponents__var = Var.internPrivate("ralrevia.test","-printComponents");




private static final Var getGlassPane__var = Var.internPrivate("ralrevia.test","-getGlassPane");




private static final Var isValid__var = Var.internPrivate("ralrevia.test","-isValid");




private static final Var removeMouseWheelListener__var = Var.internPrivate("ralrevia.test","-removeMouseWheelListener");




private static final Var getFocusTraversalKeysEnabled__var = Var.internPrivate("ralrevia.test","-getFocusTraversalKeysEnabled");






private static final Var showStatus__var = Var.internPrivate("ralrevia.test","-showStatus");




/**
 * Shared by createImage(ImageProducer), which calls with two arguments, and createImage(int, int),
 * which calls with three.
 */
private static final Var createImage__var = Var.internPrivate("ralrevia.test","-createImage");




/**
 * Shared by requestFocus() and requestFocus(boolean). The first ignores the handler's return value
 * and the second unboxes it as a Boolean, so a shared handler returns a Boolean to serve both.
 */
private static final Var requestFocus__var = Var.internPrivate("ralrevia.test","-requestFocus");




private static final Var getToolkit__var = Var.internPrivate("ralrevia.test","-getToolkit");




/**
 * Shared by resize(int, int), which passes two Integers, and resize(Dimension), which passes one
 * Dimension.
 */
private static final Var resize__var = Var.internPrivate("ralrevia.test","-resize");
/**
 * Reads the var only after isBound succeeds. The nested null test and the else branch both end in
 * the superclass call, so an unbound var and a nil value behave alike.
 */
@Override
public ContainerListener[] getContainerListeners(){
if(getContainerListeners__var.isBound()){
Object fun = getContainerListeners__var.get();
if(fun != null) {return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn)fun).invoke(this);}
return super.getContainerListeners();
}else{
return super.getContainerListeners();
}
}

/**
 * The Boolean result is unboxed with booleanValue.
 */
@Override
public boolean isShowing(){
if(isShowing__var.isBound()){
Object fun = isShowing__var.get();
if(fun != null) {return ((Boolean)((clojure.lang.IFn)fun).invoke(this)).booleanValue();}
return super.isShowing();
}else{
return super.isShowing();
}
}

/**
 * Tries -checkImage-Image-ImageObserver, then -checkImage. The handler's Number is narrowed with
 * intValue to give the returned status flags.
 */
@Override
public int checkImage(Image image, ImageObserver imageObserver){
Object fun = checkImage_Image_ImageObserver__var.isBound() ? checkImage_Image_ImageObserver__var.get() : null;
if(fun == null) {fun = checkImage__var.isBound() ? checkImage__var.get() : null;}
if(fun != null) {return ((Number)((clojure.lang.IFn)fun).invoke(this,image,imageObserver)).intValue();}
return super.checkImage(image,imageObserver);
}

/**
 * The result is cast to Point.
 */
@Override
public Point location(){
if(location__var.isBound()){
Object fun = location__var.get();
if(fun != null) {return (java.awt.Point) ((clojure.lang.IFn)fun).invoke(this);}
return super.location();
}else{
return super.location();
}
}

/**
 * The Boolean result is unboxed.
 */
@Override
public boolean isDoubleBuffered(){
if(isDoubleBuffered__var.isBound()){
Object fun = isDoubleBuffered__var.get();
if(fun != null) {return ((Boolean)((clojure.lang.IFn)fun).invoke(this)).booleanValue();}
return super.isDoubleBuffered();
}else{
return super.isDoubleBuffered();
}
}

/**
 * A bound handler replaces the inherited removal of the wheel listener.
 */
@Override
public void removeMouseWheelListener(MouseWheelListener l){
if(removeMouseWheelListener__var.isBound()){
Object fun = removeMouseWheelListener__var.get();
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,l);}
else {super.removeMouseWheelListener(l);}
}else{
super.removeMouseWheelListener(l);
}
}

/**
 * The result is cast to Locale.
 */
@Override
public Locale getLocale(){
if(getLocale__var.isBound()){
Object fun = getLocale__var.get();
if(fun != null) {return (java.util.Locale) ((clojure.lang.IFn)fun).invoke(this);}
return super.getLocale();
}else{
return super.getLocale();
}
}

/**
 * A bound handler replaces the inherited registration of the key listener.
 */
@Override
public void addKeyListener(KeyListener l){
if(addKeyListener__var.isBound()){
Object fun = addKeyListener__var.get();
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,l);}
else {super.addKeyListener(l);}
}else{
super.addKeyListener(l);
}
}

/**
 * The result is cast to String.
 */
@Override
public String getName(){
if(getName__var.isBound()){
Object fun = getName__var.get();
if(fun != null) {return (String) ((clojure.lang.IFn)fun).invoke(this);}
return super.getName();
}else{
return super.getName();
}
}

/**
 * A bound handler replaces the inherited orientation setter.
 */
@Override
public void setComponentOrientation(ComponentOrientation co){
if(setComponentOrientation__var.isBound()){
Object fun = setComponentOrientation__var.get();
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,co);}
else {super.setComponentOrientation(co);}
}else{
super.setComponentOrientation(co);
}
}

/**
 * A bound handler replaces the inherited registration of the motion listener.
 */
@Override
public void addMouseMotionListener(MouseMotionListener l){
if(addMouseMotionListener__var.isBound()){
Object fun = addMouseMotionListener__var.get();
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,l);}
else {super.addMouseMotionListener(l);}
}else{
super.addMouseMotionListener(l);
}
}

/**
 * Tries the boolean-specific var, then the shared -firePropertyChange.
 */
@Override
public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
Object fun = firePropertyChange_String_boolean_boolean__var.isBound() ? firePropertyChange_String_boolean_boolean__var.get() : null;
if(fun == null) {fun = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;}
// The ternaries produce plain booleans, which autobox to Boolean.TRUE or Boolean.FALSE for the
// handler.
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,propertyName,oldValue ? true : false,newValue ? true : false);}
else {super.firePropertyChange(propertyName,oldValue,newValue);}
}

/**
 * A bound handler replaces the inherited printing of the children.
 */
@Override
public void printComponents(Graphics g){
if(printComponents__var.isBound()){
Object fun = printComponents__var.get();
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,g);}
else {super.printComponents(g);}
}else{
super.printComponents(g);
}
}

/**
 * The Boolean result is unboxed.
 */
@Override
public boolean getFocusTraversalKeysEnabled(){
if(getFocusTraversalKeysEnabled__var.isBound()){
Object fun = getFocusTraversalKeysEnabled__var.get();
if(fun != null) {return ((Boolean)((clojure.lang.IFn)fun).invoke(this)).booleanValue();}
return super.getFocusTraversalKeysEnabled();
}else{
return super.getFocusTraversalKeysEnabled();
}
}

/**
 * A bound handler replaces the inherited maximum-size setter.
 */
@Override
public void setMaximumSize(Dimension maximumSize){
if(setMaximumSize__var.isBound()){
Object fun = setMaximumSize__var.get();
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,maximumSize);}
else {super.setMaximumSize(maximumSize);}
}else{
super.setMaximumSize(maximumSize);
}
}

/**
 * A bound handler replaces the inherited validation.
 */
@Override
public void validate(){
if(validate__var.isBound()){
Object fun = validate__var.get();
if(fun != null) {((clojure.lang.IFn)fun).invoke(this);}
else {super.validate();}
}else{
super.validate();
}
}

/**
 * The Boolean result is unboxed.
 */
@Override
public boolean isValid(){
if(isValid__var.isBound()){
Object fun = isValid__var.get();
if(fun != null) {return ((Boolean)((clojure.lang.IFn)fun).invoke(this)).booleanValue();}
return super.isValid();
}else{
return super.isValid();
}
}

/**
 * A bound handler runs in place of the inherited removeNotify.
 */
@Override
public void removeNotify(){
if(removeNotify__var.isBound()){
Object fun = removeNotify__var.get();
if(fun != null) {((clojure.lang.IFn)fun).invoke(this);}
else {super.removeNotify();}
}else{
super.removeNotify();
}
}

/**
 * A bound handler replaces the inherited policy setter.
 */
@Override
public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
if(setFocusTraversalPolicy__var.isBound()){
Object fun = setFocusTraversalPolicy__var.get();
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,policy);}
else {super.setFocusTraversalPolicy(policy);}
}else{
super.setFocusTraversalPolicy(policy);
}
}

/**
 * BaselineResizeBehavior is a member enum of Component, so it resolves here by inheritance without
 * an import. The handler's result is cast to it.
 */
@Override
public BaselineResizeBehavior getBaselineResizeBehavior(){
if(getBaselineResizeBehavior__var.isBound()){
Object fun = getBaselineResizeBehavior__var.get();
if(fun != null) {return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn)fun).invoke(this);}
return super.getBaselineResizeBehavior();
}else{
return super.getBaselineResizeBehavior();
}
}

/**
 * Tries -add-Component-Object-int, then -add. The index is boxed with Integer.valueOf, giving the
 * handler four arguments.
 */
@Override
public void add(Component comp, Object constraints, int index){
Object fun = add_Component_Object_int__var.isBound() ? add_Component_Object_int__var.get() : null;
if(fun == null) {fun = add__var.isBound() ? add__var.get() : null;}
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,comp,constraints,Integer.valueOf(index));}
else {super.add(comp,constraints,index);}
}

/**
 * The result is cast to Component.
 */
@Override
public Component getGlassPane(){
if(getGlassPane__var.isBound()){
Object fun = getGlassPane__var.get();
if(fun != null) {return (java.awt.Component) ((clojure.lang.IFn)fun).invoke(this);}
return super.getGlassPane();
}else{
return super.getGlassPane();
}
}

/**
 * A bound handler receives the message in place of the inherited status display.
 */
@Override
public void showStatus(String msg){
if(showStatus__var.isBound()){
Object fun = showStatus__var.get();
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,msg);}
else {super.showStatus(msg);}
}else{
super.showStatus(msg);
}
}

/**
 * Public here, widening the protected inherited method. The inherited processEvent dispatches to
 * processKeyEvent, processMouseEvent and the other process overrides here, so while -processEvent
 * is bound their handlers run only if it calls them.
 */
@Override
public void processEvent(AWTEvent e){
if(processEvent__var.isBound()){
Object fun = processEvent__var.get();
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,e);}
else {super.processEvent(e);}
}else{
super.processEvent(e);
}
}

/**
 * Tries -remove-Component, then -remove.
 */
@Override
public void remove(Component comp){
Object fun = remove_Component__var.isBound() ? remove_Component__var.get() : null;
if(fun == null) {fun = remove__var.isBound() ? remove__var.get() : null;}
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,comp);}
else {super.remove(comp);}
}

/**
 * The parameter name reaches the handler as given, and the result is cast to String.
 */
@Override
public String getParameter(String name){
if(getParameter__var.isBound()){
Object fun = getParameter__var.get();
if(fun != null) {return (String) ((clojure.lang.IFn)fun).invoke(this,name);}
return super.getParameter(name);
}else{
return super.getParameter(name);
}
}

/**
 * Tries -requestFocus-void, then -requestFocus. Whatever the handler returns is discarded.
 */
@Override
public void requestFocus(){
Object fun = requestFocus_void__var.isBound() ? requestFocus_void__var.get() : null;
if(fun == null) {fun = requestFocus__var.isBound() ? requestFocus__var.get() : null;}
if(fun != null) {((clojure.lang.IFn)fun).invoke(this);}
else {super.requestFocus();}
}

/**
 * The result is cast to Toolkit.
 */
@Override
public Toolkit getToolkit(){
if(getToolkit__var.isBound()){
Object fun = getToolkit__var.get();
if(fun != null) {return (java.awt.Toolkit) ((clojure.lang.IFn)fun).invoke(this);}
return super.getToolkit();
}else{
return super.getToolkit();
}
}

/**
 * A bound handler replaces the inherited focus move.
 */
@Override
public void nextFocus(){
if(nextFocus__var.isBound()){
Object fun = nextFocus__var.get();
if(fun != null) {((clojure.lang.IFn)fun).invoke(this);}
else {super.nextFocus();}
}else{
super.nextFocus();
}
}

/**
 * A bound handler replaces the inherited background setter.
 */
@Override
public void setBackground(Color color){
if(setBackground__var.isBound()){
Object fun = setBackground__var.get();
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,color);}
else {super.setBackground(color);}
}else{
super.setBackground(color);
}
}

/**
 * Tries -createImage-ImageProducer, then -createImage, passing (this, producer).
 */
@Override
public Image createImage(ImageProducer imageProducer){
Object fun = createImage_ImageProducer__var.isBound() ? createImage_ImageProducer__var.get() : null;
if(fun == null) {fun = createImage__var.isBound() ? createImage__var.get() : null;}
if(fun != null) {return (java.awt.Image) ((clojure.lang.IFn)fun).invoke(this,imageProducer);}
return super.createImage(imageProducer);
}

/**
 * The result is cast to Cursor.
 */
@Override
public Cursor getCursor(){
if(getCursor__var.isBound()){
Object fun = getCursor__var.get();
if(fun != null) {return (java.awt.Cursor) ((clojure.lang.IFn)fun).invoke(this);}
return super.getCursor();
}else{
return super.getCursor();
}
}

/**
 * The result is cast to String. A nil handler result makes toString return null, which string
 * concatenation prints as "null".
 */
@Override
public String toString(){
if(toString__var.isBound()){
Object fun = toString__var.get();
if(fun != null) {return (String) ((clojure.lang.IFn)fun).invoke(this);}
return super.toString();
}else{
return super.toString();
}
}

/**
 * The result is cast to Color.
 */
@Override
public Color getForeground(){
if(getForeground__var.isBound()){
Object fun = getForeground__var.get();
if(fun != null) {return (java.awt.Color) ((clojure.lang.IFn)fun).invoke(this);}
return super.getForeground();
}else{
return super.getForeground();
}
}

/**
 * A bound handler replaces the inherited layered-pane setter.
 */
@Override
public void setLayeredPane(JLayeredPane layeredPane){
if(setLayeredPane__var.isBound()){
Object fun = setLayeredPane__var.get();
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,layeredPane);}
else {super.setLayeredPane(layeredPane);}
}else{
super.setLayeredPane(layeredPane);
}
}

/**
 * A bound handler replaces the inherited foreground setter.
 */
@Override
public void setForeground(Color color){
if(setForeground__var.isBound()){
Object fun = setForeground__var.get();
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,color);}
else {super.setForeground(color);}
}else{
super.setForeground(color);
}
}

/**
 * A bound handler replaces the inherited invalidation.
 */
@Override
public void invalidate(){
if(invalidate__var.isBound()){
Object fun = invalidate__var.get();
if(fun != null) {((clojure.lang.IFn)fun).invoke(this);}
else {super.invalidate();}
}else{
super.invalidate();
}
}

/**
 * Tries -resize-int-int, then -resize. resize(640, 480) calls the handler with this, 640 and 480
 * as Integers.
 */
@Override
public void resize(int width, int height){
Object fun = resize_int_int__var.isBound() ? resize_int_int__var.get() : null;
if(fun == null) {fun = resize__var.isBound() ? resize__var.get() : null;}
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,Integer.valueOf(width),Integer.valueOf(height));}
else {super.resize(width,height);}
}

/**
 * A bound handler runs in place of the inherited addNotify.
 */
@Override
public void addNotify(){
if(addNotify__var.isBound()){
Object fun = addNotify__var.get();
if(fun != null) {((clojure.lang.IFn)fun).invoke(this);}
else {super.addNotify();}
}else{
super.addNotify();
}
}

/**
 * The result is cast to JLayeredPane.
 */
@Override
public JLayeredPane getLayeredPane(){
if(getLayeredPane__var.isBound()){
Object fun = getLayeredPane__var.get();
if(fun != null) {return (javax.swing.JLayeredPane) ((clojure.lang.IFn)fun).invoke(this);}
return super.getLayeredPane();
}else{
return super.getLayeredPane();
}
}

/**
 * The Boolean result is unboxed.
 */
@Override
public boolean lostFocus(Event evt, Object what){
if(lostFocus__var.isBound()){
Object fun = lostFocus__var.get();
if(fun != null) {return ((Boolean)((clojure.lang.IFn)fun).invoke(this,evt,what)).booleanValue();}
return super.lostFocus(evt,what);
}else{
return super.lostFocus(evt,what);
}
}

/**
 * The result is cast to AppletContext.
 */
@Override
public AppletContext getAppletContext(){
if(getAppletContext__var.isBound()){
Object fun = getAppletContext__var.get();
if(fun != null) {return (java.applet.AppletContext) ((clojure.lang.IFn)fun).invoke(this);}
return super.getAppletContext();
}else{
return super.getAppletContext();
}
}

/**
 * A bound handler replaces the inherited registration of the listener.
 */
@Override
public void addHierarchyBoundsListener(HierarchyBoundsListener l){
if(addHierarchyBoundsListener__var.isBound()){
Object fun = addHierarchyBoundsListener__var.get();
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,l);}
else {super.addHierarchyBoundsListener(l);}
}else{
super.addHierarchyBoundsListener(l);
}
}

/**
 * The result is cast to URL.
 */
@Override
public URL getDocumentBase(){
if(getDocumentBase__var.isBound()){
Object fun = getDocumentBase__var.get();
if(fun != null) {return (java.net.URL) ((clojure.lang.IFn)fun).invoke(this);}
return super.getDocumentBase();
}else{
return super.getDocumentBase();
}
}

	// Overrides that defer to dynamically bound handlers, falling back to the
	// superclass when none is bound.


/**
 * Each field interns a private var in namespace ralrevia.test, named after its method with a
 * leading dash. Interning creates the var unbound if it does not exist yet, so the class loads
 * before any handler is defined. A name ending in parameter types selects one overload, and the
 * plain name serves every overload of that method.
 */
static final private Var init__var = Var.internPrivate("ralrevia.test", "-init");
static final private Var removeMouseListener__var = Var.internPrivate("ralrevia.test", "-removeMouseListener");
static final private Var paramString__var = Var.internPrivate("ralrevia.test", "-paramString");
/**
 * Shared by setLocation(Point) and setLocation(int, int), which call with two or three arguments.
 */
static final private Var setLocation__var = Var.internPrivate("ralrevia.test", "-setLocation");
static final private Var getTransferHandler__var = Var.internPrivate("ralrevia.test", "-getTransferHandler");
/**
 * Shared by getImage(URL) and getImage(URL, String), which call with two or three arguments.
 */
static final private Var getImage__var = Var.internPrivate("ralrevia.test", "-getImage");
static final private Var printAll__var = Var.internPrivate("ralrevia.test", "-printAll");
static final private Var getComponentZOrder__var = Var.internPrivate("ralrevia.test", "-getComponentZOrder");
static final private Var setFocusTraversalKeys__var = Var.internPrivate("ralrevia.test", "-setFocusTraversalKeys");
static final private Var setEnabled__var = Var.internPrivate("ralrevia.test", "-setEnabled");
static final private Var setVisible__var = Var.internPrivate("ralrevia.test", "-setVisible");
static final private Var applyComponentOrientation__var = Var.internPrivate("ralrevia.test", "-applyComponentOrientation");
static final private Var isBackgroundSet__var = Var.internPrivate("ralrevia.test", "-isBackgroundSet");
static final private Var keyUp__var = Var.internPrivate("ralrevia.test", "-keyUp");
static final private Var getComponentListeners__var = Var.internPrivate("ralrevia.test", "-getComponentListeners");
static final private Var setDropTarget__var = Var.internPrivate("ralrevia.test", "-setDropTarget");
/**
 * Shared by getBounds() and getBounds(Rectangle), each of which casts the result to Rectangle.
 */
static final private Var getBounds__var = Var.internPrivate("ralrevia.test", "-getBounds");
static final private Var getFocusListeners__var = Var.internPrivate("ralrevia.test", "-getFocusListeners");
static final private Var deliverEvent__var = Var.internPrivate("ralrevia.test", "-deliverEvent");
static final private Var update__var = Var.internPrivate("ralrevia.test", "-update");
/**
 * Shared by getLocation() and getLocation(Point), each of which casts the result to Point.
 */
static final private Var getLocation__var = Var.internPrivate("ralrevia.test", "-getLocation");
static final private Var hasFocus__var = Var.internPrivate("ralrevia.test", "-hasFocus");
static final private Var setLocale__var = Var.internPrivate("ralrevia.test", "-setLocale");
static final private Var reshape__var = Var.internPrivate("ralrevia.test", "-reshape");

/**
 * This form casts to IFn only inside the bound branch. A bound handler replaces the inherited
 * init.
 */
public void init(){
	  Var __var = init__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this);
	  else super.init();
}

/**
 * A bound handler replaces the inherited removal of the listener.
 */
public void removeHierarchyListener(HierarchyListener hierarchyListener){
	  Var __var = removeHierarchyListener__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,hierarchyListener);
	  else super.removeHierarchyListener(hierarchyListener);
}

/**
 * The handler must return a Java MouseMotionListener[] array.
 */
public MouseMotionListener[] getMouseMotionListeners(){
	  Var __var = getMouseMotionListeners__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (MouseMotionListener[]) __func.invoke(this);
	  else return super.getMouseMotionListeners();
}

/**
 * A bound handler replaces the inherited removal of the mouse listener.
 */
public void removeMouseListener(MouseListener mouseListener){
	  Var __var = removeMouseListener__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,mouseListener);
	  else super.removeMouseListener(mouseListener);
}

/**
 * Public here, widening the protected inherited method. The result is cast to String.
 */
public String paramString(){
	  Var __var = paramString__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (String)__func.invoke(this);
	  else return super.paramString();
}

/**
 * Tries -setLocation-Point, then -setLocation, each with (this, point). The nested else keeps the
 * superclass call for when both vars are empty.
 */
public void setLocation(Point point){
	  Var __var = setLocation_Point__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,point);
	  else { __var = setLocation__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,point);
	  else super.setLocation(point); }
}

/**
 * The result is cast to TransferHandler.
 */
public TransferHandler getTransferHandler(){
	  Var __var = getTransferHandler__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (TransferHandler) __func.invoke(this);
	  else return super.getTransferHandler();
}

/**
 * Tries the listener-only var, then -addPropertyChangeListener, which the two-argument overload
 * also reaches.
 */
public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener){
	  Var __var = addPropertyChangeListener_PropertyChangeListener__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,propertyChangeListener);
	  else { __var = addPropertyChangeListener__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,propertyChangeListener);
	  else super.addPropertyChangeListener(propertyChangeListener); }
}

/**
 * A bound handler replaces the inherited removal of the listener.
 */
public void removeComponentListener(ComponentListener componentListener){
	  Var __var = removeComponentListener__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,componentListener);
	  else super.removeComponentListener(componentListener);
}

/**
 * Tries -getImage-URL-String, then -getImage. The result is cast to Image.
 */
public Image getImage(URL url, String name){
	  Var __var = getImage_URL_String__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (Image) __func.invoke(this,url,name);
	  else { __var = getImage__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (Image) __func.invoke(this,url,name);
	  else return super.getImage(url,name); }
}

/**
 * A bound handler replaces the inherited printAll.
 */
public void printAll(Graphics graphics){
	  Var __var = printAll__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,graphics);
	  else super.printAll(graphics);
}

/**
 * The handler's Number result is narrowed with intValue.
 */
public int getComponentZOrder(Component component){
	  Var __var = getComponentZOrder__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return ((Number) __func.invoke(this,component)).intValue();
	  else return super.getComponentZOrder(component);
}

/**
 * id is autoboxed to an Integer, and keystrokes passes through as given.
 */
public void setFocusTraversalKeys(int id, Set keystrokes){
	  Var __var = setFocusTraversalKeys__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,id,keystrokes);
	  else super.setFocusTraversalKeys(id,keystrokes);
}

/**
 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
 */
public void setEnabled(boolean enabled){
	  Var __var = setEnabled__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,(enabled?Boolean.TRUE:Boolean.FALSE));
	  else super.setEnabled(enabled);
}

/**
 * Boxes the flag the same way as setEnabled. A bound handler takes over visibility changes
 * entirely.
 */
public void setVisible(boolean visible){
	  Var __var = setVisible__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,(visible?Boolean.TRUE:Boolean.FALSE));
	  else super.setVisible(visible);
}

/**
 * A bound handler replaces the inherited orientation update.
 */
public void applyComponentOrientation(ComponentOrientation componentOrientation){
	  Var __var = applyComponentOrientation__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,componentOrientation);
	  else super.applyComponentOrientation(componentOrientation);
}

/**
 * The Boolean result is unboxed.
 */
public boolean isBackgroundSet(){
	  Var __var = isBackgroundSet__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return ((Boolean) __func.invoke(this)).booleanValue();
	  else return super.isBackgroundSet();
}

/**
 * The result is cast to ComponentPeer.
 */
public ComponentPeer getPeer(){
	  Var __var = getPeer__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (ComponentPeer) __func.invoke(this);
	  else return super.getPeer();
}

/**
 * Tries the long-specific var, then the shared one. Both receive the values boxed through
 * Numbers.num.
 */
public void firePropertyChange(String propertyName, long oldValue, long newValue){
	  Var __var = firePropertyChange_String_long_long__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
	  else { __var = firePropertyChange__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
	  else super.firePropertyChange(propertyName,oldValue,newValue); }
}

/**
 * The key code reaches the handler as an Integer, and the Boolean result is unboxed.
 */
public boolean keyUp(Event event, int key){
	  Var __var = keyUp__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return ((Boolean) __func.invoke(this,event,key)).booleanValue();
	  else return super.keyUp(event,key);
}

/**
 * The handler must return a Java ComponentListener[] array.
 */
public ComponentListener[] getComponentListeners(){
	  Var __var = getComponentListeners__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (ComponentListener[]) __func.invoke(this);
	  else return super.getComponentListeners();
}

/**
 * Tries -requestFocus-boolean, then -requestFocus. Both calls box the flag and unbox a Boolean
 * result.
 */
public boolean requestFocus(boolean temporary){
	  Var __var = requestFocus_boolean__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return ((Boolean) __func.invoke(this,(temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
	  else { __var = requestFocus__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return ((Boolean) __func.invoke(this,(temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
	  else return super.requestFocus(temporary); }
}

/**
 * A bound handler replaces the inherited drop-target setter.
 */
public void setDropTarget(DropTarget dropTarget){
	  Var __var = setDropTarget__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,dropTarget);
	  else super.setDropTarget(dropTarget);
}

/**
 * Tries -getBounds-void, then -getBounds, calling with this alone.
 */
public Rectangle getBounds(){
	  Var __var = getBounds_void__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (Rectangle) __func.invoke(this);
	  else { __var = getBounds__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (Rectangle) __func.invoke(this);
	  else return super.getBounds(); }
}

/**
 * The coordinates become Integers, and the Boolean result is unboxed.
 */
public boolean mouseUp(Event event, int x, int y){
	  Var __var = mouseUp__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return ((Boolean) __func.invoke(this,event,x,y)).booleanValue();
	  else return super.mouseUp(event,x,y);
}

/**
 * The handler must return a Java FocusListener[] array.
 */
public FocusListener[] getFocusListeners(){
	  Var __var = getFocusListeners__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (FocusListener[]) __func.invoke(this);
	  else return super.getFocusListeners();
}

/**
 * A bound handler replaces the inherited event delivery.
 */
public void deliverEvent(Event event){
	  Var __var = deliverEvent__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,event);
	  else super.deliverEvent(event);
}

/**
 * A bound handler replaces the inherited update.
 */
public void update(Graphics graphics){
	  Var __var = update__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,graphics);
	  else super.update(graphics);
}

/**
 * Tries -getLocation-Point, then -getLocation, passing (this, point).
 */
public Point getLocation(Point point){
	  Var __var = getLocation_Point__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (Point) __func.invoke(this,point);
	  else { __var = getLocation__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (Point) __func.invoke(this,point);
	  else return super.getLocation(point); }
}

/**
 * The Boolean result is unboxed.
 */
public boolean hasFocus(){
	  Var __var = hasFocus__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return ((Boolean) __func.invoke(this)).booleanValue();
	  else return super.hasFocus();
}

/**
 * A bound handler replaces the inherited locale setter.
 */
public void setLocale(Locale locale){
	  Var __var = setLocale__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,locale);
	  else super.setLocale(locale);
}

/**
 * Tries -getImage-URL, then -getImage, passing (this, url).
 */
public Image getImage(URL url){
	  Var __var = getImage_URL__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (Image) __func.invoke(this,url);
	  else { __var = getImage__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (Image) __func.invoke(this,url);
	  else return super.getImage(url); }
}

/**
 * Tries -getBounds-Rectangle, then -getBounds, passing (this, rectangle).
 */
public Rectangle getBounds(Rectangle rectangle){
	  Var __var = getBounds_Rectangle__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (Rectangle) __func.invoke(this,rectangle);
	  else { __var = getBounds__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (Rectangle) __func.invoke(this,rectangle);
	  else return super.getBounds(rectangle); }
}

/**
 * Tries the listener-only var, then -removePropertyChangeListener.
 */
public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener){
	  Var __var = removePropertyChangeListener_PropertyChangeListener__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,propertyChangeListener);
	  else { __var = removePropertyChangeListener__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,propertyChangeListener);
	  else super.removePropertyChangeListener(propertyChangeListener); }
}

/**
 * The four ints are autoboxed to Integers.
 */
public void reshape(int x, int y, int width, int height){
	  Var __var = reshape__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,x,y,width,height);
	  else super.reshape(x,y,width,height);
}

/**
 * Tries the float-specific var, then the shared one. The values are autoboxed to Float.
 */
public void firePropertyChange(String propertyName, float oldValue, float newValue){
	  Var __var = firePropertyChange_String_float_float__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,propertyName,oldValue,newValue);
	  else { __var = firePropertyChange__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,propertyName,oldValue,newValue);
	  else super.firePropertyChange(propertyName,oldValue,newValue); }
}

/**
 * A bound handler replaces the inherited removal of the listener.
 */
public void removeFocusListener(FocusListener focusListener){
	  Var __var = removeFocusListener__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,focusListener);
	  else super.removeFocusListener(focusListener);
}

/**
 * The handler must return a Java String[][] array; nested Clojure vectors do not pass the cast.
 */
public String[][] getParameterInfo(){
	  Var __var = getParameterInfo__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (String[][]) __func.invoke(this);
	  else return super.getParameterInfo();
}

	/*
	 * An applet whose overridden component methods forward their calls to
	 * Clojure vars when those vars are bound, and otherwise fall back to the
	 * superclass.
	 */


    /**
     * Each var is looked up by name in the "ralrevia.test" namespace, and the leading "-" is part
     * of the name. A var left unbound here makes the matching method fall back to the superclass,
     * so renaming a string quietly turns off that override rather than failing.
     */
    private static final Var getCodeBase__var  = Var.internPrivate("ralrevia.test", "-getCodeBase");
    private static final Var stop__var  = Var.internPrivate("ralrevia.test", "-stop");
    private static final Var setComponentZOrder__var  = Var.internPrivate("ralrevia.test", "-setComponentZOrder");
    private static final Var setLayout__var  = Var.internPrivate("ralrevia.test", "-setLayout");
    private static final Var getFocusTraversalPolicy__var  = Var.internPrivate("ralrevia.test", "-getFocusTraversalPolicy");
    private static final Var addImpl__var  = Var.internPrivate("ralrevia.test", "-addImpl");
    private static final Var getInputMethodListeners__var  = Var.internPrivate("ralrevia.test", "-getInputMethodListeners");
    private static final Var isForegroundSet__var  = Var.internPrivate("ralrevia.test", "-isForegroundSet");
    private static final Var isCursorSet__var  = Var.internPrivate("ralrevia.test", "-isCursorSet");
    private static final Var isFontSet__var  = Var.internPrivate("ralrevia.test", "-isFontSet");
    private static final Var transferFocusDownCycle__var  = Var.internPrivate("ralrevia.test", "-transferFocusDownCycle");
    private static final Var getHeight__var  = Var.internPrivate("ralrevia.test", "-getHeight");
    private static final Var move__var  = Var.internPrivate("ralrevia.test", "-move");
    private static final Var addInputMethodListener__var  = Var.internPrivate("ralrevia.test", "-addInputMethodListener");
    private static final Var imageUpdate__var  = Var.internPrivate("ralrevia.test", "-imageUpdate");
    private static final Var processHierarchyEvent__var  = Var.internPrivate("ralrevia.test", "-processHierarchyEvent");
    /**
     * Clojure integers are Longs, so hashCode narrows the handler's result with intValue.
     * equals__var gives the contract that links the two.
     */
    private static final Var hashCode__var  = Var.internPrivate("ralrevia.test", "-hashCode");
    private static final Var transferFocus__var  = Var.internPrivate("ralrevia.test", "-transferFocus");

	/**
	 * The result is cast to FocusTraversalPolicy, and nil is returned as null.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy()
		{
		
		clojure.lang.Var dv = getFocusTraversalPolicy__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		return(f==null)?super.getFocusTraversalPolicy():
            (java.awt.FocusTraversalPolicy)f.invoke(this);

		}
	

	/**
	 * Tries the five-parameter var, then -repaint. repaint(100, 0, 0, 20, 20) calls the handler
	 * with this, a Long 100 and four Integers.
	 */
	public void repaint(long tm,int x,int y,int width,int height)
		{
		
		clojure.lang.Var dv = repaint_long_int_int_int_int__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = repaint__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		 if ( f == null ) {
		 	super.repaint(tm, x, y, width, height) ;
		 } else {
            
            f.invoke(
                this
                ,clojure.lang.Numbers.num(tm)
                ,Integer.valueOf(x)
                ,Integer.valueOf(y)
                ,Integer.valueOf(width)
                ,Integer.valueOf(height));
		}
        return ;
		

		}
	

	/**
	 * The result is cast to URL.
	 */
	public java.net.URL getCodeBase()
		{
		
		clojure.lang.Var dv = getCodeBase__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		return(f==null)?super.getCodeBase():
            (java.net.URL)f.invoke(this);

		}
	

	/**
	 * The handler must return a Java InputMethodListener[] array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners()
		{
		
		clojure.lang.Var dv = getInputMethodListeners__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		return(f==null)?super.getInputMethodListeners():
            (java.awt.event.InputMethodListener[])f.invoke(this);

		}
	

	/**
	 * A bound handler replaces the inherited downward focus move.
	 */
	public void transferFocusDownCycle()
		{
		
		clojure.lang.Var dv = transferFocusDownCycle__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			
			 super.transferFocusDownCycle() ;
			return;
			}
		
		f.invoke(
    		this);
        return ;
		

		}
	

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isFontSet()
		{
		
		clojure.lang.Var dv = isFontSet__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		return(f==null)?super.isFontSet():
            ((java.lang.Boolean)f.invoke(this)).booleanValue();

		}
	

	/**
	 * Tries -getMousePosition-boolean, then -getMousePosition, passing the flag as Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren)
		throws java.awt.HeadlessException
		{
		
		clojure.lang.Var dv = getMousePosition_boolean__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = getMousePosition__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		return(f==null)?super.getMousePosition(allowChildren):
            (java.awt.Point)f.invoke(
                this
                ,allowChildren ? Boolean.TRUE : Boolean.FALSE);

		}
	

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isForegroundSet()
		{
		
		clojure.lang.Var dv = isForegroundSet__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		return(f==null)?super.isForegroundSet():
            ((java.lang.Boolean)f.invoke(this)).booleanValue();

		}
	

	/**
	 * Tries the double-specific var, then the shared one. The values are boxed with
	 * Double.valueOf.
	 */
	public void firePropertyChange(java.lang.String propertyName,double oldValue,double newValue)
		{
		
		clojure.lang.Var dv = firePropertyChange_String_double_double__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = firePropertyChange__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		 if ( f == null ) {
		 	super.firePropertyChange( propertyName,  oldValue ,  newValue) ;
		 } else {
            
            f.invoke(
                this
                ,propertyName
                ,Double.valueOf(oldValue)
                ,Double.valueOf(newValue));
		}
        return ;
		

		}
	

	/**
	 * Tries -findComponentAt-Point, then -findComponentAt, passing (this, pnt).
	 */
	public java.awt.Component findComponentAt(java.awt.Point pnt)
		{
		
		clojure.lang.Var dv = findComponentAt_Point__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = findComponentAt__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		return(f==null)?super.findComponentAt(pnt):
            (java.awt.Component)f.invoke(
                this
                ,pnt);

		}
	

	/**
	 * Short.valueOf boxing lets a shared handler tell this overload from the int one by type.
	 */
	public void firePropertyChange(java.lang.String propertyName,short oldValue,short newValue)
		{
		
		clojure.lang.Var dv = firePropertyChange_String_short_short__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = firePropertyChange__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		 if ( f == null ) {
		 	super.firePropertyChange( propertyName,  oldValue ,  newValue) ;
		 } else {
            
            f.invoke(
                this
                ,propertyName
                ,Short.valueOf(oldValue)
                ,Short.valueOf(newValue));
		}
        return ;
		

		}
	

	/**
	 * The index is boxed with Integer.valueOf.
	 */
	public void setComponentZOrder(java.awt.Component comp,int index)
		{
		
		clojure.lang.Var dv = setComponentZOrder__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			
			 super.setComponentZOrder( comp,  index) ;
			return;
			}
		
		f.invoke(
    		this
    		,comp
    		,Integer.valueOf(index));
        return ;
		

		}
	

	/**
	 * The coordinates are boxed with Integer.valueOf.
	 */
	public void move(int x,int y)
		{
		
		clojure.lang.Var dv = move__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			
			 super.move( x,  y) ;
			return;
			}
		
		f.invoke(
    		this
    		,Integer.valueOf(x)
    		,Integer.valueOf(y));
        return ;
		

		}
	

	/**
	 * Public here, widening the protected inherited method. The inherited add methods funnel into
	 * addImpl, so a handler here also intercepts adds that reach the superclass. The index arrives
	 * as an Integer.
	 */
	public void addImpl(java.awt.Component comp,java.lang.Object constraints,int index)
		{
		
		clojure.lang.Var dv = addImpl__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			
			 super.addImpl( comp,  constraints,  index) ;
			return;
			}
		
		f.invoke(
    		this
    		,comp
    		,constraints
    		,Integer.valueOf(index));
        return ;
		

		}
	

	/**
	 * A bound handler replaces the inherited applet stop.
	 */
	public void stop()
		{
		
		clojure.lang.Var dv = stop__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			
			 super.stop() ;
			return;
			}
		
		f.invoke(
    		this);
        return ;
		

		}
	

	/**
	 * A bound handler replaces the inherited focus move.
	 */
	public void transferFocus()
		{
		
		clojure.lang.Var dv = transferFocus__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			
			 super.transferFocus() ;
			return;
			}
		
		f.invoke(
    		this);
        return ;
		

		}
	

	/**
	 * The handler's Number result is narrowed with intValue.
	 */
	public int hashCode()
		{
		
		clojure.lang.Var dv = hashCode__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		return(f==null)?super.hashCode():
            ((java.lang.Number)f.invoke(this)).intValue();

		}
	

	/**
	 * A bound handler replaces the inherited registration of the listener.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener inputmethodlistener)
		{
		
		clojure.lang.Var dv = addInputMethodListener__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			
			 super.addInputMethodListener( inputmethodlistener) ;
			return;
			}
		
		f.invoke(
    		this
    		,inputmethodlistener);
        return ;
		

		}
	

	/**
	 * The values are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(java.lang.String propertyName,byte oldValue,byte newValue)
		{
		
		clojure.lang.Var dv = firePropertyChange_String_byte_byte__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = firePropertyChange__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		 if ( f == null ) {
		 	super.firePropertyChange( propertyName,  oldValue ,  newValue) ;
		 } else {
            
            f.invoke(
                this
                ,propertyName
                ,Byte.valueOf(oldValue)
                ,Byte.valueOf(newValue));
		}
        return ;
		

		}
	

	/**
	 * Tries -isFocusCycleRoot-void, then -isFocusCycleRoot. The cast Boolean is unboxed against
	 * the boolean fallback.
	 */
	public boolean isFocusCycleRoot()
		{
		
		clojure.lang.Var dv = isFocusCycleRoot_void__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = isFocusCycleRoot__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		return(f==null)?super.isFocusCycleRoot():
            (java.lang.Boolean)f.invoke(
                this);

		}
	

	/**
	 * A bound handler replaces the inherited layout setter.
	 */
	public void setLayout(java.awt.LayoutManager layoutmanager)
		{
		
		clojure.lang.Var dv = setLayout__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			
			 super.setLayout( layoutmanager) ;
			return;
			}
		
		f.invoke(
    		this
    		,layoutmanager);
        return ;
		

		}
	

	/**
	 * The result is cast to JRootPane.
	 */
	public javax.swing.JRootPane getRootPane()
		{
		
		clojure.lang.Var dv = getRootPane__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		return(f==null)?super.getRootPane():
            (javax.swing.JRootPane)f.invoke(this);

		}
	

	/**
	 * Tries -add-PopupMenu, then -add, calling with two arguments.
	 */
	public void add(java.awt.PopupMenu popupmenu)
		{
		
		clojure.lang.Var dv = add_PopupMenu__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = add__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		 if ( f == null ) {
		 	super.add( popupmenu) ;
		 } else {
            
            f.invoke(
                this
                ,popupmenu);
		}
        return ;
		

		}
	

	/**
	 * Public here, widening the protected inherited method.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent hierarchyevent)
		{
		
		clojure.lang.Var dv = processHierarchyEvent__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			
			 super.processHierarchyEvent( hierarchyevent) ;
			return;
			}
		
		f.invoke(
    		this
    		,hierarchyevent);
        return ;
		

		}
	

	/**
	 * Five ints are boxed with Integer.valueOf, so the handler gets seven arguments. The Boolean
	 * result is unboxed.
	 */
	public boolean imageUpdate(java.awt.Image image,int infoflags,int x,int y,int width,int height)
		{
		
		clojure.lang.Var dv = imageUpdate__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		return(f==null)?super.imageUpdate(image,infoflags,x,y,width,height):
            ((java.lang.Boolean)f.invoke(
                this
                ,image
                ,Integer.valueOf(infoflags)
                ,Integer.valueOf(x)
                ,Integer.valueOf(y)
                ,Integer.valueOf(width)
                ,Integer.valueOf(height))).booleanValue();

		}
	

	/**
	 * A bound handler replaces the inherited revalidate.
	 */
	public void revalidate()
		{
		
		clojure.lang.Var dv = revalidate__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			
			 super.revalidate() ;
			return;
			}
		
		f.invoke(
    		this);
        return ;
		

		}
	

	/**
	 * The values are boxed with Integer.valueOf.
	 */
	public void firePropertyChange(java.lang.String propertyName,int oldValue,int newValue)
		{
		
		clojure.lang.Var dv = firePropertyChange_String_int_int__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = firePropertyChange__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		 if ( f == null ) {
		 	super.firePropertyChange( propertyName,  oldValue ,  newValue) ;
		 } else {
            
            f.invoke(
                this
                ,propertyName
                ,Integer.valueOf(oldValue)
                ,Integer.valueOf(newValue));
		}
        return ;
		

		}
	

	/**
	 * Tries -add-Component, then -add. The result is cast to Component.
	 */
	public java.awt.Component add(java.awt.Component comp)
		{
		
		clojure.lang.Var dv = add_Component__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = add__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		return(f==null)?super.add(comp):
            (java.awt.Component)f.invoke(
                this
                ,comp);

		}
	

	/**
	 * Tries -createImage-int-int, then -createImage, passing width and height as Integers.
	 */
	public java.awt.Image createImage(int width,int height)
		{
		
		clojure.lang.Var dv = createImage_int_int__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = createImage__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		return(f==null)?super.createImage(width,height):
            (java.awt.Image)f.invoke(
                this
                ,Integer.valueOf(width)
                ,Integer.valueOf(height));

		}
		


	/**
	 * Tries -add-String-Component, then -add. The arity matches add(Component, Object), but here
	 * the String comes first.
	 */
	public java.awt.Component add(java.lang.String name,java.awt.Component comp)
		{
		
		clojure.lang.Var dv = add_String_Component__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = add__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		return(f==null)?super.add(name,comp):
            (java.awt.Component)f.invoke(
                this
                ,name
                ,comp);

		}
	

	/**
	 * Tries -add-Component-int, then -add. The index arrives as an Integer in third position.
	 */
	public java.awt.Component add(java.awt.Component comp,int index)
		{
		
		clojure.lang.Var dv = add_Component_int__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = add__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		return(f==null)?super.add(comp,index):
            (java.awt.Component)f.invoke(
                this
                ,comp
                ,Integer.valueOf(index));

		}
	

	/**
	 * A bound handler replaces the inherited registration of the listener.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener hierarchylistener)
		{
		
		clojure.lang.Var dv = addHierarchyListener__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			
			 super.addHierarchyListener( hierarchylistener) ;
			return;
			}
		
		f.invoke(
    		this
    		,hierarchylistener);
        return ;
		

		}
	

	/**
	 * The handler's Number result is narrowed with intValue.
	 */
	public int getHeight()
		{
		
		clojure.lang.Var dv = getHeight__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		return(f==null)?super.getHeight():
            ((java.lang.Number)f.invoke(this)).intValue();

		}
	

	/**
	 * Tries -list-void, then -list, calling with this alone.
	 */
	public void list()
		{
		
		clojure.lang.Var dv = list_void__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = list__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		 if ( f == null ) {
		 	super.list() ;
		 } else {
            
            f.invoke(
                this);
		}
        return ;
		

		}
	

	/**
	 * A bound handler replaces the inherited removal of every child.
	 */
	public void removeAll()
		{
		
		clojure.lang.Var dv = removeAll__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			
			 super.removeAll() ;
			return;
			}
		
		f.invoke(
    		this);
        return ;
		

		}
	

	/**
	 * Width and height are boxed, and the Number result is narrowed with intValue.
	 */
	public int getBaseline(int width,int height)
		{
		
		clojure.lang.Var dv = getBaseline__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		return(f==null)?super.getBaseline(width,height):
            ((java.lang.Number)f.invoke(
                this
                ,Integer.valueOf(width)
                ,Integer.valueOf(height))).intValue();

		}
	

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isCursorSet()
		{
		
		clojure.lang.Var dv = isCursorSet__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		return(f==null)?super.isCursorSet():
            ((java.lang.Boolean)f.invoke(this)).booleanValue();

		}
	

	/**
	 * Tries -setSize-int-int, then -setSize, passing width and height as Integers.
	 */
	public void setSize(int width,int height)
		{
		
		clojure.lang.Var dv = setSize_int_int__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = setSize__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		 if ( f == null ) {
		 	super.setSize( width,  height) ;
		 } else {
            
            f.invoke(
                this
                ,Integer.valueOf(width)
                ,Integer.valueOf(height));
		}
        return ;
		

		}

	/**
	 * Overrides Applet and Component methods so that each call is dispatched to a
	 * bound Clojure var when one exists, and otherwise falls back to the superclass
	 * implementation.
	 */


	private static final Var getIgnoreRepaint__var = Var.internPrivate(
			"ralrevia.test", "-getIgnoreRepaint");
	private static final Var getInputContext__var = Var.internPrivate(
			"ralrevia.test", "-getInputContext");
	private static final Var getHierarchyListeners__var = Var.internPrivate(
			"ralrevia.test", "-getHierarchyListeners");
	private static final Var processMouseWheelEvent__var = Var.internPrivate(
			"ralrevia.test", "-processMouseWheelEvent");
	/**
	 * Fallback for enable() and enable(boolean), reached when -enable-void or -enable-boolean is
	 * empty. The calls carry (this) or (this, Boolean).
	 */
	private static final Var enable__var = Var.internPrivate("ralrevia.test",
			"-enable");
	private static final Var getMinimumSize__var = Var.internPrivate(
			"ralrevia.test", "-getMinimumSize");
	/**
	 * Shared by getPropertyChangeListeners() and getPropertyChangeListeners(String).
	 */
	private static final Var getPropertyChangeListeners__var = Var
			.internPrivate("ralrevia.test", "-getPropertyChangeListeners");
	private static final Var enableInputMethods__var = Var.internPrivate(
			"ralrevia.test", "-enableInputMethods");
	private static final Var disable__var = Var.internPrivate(
			"ralrevia.test", "-disable");
	private static final Var setName__var = Var.internPrivate(
			"ralrevia.test", "-setName");
	private static final Var setFocusCycleRoot__var = Var.internPrivate(
			"ralrevia.test", "-setFocusCycleRoot");
	private static final Var isActive__var = Var.internPrivate("ralrevia.test",
			"-isActive");
	/**
	 * Shared by both prepareImage overloads, which call with (this, image, observer) or with
	 * (this, image, Integer w, Integer h, observer).
	 */
	private static final Var prepareImage__var = Var.internPrivate(
			"ralrevia.test", "-prepareImage");
	private static final Var processFocusEvent__var = Var.internPrivate(
			"ralrevia.test", "-processFocusEvent");
	private static final Var isFocusTraversable__var = Var.internPrivate(
			"ralrevia.test", "-isFocusTraversable");
	private static final Var isFocusOwner__var = Var.internPrivate(
			"ralrevia.test", "-isFocusOwner");
	private static final Var isAncestorOf__var = Var.internPrivate(
			"ralrevia.test", "-isAncestorOf");
	private static final Var removeHierarchyBoundsListener__var = Var
			.internPrivate("ralrevia.test", "-removeHierarchyBoundsListener");
	private static final Var processMouseEvent__var = Var.internPrivate(
			"ralrevia.test", "-processMouseEvent");
	private static final Var getComponents__var = Var.internPrivate(
			"ralrevia.test", "-getComponents");
	private static final Var isFocusTraversalPolicySet__var = Var
			.internPrivate("ralrevia.test", "-isFocusTraversalPolicySet");

	/**
	 * This form checks isBound and then casts the value to IFn, so a value that is not a function
	 * fails that cast. The Boolean result is unboxed.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = null;
		if (getIgnoreRepaint__var.isBound()) {
			f = (IFn) getIgnoreRepaint__var.get();
		}
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn f = null;
		if (getInputContext__var.isBound()) {
			f = (IFn) getInputContext__var.get();
		}
		return (f != null) ? (InputContext) f.invoke(this) : super
				.getInputContext();
	}

	/**
	 * The handler must return a Java HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = null;
		if (getHierarchyListeners__var.isBound()) {
			f = (IFn) getHierarchyListeners__var.get();
		}
		return (f != null) ? (HierarchyListener[]) f.invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * Public here, widening the protected inherited method.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn f = null;
		if (processMouseWheelEvent__var.isBound()) {
			f = (IFn) processMouseWheelEvent__var.get();
		}
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseWheelEvent(e);

	}

	/**
	 * Tries -enable-boolean, then -enable, boxing the flag.
	 */
	public void enable(boolean enabled) {
		IFn f = null;
		if (enable_boolean__var.isBound())
			f = (IFn) enable_boolean__var.get();
		if (f == null && enable__var.isBound())
			f = (IFn) enable__var.get();
		if (f != null)
			f.invoke(this, ((enabled) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.enable(enabled);

	}

	/**
	 * A bound handler replaces the inherited registration of the listener.
	 */
	public void addComponentListener(ComponentListener l) {
		IFn f = null;
		if (addComponentListener__var.isBound()) {
			f = (IFn) addComponentListener__var.get();
		}
		if (f != null)
			f.invoke(this, l);
		else
			super.addComponentListener(l);

	}

	/**
	 * Tries -getSize-void, then -getSize, each called with this alone.
	 */
	public Dimension getSize() {
		IFn f = null;
		if (getSize_void__var.isBound())
			f = (IFn) getSize_void__var.get();
		if (f == null && getSize__var.isBound())
			f = (IFn) getSize__var.get();
		return (f != null) ? (Dimension) f.invoke(this) : super.getSize();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		IFn f = null;
		if (getMinimumSize__var.isBound()) {
			f = (IFn) getMinimumSize__var.get();
		}
		return (f != null) ? (Dimension) f.invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * Public here, widening the protected inherited method.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = null;
		if (processMouseMotionEvent__var.isBound()) {
			f = (IFn) processMouseMotionEvent__var.get();
		}
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseMotionEvent(e);

	}

	/**
	 * Tries the no-argument var, then the shared one.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = null;
		if (getPropertyChangeListeners_void__var.isBound())
			f = (IFn) getPropertyChangeListeners_void__var.get();
		if (f == null && getPropertyChangeListeners__var.isBound())
			f = (IFn) getPropertyChangeListeners__var.get();
		return (f != null) ? (PropertyChangeListener[]) f.invoke(this) : super
				.getPropertyChangeListeners();
	}

	/**
	 * Tries -getLocation-void, then -getLocation.
	 */
	public Point getLocation() {
		IFn f = null;
		if (getLocation_void__var.isBound())
			f = (IFn) getLocation_void__var.get();
		if (f == null && getLocation__var.isBound())
			f = (IFn) getLocation__var.get();
		return (f != null) ? (Point) f.invoke(this) : super.getLocation();
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = null;
		if (enableInputMethods__var.isBound())
			f = (IFn) enableInputMethods__var.get();
		if (f != null)
			f.invoke(this, ((enable) ? (Boolean.TRUE) : (Boolean.FALSE)));
		else
			super.enableInputMethods(enable);

	}

	/**
	 * A bound handler replaces the inherited disable.
	 */
	public void disable() {
		IFn f = null;
		if (disable__var.isBound())
			f = (IFn) disable__var.get();
		if (f != null)
			f.invoke(this);
		else
			super.disable();

	}

	/**
	 * Tries -list-PrintWriter, then -list, passing (this, out).
	 */
	public void list(PrintWriter out) {
		IFn f = null;
		if (list_PrintWriter__var.isBound())
			f = (IFn) list_PrintWriter__var.get();
		if (f == null && list__var.isBound())
			f = (IFn) list__var.get();
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);

	}

	/**
	 * Public here, widening the protected inherited setter.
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
	 * A bound handler replaces the inherited name setter.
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

	/**
	 * Tries -setBounds-Rectangle, then -setBounds, passing (this, r).
	 */
	public void setBounds(Rectangle r) {
		IFn f = null;
		if (setBounds_Rectangle__var.isBound())
			f = (IFn) setBounds_Rectangle__var.get();
		if (f == null && setBounds__var.isBound())
			f = (IFn) setBounds__var.get();
		if (f != null)
			f.invoke(this, r);
		else
			super.setBounds(r);

	}

	/**
	 * The flag is boxed before the call.
	 */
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

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isActive() {
		IFn f = null;
		if (isActive__var.isBound()) {
			f = (IFn) isActive__var.get();
		}
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isActive();
	}

	/**
	 * Tries the four-parameter var, then -prepareImage. w and h are boxed as Integers.
	 */
	public boolean prepareImage(Image img, int w, int h, ImageObserver o) {
		IFn f = null;
		if (prepareImage_Image_int_int_ImageObserver__var.isBound())
			f = (IFn) prepareImage_Image_int_int_ImageObserver__var.get();
		if (f == null && prepareImage__var.isBound())
			f = (IFn) prepareImage__var.get();
		return (f != null) ? ((Boolean) f.invoke(this, img, Integer.valueOf(w),
				Integer.valueOf(h), o)).booleanValue() : super.prepareImage(
				img, w, h, o);
	}

	/**
	 * Public here, widening the protected inherited method.
	 */
	public void processFocusEvent(FocusEvent e) {
		IFn f = null;
		if (processFocusEvent__var.isBound()) {
			f = (IFn) processFocusEvent__var.get();
		}
		if (f != null)
			f.invoke(this, e);
		else
			super.processFocusEvent(e);

	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isFocusTraversable() {
		IFn f = null;
		if (isFocusTraversable__var.isBound()) {
			f = (IFn) isFocusTraversable__var.get();
		}
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isFocusOwner() {
		IFn f = null;
		if (isFocusOwner__var.isBound()) {
			f = (IFn) isFocusOwner__var.get();
		}
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	/**
	 * Tries -remove-int, then -remove. The index is boxed as an Integer, which is how a shared
	 * -remove tells this call from remove(Component).
	 */
	public void remove(int index) {
		IFn f = null;
		if (remove_int__var.isBound())
			f = (IFn) remove_int__var.get();
		if (f == null && remove__var.isBound())
			f = (IFn) remove__var.get();
		if (f != null)
			f.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);

	}

	/**
	 * Tries -remove-MenuComponent, then -remove.
	 */
	public void remove(MenuComponent popup) {
		IFn f = null;
		if (remove_MenuComponent__var.isBound())
			f = (IFn) remove_MenuComponent__var.get();
		if (f == null && remove__var.isBound())
			f = (IFn) remove__var.get();
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);

	}

	/**
	 * Tries -contains-int-int, then -contains, with both coordinates boxed.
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

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isAncestorOf(Component c) {
		IFn f = null;
		if (isAncestorOf__var.isBound()) {
			f = (IFn) isAncestorOf__var.get();
		}
		return (f != null) ? ((Boolean) f.invoke(this, c)).booleanValue()
				: super.isAncestorOf(c);
	}

	/**
	 * A bound handler replaces the inherited removal of the listener.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = null;
		if (removeHierarchyBoundsListener__var.isBound()) {
			f = (IFn) removeHierarchyBoundsListener__var.get();
		}
		if (f != null)
			f.invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);

	}

	/**
	 * Public here, widening the protected inherited method.
	 */
	public void processMouseEvent(MouseEvent e) {
		IFn f = null;
		if (processMouseEvent__var.isBound()) {
			f = (IFn) processMouseEvent__var.get();
		}
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseEvent(e);

	}

	/**
	 * Tries the three-parameter var, then -createVolatileImage.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		IFn f = null;
		if (createVolatileImage_int_int_ImageCapabilities__var.isBound())
			f = (IFn) createVolatileImage_int_int_ImageCapabilities__var.get();
		if (f == null && createVolatileImage__var.isBound())
			f = (IFn) createVolatileImage__var.get();
		return (f != null) ? (VolatileImage) f.invoke(this, Integer
				.valueOf(width), Integer.valueOf(height), caps) : super
				.createVolatileImage(width, height, caps);
	}

	/**
	 * The handler must return a Java Component[] array.
	 */
	public Component[] getComponents() {
		IFn f = null;
		if (getComponents__var.isBound()) {
			f = (IFn) getComponents__var.get();
		}
		return (f != null) ? (Component[]) f.invoke(this) : super
				.getComponents();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = null;
		if (isFocusTraversalPolicySet__var.isBound()) {
			f = (IFn) isFocusTraversalPolicySet__var.get();
		}
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * The coordinates are boxed, and the Boolean result is unboxed.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		IFn f = null;
		if (mouseEnter__var.isBound()) {
			f = (IFn) mouseEnter__var.get();
		}
		return (f != null) ? ((Boolean) f.invoke(this, evt, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseEnter(evt, x, y);
	}

	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isLightweight() {
		IFn f = null;
		if (isLightweight__var.isBound()) {
			f = (IFn) isLightweight__var.get();
		}
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isLightweight();
	}

	/**
	 * The result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = null;
		if (getFontMetrics__var.isBound()) {
			f = (IFn) getFontMetrics__var.get();
		}
		return (f != null) ? (FontMetrics) f.invoke(this, font) : super
				.getFontMetrics(font);
	}

	/**
	 * Tries the four-parameter var, then -checkImage. The Number result is narrowed with intValue.
	 */
	public int checkImage(Image img, int w, int h, ImageObserver o) {
		IFn f = null;
		if (checkImage_Image_int_int_ImageObserver__var.isBound())
			f = (IFn) checkImage_Image_int_int_ImageObserver__var.get();
		if (f == null && checkImage__var.isBound())
			f = (IFn) checkImage__var.get();
		return (f != null) ? ((Number) f.invoke(this, img, Integer.valueOf(w),
				Integer.valueOf(h), o)).intValue() : super.checkImage(img, w,
				h, o);
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn f = null;
		if (getColorModel__var.isBound()) {
			f = (IFn) getColorModel__var.get();
		}
		return (f != null) ? (ColorModel) f.invoke(this) : super
				.getColorModel();
	}

	/**
	 * Every override here looks up a Var named "-" plus the method name in the ralrevia.test
	 * namespace. If that Var is bound to a non-null value, it is called as a function with this as the
	 * first argument. Otherwise the JApplet behaviour runs, so an undefined function leaves the
	 * inherited behaviour unchanged.
	 */

	private static final Var isOpaque__var = Var.internPrivate("ralrevia.test", "-isOpaque");

	/**
	 * This form keeps the raw value as an Object and casts it to IFn only when invoking. The
	 * Boolean result is unboxed.
	 */
	@Override
	public boolean isOpaque()
	{
		final Var fn = isOpaque__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return ((Boolean) ((IFn) fnv).invoke(this)).booleanValue();
		return super.isOpaque();
	}

	private static final Var postEvent__var = Var.internPrivate("ralrevia.test", "-postEvent");

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean postEvent(Event e)
	{
		final Var fn = postEvent__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return ((Boolean) ((IFn) fnv).invoke(this, e)).booleanValue();
		return super.postEvent(e);
	}

	private static final Var getContentPane__var = Var.internPrivate("ralrevia.test", "-getContentPane");

	/**
	 * The result is cast to Container.
	 */
	@Override
	public Container getContentPane()
	{
		final Var fn = getContentPane__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return (Container) ((IFn) fnv).invoke(this);
		return super.getContentPane();
	}

	private static final Var getGraphics__var = Var.internPrivate("ralrevia.test", "-getGraphics");

	/**
	 * The result is cast to Graphics.
	 */
	@Override
	public Graphics getGraphics()
	{
		final Var fn = getGraphics__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return (Graphics) ((IFn) fnv).invoke(this);
		return super.getGraphics();
	}

	private static final Var processHierarchyBoundsEvent__var = Var
			.internPrivate("ralrevia.test", "-processHierarchyBoundsEvent");

	/**
	 * Public here, widening the protected inherited method.
	 */
	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent e)
	{
		final Var fn = processHierarchyBoundsEvent__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			((IFn) fnv).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	private static final Var setIgnoreRepaint__var = Var.internPrivate("ralrevia.test", "-setIgnoreRepaint");

	/**
	 * The flag is boxed.
	 */
	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint)
	{
		final Var fn = setIgnoreRepaint__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			((IFn) fnv).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	private static final Var paintAll__var = Var.internPrivate("ralrevia.test", "-paintAll");

	/**
	 * A bound handler replaces the inherited paintAll.
	 */
	@Override
	public void paintAll(Graphics g)
	{
		final Var fn = paintAll__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			((IFn) fnv).invoke(this, g);
		else
			super.paintAll(g);
	}

	private static final Var getAlignmentX__var = Var.internPrivate("ralrevia.test", "-getAlignmentX");

	/**
	 * Reads the result with floatValue, so a double 0.25 becomes 0.25f.
	 */
	@Override
	public float getAlignmentX()
	{
		final Var fn = getAlignmentX__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return ((Number) ((IFn) fnv).invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	private static final Var getHierarchyBoundsListeners__var = Var.internPrivate("ralrevia.test",
			"-getHierarchyBoundsListeners");

	/**
	 * The handler must return a Java HierarchyBoundsListener[] array.
	 */
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		final Var fn = getHierarchyBoundsListeners__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return (HierarchyBoundsListener[]) ((IFn) fnv).invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	private static final Var preferredSize__var = Var.internPrivate("ralrevia.test", "-preferredSize");

	/**
	 * The result is cast to Dimension.
	 */
	@Override
	public Dimension preferredSize()
	{
		final Var fn = preferredSize__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return (Dimension) ((IFn) fnv).invoke(this);
		return super.preferredSize();
	}

	private static final Var getX__var = Var.internPrivate("ralrevia.test", "-getX");

	/**
	 * The handler's Number result is narrowed with intValue.
	 */
	@Override
	public int getX()
	{
		final Var fn = getX__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return ((Number) ((IFn) fnv).invoke(this)).intValue();
		return super.getX();
	}

	private static final Var setFont__var = Var.internPrivate("ralrevia.test", "-setFont");

	/**
	 * A bound handler replaces the inherited font setter.
	 */
	@Override
	public void setFont(Font f)
	{
		final Var fn = setFont__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			((IFn) fnv).invoke(this, f);
		else
			super.setFont(f);
	}

	private static final Var isMinimumSizeSet__var = Var.internPrivate("ralrevia.test", "-isMinimumSizeSet");

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isMinimumSizeSet()
	{
		final Var fn = isMinimumSizeSet__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return ((Boolean) ((IFn) fnv).invoke(this)).booleanValue();
		return super.isMinimumSizeSet();
	}

	private static final Var getComponentAt__var = Var.internPrivate("ralrevia.test", "-getComponentAt");

	/**
	 * Tries -getComponentAt-Point, then -getComponentAt, passing (this, p).
	 */
	@Override
	public Component getComponentAt(final Point p)
	{
		final Var fn = getComponentAt_Point__var;
		Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv == null)
		{
			final Var fn_without = getComponentAt__var;
			fnv = (fn_without.isBound() ? fn_without.get() : null);
			if (fnv == null)
				return super.getComponentAt(p);
		}
		return (Component) ((IFn) fnv).invoke(this, p);
	}

	/**
	 * Tries -getComponentAt-int-int, then -getComponentAt, passing Integers.
	 */
	@Override
	public Component getComponentAt(final int x, final int y)
	{
		final Var fn = getComponentAt_int_int__var;
		Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv == null)
		{
			final Var fn_without = getComponentAt__var;
			fnv = (fn_without.isBound() ? fn_without.get() : null);
			if (fnv == null)
				return super.getComponentAt(x, y);
		}
		return (Component) ((IFn) fnv).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	}

	private static final Var removeInputMethodListener__var = Var.internPrivate("ralrevia.test",
			"-removeInputMethodListener");

	/**
	 * A bound handler replaces the inherited removal of the listener.
	 */
	@Override
	public void removeInputMethodListener(InputMethodListener l)
	{
		final Var fn = removeInputMethodListener__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			((IFn) fnv).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * Tries -play-URL-String, then -play, calling with three arguments.
	 */
	@Override
	public void play(final URL url, String name)
	{
		final Var fn = play_URL_String__var;
		Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv == null)
		{
			final Var fn_without = play__var;
			fnv = (fn_without.isBound() ? fn_without.get() : null);
			if (fnv == null)
			{
				super.play(url, name);
				return;
			}
		}
		((IFn) fnv).invoke(this, url, name);
	}

	/**
	 * Tries the String-specific var, then the shared one.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(final String name)
	{
		final Var fn = getPropertyChangeListeners_String__var;
		Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv == null)
		{
			final Var fn_without = getPropertyChangeListeners__var;
			fnv = (fn_without.isBound() ? fn_without.get() : null);
			if (fnv == null)
				return super.getPropertyChangeListeners(name);
		}
		return (PropertyChangeListener[]) ((IFn) fnv).invoke(this, name);
	}

	private static final Var getComponentCount__var = Var.internPrivate("ralrevia.test", "-getComponentCount");

	/**
	 * The handler's Number result is narrowed with intValue.
	 */
	@Override
	public int getComponentCount()
	{
		final Var fn = getComponentCount__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return ((Number) ((IFn) fnv).invoke(this)).intValue();
		return super.getComponentCount();
	}

	/**
	 * Public here, widening the protected inherited method.
	 */
	@Override
	public void processInputMethodEvent(InputMethodEvent e)
	{
		final Var fn = processInputMethodEvent__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			((IFn) fnv).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * The coordinates are boxed, and the result is cast to Component.
	 */
	@Override
	public Component locate(int x, int y)
	{
		final Var fn = locate__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return (Component) ((IFn) fnv).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		return super.locate(x, y);
	}

	/**
	 * Tries -resize-Dimension, then -resize, passing (this, d).
	 */
	@Override
	public void resize(final Dimension d)
	{
		final Var fn = resize_Dimension__var;
		Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv == null)
		{
			final Var fn_without = resize__var;
			fnv = (fn_without.isBound() ? fn_without.get() : null);
			if (fnv == null)
			{
				super.resize(d);
				return;
			}
		}
		((IFn) fnv).invoke(this, d);
	}

	/**
	 * Tries the no-argument var, then the shared one. The Boolean result is unboxed.
	 */
	@Override
	public boolean requestFocusInWindow()
	{
		final Var fn = requestFocusInWindow_void__var;
		Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv == null)
		{
			final Var fn_without = requestFocusInWindow__var;
			fnv = (fn_without.isBound() ? fn_without.get() : null);
			if (fnv == null)
				return super.requestFocusInWindow();
		}
		return ((Boolean) ((IFn) fnv).invoke(this)).booleanValue();
	}

	/**
	 * Tries the boolean var, then the shared one. The flag is boxed.
	 */
	@Override
	public boolean requestFocusInWindow(boolean temporary)
	{
		final Var fn = requestFocusInWindow_boolean__var;
		Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv == null)
		{
			final Var fn_without = requestFocusInWindow__var;
			fnv = (fn_without.isBound() ? fn_without.get() : null);
			if (fnv == null)
				return super.requestFocusInWindow(temporary);
		}
		return ((Boolean) ((IFn) fnv).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	}

	/**
	 * The result is cast to Dimension.
	 */
	@Override
	public Dimension minimumSize()
	{
		final Var fn = minimumSize__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return (Dimension) ((IFn) fnv).invoke(this);
		return super.minimumSize();
	}

	/**
	 * Tries the name-and-listener var, then -addPropertyChangeListener.
	 */
	@Override
	public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener)
	{
		final Var fn = addPropertyChangeListener_String_PropertyChangeListener__var;
		Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv == null)
		{
			final Var fn_without = addPropertyChangeListener__var;
			fnv = (fn_without.isBound() ? fn_without.get() : null);
			if (fnv == null)
			{
				super.addPropertyChangeListener(propertyName, listener);
				return;
			}
		}
		((IFn) fnv).invoke(this, propertyName, listener);
	}

	/**
	 * Tries -setLocation-int-int, then -setLocation, passing Integers.
	 */
	@Override
	public void setLocation(final int x, final int y)
	{
		final Var fn = setLocation_int_int__var;
		Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv == null)
		{
			final Var fn_without = setLocation__var;
			fnv = (fn_without.isBound() ? fn_without.get() : null);
			if (fnv == null)
			{
				super.setLocation(x, y);
				return;
			}
		}
		((IFn) fnv).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	}

	private static final Var mouseDown__var = Var.internPrivate("ralrevia.test", "-mouseDown");

	/**
	 * The coordinates are boxed, and the Boolean result is unboxed.
	 */
	@Override
	public boolean mouseDown(Event e, int x, int y)
	{
		final Var fn = mouseDown__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return ((Boolean) ((IFn) fnv).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		return super.mouseDown(e, x, y);
	}

	private static final Var keyDown__var = Var.internPrivate("ralrevia.test", "-keyDown");

	/**
	 * The key code is boxed as an Integer, and the Boolean result is unboxed.
	 */
	@Override
	public boolean keyDown(Event e, int key)
	{
		final Var fn = keyDown__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return ((Boolean) ((IFn) fnv).invoke(this, e, Integer.valueOf(key))).booleanValue();
		return super.keyDown(e, key);
	}

	/**
	 * Tries the Object-specific var, then the shared -firePropertyChange.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue)
	{
		final Var fn = firePropertyChange_String_Object_Object__var;
		Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv == null)
		{
			final Var fn_without = firePropertyChange__var;
			fnv = (fn_without.isBound() ? fn_without.get() : null);
			if (fnv == null)
			{
				super.firePropertyChange(propertyName, oldValue, newValue);
				return;
			}
		}
		((IFn) fnv).invoke(this, propertyName, oldValue, newValue);
	}

	/**
	 * A bound handler replaces the inherited registration of the listener.
	 */
	@Override
	public void addMouseListener(MouseListener l)
	{
		final Var fn = addMouseListener__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			((IFn) fnv).invoke(this, l);
		else
			super.addMouseListener(l);
	}

	private static final Var bounds__var = Var.internPrivate("ralrevia.test", "-bounds");

	/**
	 * The result is cast to Rectangle.
	 */
	@Override
	public Rectangle bounds()
	{
		final Var fn = bounds__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return (Rectangle) ((IFn) fnv).invoke(this);
		return super.bounds();
	}

	/**
	 * Tries the two-parameter var, then -prepareImage. The Boolean result is unboxed.
	 */
	@Override
	public boolean prepareImage(final Image image, final ImageObserver observer)
	{
		final Var fn = prepareImage_Image_ImageObserver__var;
		Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv == null)
		{
			final Var fn_without = prepareImage__var;
			fnv = (fn_without.isBound() ? fn_without.get() : null);
			if (fnv == null)
			{
				return super.prepareImage(image, observer);
			}
		}
		return ((Boolean) ((IFn) fnv).invoke(this, image, observer)).booleanValue();
	}

	private static final Var validateTree__var = Var.internPrivate("ralrevia.test", "-validateTree");

	/**
	 * Public here, widening the protected inherited method.
	 */
	@Override
	public void validateTree()
	{
		final Var fn = validateTree__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			((IFn) fnv).invoke(this);
		else
			super.validateTree();
	}

	private static final Var getDropTarget__var = Var.internPrivate("ralrevia.test", "-getDropTarget");

	/**
	 * The result is cast to DropTarget.
	 */
	@Override
	public DropTarget getDropTarget()
	{
		final Var fn = getDropTarget__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return (DropTarget) ((IFn) fnv).invoke(this);
		return super.getDropTarget();
	}

	private static final Var getAccessibleContext__var = Var.internPrivate("ralrevia.test", "-getAccessibleContext");

	/**
	 * The result is cast to AccessibleContext.
	 */
	@Override
	public AccessibleContext getAccessibleContext()
	{
		final Var fn = getAccessibleContext__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return (AccessibleContext) ((IFn) fnv).invoke(this);
		return super.getAccessibleContext();
	}

	/**
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean isMaximumSizeSet()
	{
		final Var fn = isMaximumSizeSet__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return ((Boolean) ((IFn) fnv).invoke(this)).booleanValue();
		return super.isMaximumSizeSet();
	}

	/**
	 * Static entry point with no instance, so no this is passed. applyTo spreads the arguments, so
	 * "java ralrevia.test a b" calls -main with "a" and "b".
	 */
	public static void main(java.lang.String[] args)
	{
		final Var fn = main__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
		{
			((IFn) fnv).applyTo(RT.seq(args));
			// Returning here leaves the exception below for the case where -main is unbound or
			// nil.
			return;
		}
		// With no function in -main there is no inherited behaviour to run, so launching fails
		// with this exception.
		throw new java.lang.UnsupportedOperationException("ralrevia.test/-main not defined");
	}

	static {
		// Sits after every field initializer, so when clojure.core/load reads ralrevia/test from
		// the classpath root, every var field already holds its var and the namespace's
		// definitions bind those same vars. This runs once, at class initialization, before any
		// instance is created or main is called.
		clojure.lang.RT.var("clojure.core", "load").invoke("/ralrevia/test");
	}
}
