package ralrevia;

import clojure.lang.IFn;
import clojure.lang.Var;
import java.applet.AudioClip;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.event.ContainerListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.URL;
import java.util.EventListener;
import javax.swing.JApplet;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

// JApplet overrides that look up a Clojure hook var for each method and call it when bound,
// falling back to the superclass.
public class test extends JApplet
	{
	/**
	 * Each hook var is interned once, when the class loads, in the namespace "ralrevia.test"
	 * under the method name with a leading "-". The overrides read the var's current value on
	 * every call, so rebinding a hook takes effect on the next call without reloading this class.
	 */
	private static final Var play__var = Var.internPrivate("ralrevia.test", "-play");
	private static final Var createRootPane__var = Var.internPrivate("ralrevia.test", "-createRootPane");
	private static final Var list__var = Var.internPrivate("ralrevia.test", "-list");
	private static final Var addContainerListener__var = Var.internPrivate("ralrevia.test", "-addContainerListener");
	private static final Var getLocationOnScreen__var = Var.internPrivate("ralrevia.test", "-getLocationOnScreen");
	private static final Var mouseMove__var = Var.internPrivate("ralrevia.test", "-mouseMove");
	private static final Var getJMenuBar__var = Var.internPrivate("ralrevia.test", "-getJMenuBar");
	private static final Var getLayout__var = Var.internPrivate("ralrevia.test", "-getLayout");
	private static final Var getY__var = Var.internPrivate("ralrevia.test", "-getY");
	private static final Var show__var = Var.internPrivate("ralrevia.test", "-show");
	private static final Var removePropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-removePropertyChangeListener");
	private static final Var setTransferHandler__var = Var.internPrivate("ralrevia.test", "-setTransferHandler");
	private static final Var getParent__var = Var.internPrivate("ralrevia.test", "-getParent");
	private static final Var layout__var = Var.internPrivate("ralrevia.test", "-layout");
	private static final Var repaint__var = Var.internPrivate("ralrevia.test", "-repaint");
	private static final Var isFocusable__var = Var.internPrivate("ralrevia.test", "-isFocusable");
	private static final Var paint__var = Var.internPrivate("ralrevia.test", "-paint");
	private static final Var doLayout__var = Var.internPrivate("ralrevia.test", "-doLayout");
	private static final Var isRootPaneCheckingEnabled__var = Var.internPrivate("ralrevia.test", "-isRootPaneCheckingEnabled");
	private static final Var isVisible__var = Var.internPrivate("ralrevia.test", "-isVisible");
	private static final Var setSize__var = Var.internPrivate("ralrevia.test", "-setSize");
	private static final Var getFocusCycleRootAncestor__var = Var.internPrivate("ralrevia.test", "-getFocusCycleRootAncestor");
	private static final Var setJMenuBar__var = Var.internPrivate("ralrevia.test", "-setJMenuBar");
	private static final Var setBounds__var = Var.internPrivate("ralrevia.test", "-setBounds");
	private static final Var add__var = Var.internPrivate("ralrevia.test", "-add");
	private static final Var getMouseListeners__var = Var.internPrivate("ralrevia.test", "-getMouseListeners");
	private static final Var size__var = Var.internPrivate("ralrevia.test", "-size");
	private static final Var getListeners__var = Var.internPrivate("ralrevia.test", "-getListeners");
	private static final Var getBackground__var = Var.internPrivate("ralrevia.test", "-getBackground");
	private static final Var setContentPane__var = Var.internPrivate("ralrevia.test", "-setContentPane");
	private static final Var getAudioClip__var = Var.internPrivate("ralrevia.test", "-getAudioClip");
	private static final Var isFocusCycleRoot__var = Var.internPrivate("ralrevia.test", "-isFocusCycleRoot");
	private static final Var addMouseWheelListener__var = Var.internPrivate("ralrevia.test", "-addMouseWheelListener");
	private static final Var getPreferredSize__var = Var.internPrivate("ralrevia.test", "-getPreferredSize");
	/**
	 * These vars carry the parameter types in the name. Overloaded methods check them first, so a
	 * hook for one overload can be bound without also catching calls to the other overloads.
	 */
	private static final Var play_URL__var = Var.internPrivate("ralrevia.test", "-play-URL");
	private static final Var list_PrintStream__var = Var.internPrivate("ralrevia.test", "-list-PrintStream");
	private static final Var list_PrintWriter_int__var = Var.internPrivate("ralrevia.test", "-list-PrintWriter-int");
	private static final Var show_boolean__var = Var.internPrivate("ralrevia.test", "-show-boolean");
	private static final Var removePropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-removePropertyChangeListener-String-PropertyChangeListener");
	private static final Var repaint_int_int_int_int__var = Var.internPrivate("ralrevia.test", "-repaint-int-int-int-int");
	private static final Var setSize_Dimension__var = Var.internPrivate("ralrevia.test", "-setSize-Dimension");
	private static final Var setBounds_int_int_int_int__var = Var.internPrivate("ralrevia.test", "-setBounds-int-int-int-int");
	private static final Var add_Component_Object__var = Var.internPrivate("ralrevia.test", "-add-Component-Object");
	private static final Var getAudioClip_URL__var = Var.internPrivate("ralrevia.test", "-getAudioClip-URL");
	private static final Var isFocusCycleRoot_Container__var = Var.internPrivate("ralrevia.test", "-isFocusCycleRoot-Container");

	
	/**
	 * Every single-hook override follows the same rule. An unbound var, or one bound to nil, falls
	 * through to the JApplet behaviour. Otherwise the hook gets this object as its first argument,
	 * followed by the method's arguments, and its result is cast to the declared return type.
	 */
	public Container getFocusCycleRootAncestor(){
	Var f__var = getFocusCycleRootAncestor__var;
	Object f__data;
	// A hook that returns the wrong type fails with a ClassCastException here. It does not fall
	// back to super.
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((Container) ((IFn) f__data).invoke(this)) : super.getFocusCycleRootAncestor();
	}
	public void addContainerListener(ContainerListener listener){
	Var f__var = addContainerListener__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this,listener); else super.addContainerListener(listener);
	}
	/**
	 * The ints are boxed to Integer when passed to the hook.
	 */
	public void setBounds(int x,int y, int width, int height){
	Var f__var = setBounds_int_int_int_int__var; Object f__data;
	// Lookup order is the typed var, then the plain "-setBounds" var, then super.setBounds. The
	// plain hook is called with the same five arguments as the typed one.
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = setBounds__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.setBounds(x,y,width,height); return;} }
		((IFn) f__data).invoke(this,x,y,width,height);
	}
	public Color getBackground(){
	Var f__var = getBackground__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((Color) ((IFn) f__data).invoke(this)) : super.getBackground();
	}
	public boolean isVisible(){
	Var f__var = isVisible__var;
	Object f__data;
	// The hook must return a Boolean. A nil result throws a NullPointerException on unboxing, and
	// any other type throws a ClassCastException.
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? (((Boolean) ((IFn) f__data).invoke(this))).booleanValue() : super.isVisible();
	}
	public void addMouseWheelListener(MouseWheelListener listener){
	Var f__var = addMouseWheelListener__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this,listener); else super.addMouseWheelListener(listener);
	}
	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
	Var f__var = removePropertyChangeListener_String_PropertyChangeListener__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = removePropertyChangeListener__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.removePropertyChangeListener(propertyName,listener); return;} }
		((IFn) f__data).invoke(this,propertyName,listener);
	}
	public EventListener[] getListeners(Class listenerType){
	Var f__var = getListeners__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((EventListener[]) ((IFn) f__data).invoke(this,listenerType)) : super.getListeners(listenerType);
	}
	/**
	 * The plain "-list" var is also the fallback for list(PrintWriter, int). If bound, it must
	 * accept both (this, out) and (this, out, indent).
	 */
	public void list(PrintStream out){
	Var f__var = list_PrintStream__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = list__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.list(out); return;} }
		((IFn) f__data).invoke(this,out);
	}
	public void setContentPane(Container contentPane){
	Var f__var = setContentPane__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this,contentPane); else super.setContentPane(contentPane);
	}
	public JMenuBar getJMenuBar(){
	Var f__var = getJMenuBar__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((JMenuBar) ((IFn) f__data).invoke(this)) : super.getJMenuBar();
	}
	public boolean isFocusable(){
	Var f__var = isFocusable__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? (((Boolean) ((IFn) f__data).invoke(this))).booleanValue() : super.isFocusable();
	}
	public void doLayout(){
	Var f__var = doLayout__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this); else super.doLayout();
	}
	/**
	 * The hook receives x and y as Integers and must return a Boolean.
	 */
	public boolean mouseMove(Event event,int x, int y){
	Var f__var = mouseMove__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? (((Boolean) ((IFn) f__data).invoke(this,event,x,y))).booleanValue() : super.mouseMove(event,x,y);
	}
	public void paint(Graphics graphics){
	Var f__var = paint__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this,graphics); else super.paint(graphics);
	}
	public void setJMenuBar(JMenuBar menuBar){
	Var f__var = setJMenuBar__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this,menuBar); else super.setJMenuBar(menuBar);
	}
	public Dimension size(){
	Var f__var = size__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((Dimension) ((IFn) f__data).invoke(this)) : super.size();
	}
	public JRootPane createRootPane(){
	Var f__var = createRootPane__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((JRootPane) ((IFn) f__data).invoke(this)) : super.createRootPane();
	}
	/**
	 * The hook receives the Dimension itself. Changes it makes to that object are visible to the
	 * caller.
	 */
	public void setSize(Dimension size){
	Var f__var = setSize_Dimension__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = setSize__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.setSize(size); return;} }
		((IFn) f__data).invoke(this,size);
	}
	public Container getParent(){
	Var f__var = getParent__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((Container) ((IFn) f__data).invoke(this)) : super.getParent();
	}
	public Point getLocationOnScreen(){
	Var f__var = getLocationOnScreen__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((Point) ((IFn) f__data).invoke(this)) : super.getLocationOnScreen();
	}
	public void setTransferHandler(TransferHandler handler){
	Var f__var = setTransferHandler__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this,handler); else super.setTransferHandler(handler);
	}
	/**
	 * The plain "-show" var also serves show(), so a single function bound there must accept both
	 * (this) and (this, visible).
	 */
	public void show(boolean visible){
	Var f__var = show_boolean__var; Object f__data;
	// The flag reaches the hook as Boolean.TRUE or Boolean.FALSE.
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = show__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.show(visible); return;} }
		((IFn) f__data).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
	}
	public void add(Component component,Object constraints){
	Var f__var = add_Component_Object__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = add__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.add(component,constraints); return;} }
		((IFn) f__data).invoke(this,component,constraints);
	}
	public boolean isRootPaneCheckingEnabled(){
	Var f__var = isRootPaneCheckingEnabled__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? (((Boolean) ((IFn) f__data).invoke(this))).booleanValue() : super.isRootPaneCheckingEnabled();
	}
	public AudioClip getAudioClip(URL url){
	Var f__var = getAudioClip_URL__var; Object f__data;
	// A nil result from the hook is cast and returned as a null AudioClip, unlike the boolean
	// overrides, which fail on nil.
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = getAudioClip__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) return super.getAudioClip(url);}
		return (AudioClip) ((IFn) f__data).invoke(this,url);
	}
	public void repaint(int x,int y, int width, int height){
	Var f__var = repaint_int_int_int_int__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = repaint__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.repaint(x,y,width,height); return;} }
		((IFn) f__data).invoke(this,x,y,width,height);
	}
	public Dimension getPreferredSize(){
	Var f__var = getPreferredSize__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((Dimension) ((IFn) f__data).invoke(this)) : super.getPreferredSize();
	}
	public boolean isFocusCycleRoot(Container container){
	Var f__var = isFocusCycleRoot_Container__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = isFocusCycleRoot__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { return super.isFocusCycleRoot(container);}}
		// The hook's result is unboxed to a primitive boolean. A nil result throws a
		// NullPointerException.
		return (Boolean)((IFn) f__data).invoke(this,container);
	}
	/**
	 * This falls back to the same "-list" var as list(PrintStream) when no typed hook is bound.
	 */
	public void list(PrintWriter out,int indent){
	Var f__var = list_PrintWriter_int__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = list__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.list(out,indent); return;} }
		((IFn) f__data).invoke(this,out,indent);
	}
	public void layout(){
	Var f__var = layout__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this); else super.layout();
	}
	public LayoutManager getLayout(){
	Var f__var = getLayout__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((LayoutManager) ((IFn) f__data).invoke(this)) : super.getLayout();
	}
	public void play(URL url){
	Var f__var = play_URL__var; Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = play__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.play(url); return;} }
		((IFn) f__data).invoke(this,url);
	}
	public int getY(){
	Var f__var = getY__var;
	Object f__data;
	// Any Number is accepted and narrowed with intValue. For example, 3.7 becomes 3, and a Long of
	// 4294967297 wraps to 1.
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? (((Number) ((IFn) f__data).invoke(this))).intValue() : super.getY();
	}
	public MouseListener[] getMouseListeners(){
	Var f__var = getMouseListeners__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((MouseListener[]) ((IFn) f__data).invoke(this)) : super.getMouseListeners();
	}
	public boolean handleEvent(Event event){
	Var f__var = handleEvent__var;
	Object f__data;
	// The hook decides whether the event counts as handled. It must return a Boolean.
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? (((Boolean) ((IFn) f__data).invoke(this,event))).booleanValue() : super.handleEvent(event);
	}
	public GraphicsConfiguration getGraphicsConfiguration(){
	Var f__var = getGraphicsConfiguration__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? ((GraphicsConfiguration) ((IFn) f__data).invoke(this)) : super.getGraphicsConfiguration();
	}
	public void removeMouseMotionListener(MouseMotionListener listener){
	Var f__var = removeMouseMotionListener__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this,listener); else super.removeMouseMotionListener(listener);
	}
	/**
	 * A bound hook replaces equality for this applet everywhere it is compared, including
	 * collections that hold it.
	 */
	public boolean equals(Object other){
	Var f__var = equals__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; return (f__data != null) ? (((Boolean) ((IFn) f__data).invoke(this,other))).booleanValue() : super.equals(other);
	}
	public void show(){
	Var f__var = show_void__var; Object f__data;
	// The no-argument form checks its own var before the shared "-show" var. The hook is then
	// called with this object only.
	f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { f__var = show__var; f__data = (f__var.isBound())?f__var.get():null; if(f__data == null) { super.show(); return;} }
		((IFn) f__data).invoke(this);
	}
	public void removeKeyListener(KeyListener listener){
	Var f__var = removeKeyListener__var;
	Object f__data;
	f__data = (f__var.isBound())?f__var.get():null; if(f__data != null) ((IFn) f__data).invoke(this,listener); else super.removeKeyListener(listener);
	}
}
