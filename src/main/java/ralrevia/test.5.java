package ralrevia;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.Var;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.Locale;
import java.util.Set;
import javax.swing.JApplet;
import javax.swing.TransferHandler;

// Overrides that defer to dynamically bound handlers, falling back to the
// superclass when none is bound.
public class test extends JApplet {

/**
 * Each field interns a private var in namespace ralrevia.test, named after its method with a
 * leading dash. Interning creates the var unbound if it does not exist yet, so the class loads
 * before any handler is defined. A name ending in parameter types selects one overload, and the
 * plain name serves every overload of that method.
 */
static final private Var init__var = Var.internPrivate("ralrevia.test", "-init");
static final private Var removeMouseListener__var = Var.internPrivate("ralrevia.test", "-removeMouseListener");
static final private Var paramString__var = Var.internPrivate("ralrevia.test", "-paramString");
static final private Var setLocation_Point__var = Var.internPrivate("ralrevia.test", "-setLocation-Point");
static final private Var setLocation__var = Var.internPrivate("ralrevia.test", "-setLocation");
static final private Var getTransferHandler__var = Var.internPrivate("ralrevia.test", "-getTransferHandler");
static final private Var addPropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-addPropertyChangeListener-PropertyChangeListener");
static final private Var addPropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-addPropertyChangeListener");
static final private Var removeComponentListener__var = Var.internPrivate("ralrevia.test", "-removeComponentListener");
static final private Var getImage_URL_String__var = Var.internPrivate("ralrevia.test", "-getImage-URL-String");
/**
 * -getImage is reached from both getImage overloads, as (this url) or (this url string). A
 * function bound here therefore needs both arities.
 */
static final private Var getImage__var = Var.internPrivate("ralrevia.test", "-getImage");
static final private Var printAll__var = Var.internPrivate("ralrevia.test", "-printAll");
static final private Var getComponentZOrder__var = Var.internPrivate("ralrevia.test", "-getComponentZOrder");
static final private Var setFocusTraversalKeys__var = Var.internPrivate("ralrevia.test", "-setFocusTraversalKeys");
static final private Var setEnabled__var = Var.internPrivate("ralrevia.test", "-setEnabled");
static final private Var setVisible__var = Var.internPrivate("ralrevia.test", "-setVisible");
static final private Var applyComponentOrientation__var = Var.internPrivate("ralrevia.test", "-applyComponentOrientation");
static final private Var isBackgroundSet__var = Var.internPrivate("ralrevia.test", "-isBackgroundSet");
static final private Var getPeer__var = Var.internPrivate("ralrevia.test", "-getPeer");
static final private Var firePropertyChange_String_long_long__var = Var.internPrivate("ralrevia.test", "-firePropertyChange-String-long-long");
/**
 * -firePropertyChange is shared by the long and float overloads, so a function bound here receives
 * Long values from one and Float values from the other.
 */
static final private Var firePropertyChange__var = Var.internPrivate("ralrevia.test", "-firePropertyChange");
static final private Var keyUp__var = Var.internPrivate("ralrevia.test", "-keyUp");
static final private Var getComponentListeners__var = Var.internPrivate("ralrevia.test", "-getComponentListeners");
static final private Var requestFocus_boolean__var = Var.internPrivate("ralrevia.test", "-requestFocus-boolean");
static final private Var requestFocus__var = Var.internPrivate("ralrevia.test", "-requestFocus");
static final private Var setDropTarget__var = Var.internPrivate("ralrevia.test", "-setDropTarget");
static final private Var getBounds_void__var = Var.internPrivate("ralrevia.test", "-getBounds-void");
/**
 * -getBounds is reached as (this) from getBounds() and as (this rectangle) from
 * getBounds(Rectangle), so a function bound here needs both arities.
 */
static final private Var getBounds__var = Var.internPrivate("ralrevia.test", "-getBounds");
static final private Var mouseUp__var = Var.internPrivate("ralrevia.test", "-mouseUp");
static final private Var getFocusListeners__var = Var.internPrivate("ralrevia.test", "-getFocusListeners");
static final private Var deliverEvent__var = Var.internPrivate("ralrevia.test", "-deliverEvent");
static final private Var update__var = Var.internPrivate("ralrevia.test", "-update");
static final private Var getLocation_Point__var = Var.internPrivate("ralrevia.test", "-getLocation-Point");
static final private Var getLocation__var = Var.internPrivate("ralrevia.test", "-getLocation");
static final private Var hasFocus__var = Var.internPrivate("ralrevia.test", "-hasFocus");
static final private Var setLocale__var = Var.internPrivate("ralrevia.test", "-setLocale");
static final private Var getImage_URL__var = Var.internPrivate("ralrevia.test", "-getImage-URL");
static final private Var getBounds_Rectangle__var = Var.internPrivate("ralrevia.test", "-getBounds-Rectangle");
static final private Var removePropertyChangeListener_PropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-removePropertyChangeListener-PropertyChangeListener");
static final private Var removePropertyChangeListener__var = Var.internPrivate("ralrevia.test", "-removePropertyChangeListener");
static final private Var reshape__var = Var.internPrivate("ralrevia.test", "-reshape");
static final private Var firePropertyChange_String_float_float__var = Var.internPrivate("ralrevia.test", "-firePropertyChange-String-float-float");
static final private Var removeFocusListener__var = Var.internPrivate("ralrevia.test", "-removeFocusListener");
static final private Var getParameterInfo__var = Var.internPrivate("ralrevia.test", "-getParameterInfo");

/**
 * The var is read on every call and never cached, so rebinding it takes effect on the next call.
 * The handler receives this as its first argument. A var bound to nil counts as unbound and falls
 * through to the superclass. A var bound to something that is not a function throws
 * ClassCastException here.
 */
public void init(){
	  Var __var = init__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this);
	  else super.init();
}

public void removeHierarchyListener(HierarchyListener hierarchyListener){
	  Var __var = removeHierarchyListener__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,hierarchyListener);
	  else super.removeHierarchyListener(hierarchyListener);
}

public MouseMotionListener[] getMouseMotionListeners(){
	  Var __var = getMouseMotionListeners__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (MouseMotionListener[]) __func.invoke(this);
	  else return super.getMouseMotionListeners();
}

public void removeMouseListener(MouseListener mouseListener){
	  Var __var = removeMouseListener__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,mouseListener);
	  else super.removeMouseListener(mouseListener);
}

public String paramString(){
	  Var __var = paramString__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  // A handler returning nil passes null to the caller, and any other non-String value throws
	  // ClassCastException. The same applies to every object-returning method below.
	  if(__func != null) return (String)__func.invoke(this);
	  else return super.paramString();
}

/**
 * Lookup order is the type-specific var, then the plain-name var, then the superclass. The first
 * bound one wins and the rest are not consulted, so binding -setLocation-Point hides -setLocation
 * for this overload.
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

public TransferHandler getTransferHandler(){
	  Var __var = getTransferHandler__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (TransferHandler) __func.invoke(this);
	  else return super.getTransferHandler();
}

public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener){
	  Var __var = addPropertyChangeListener_PropertyChangeListener__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,propertyChangeListener);
	  else { __var = addPropertyChangeListener__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,propertyChangeListener);
	  else super.addPropertyChangeListener(propertyChangeListener); }
}

public void removeComponentListener(ComponentListener componentListener){
	  Var __var = removeComponentListener__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,componentListener);
	  else super.removeComponentListener(componentListener);
}

public Image getImage(URL url, String string){
	  Var __var = getImage_URL_String__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (Image) __func.invoke(this,url,string);
	  else { __var = getImage__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (Image) __func.invoke(this,url,string);
	  else return super.getImage(url,string); }
}

public void printAll(Graphics graphics){
	  Var __var = printAll__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,graphics);
	  else super.printAll(graphics);
}

public int getComponentZOrder(Component component){
	  Var __var = getComponentZOrder__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  // Any Number is accepted and narrowed by intValue, so 2.9 gives 2 and 4294967297 (2^32 + 1)
	  // gives 1. A nil result throws NullPointerException.
	  if(__func != null) return (int) ((Number) __func.invoke(this,component)).intValue();
	  else return super.getComponentZOrder(component);
}

public void setFocusTraversalKeys(int i, Set set){
	  Var __var = setFocusTraversalKeys__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  // The int key is passed as an Integer.
	  if(__func != null) __func.invoke(this,i,set);
	  else super.setFocusTraversalKeys(i,set);
}

public void setEnabled(boolean z){
	  Var __var = setEnabled__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  // Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so identity comparison
	  // in the handler works.
	  if(__func != null) __func.invoke(this,(z?Boolean.TRUE:Boolean.FALSE));
	  else super.setEnabled(z);
}

public void setVisible(boolean z){
	  Var __var = setVisible__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,(z?Boolean.TRUE:Boolean.FALSE));
	  else super.setVisible(z);
}

public void applyComponentOrientation(ComponentOrientation componentOrientation){
	  Var __var = applyComponentOrientation__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,componentOrientation);
	  else super.applyComponentOrientation(componentOrientation);
}

public boolean isBackgroundSet(){
	  Var __var = isBackgroundSet__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  // The handler must return an actual Boolean. Nil throws NullPointerException, and a truthy
	  // non-Boolean such as 1 throws ClassCastException, so Clojure truthiness does not carry
	  // over.
	  if(__func != null) return (boolean) ((Boolean) __func.invoke(this)).booleanValue();
	  else return super.isBackgroundSet();
}

public ComponentPeer getPeer(){
	  Var __var = getPeer__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (ComponentPeer) __func.invoke(this);
	  else return super.getPeer();
}

public void firePropertyChange(String string, long i, long i1){
	  Var __var = firePropertyChange_String_long_long__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  // Numbers.num boxes each long as a Long, so 7 arrives as Long 7. The same boxing is used
	  // when falling back to the shared var.
	  if(__func != null) __func.invoke(this,string,Numbers.num(i),Numbers.num(i1));
	  else { __var = firePropertyChange__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,string,Numbers.num(i),Numbers.num(i1));
	  else super.firePropertyChange(string,i,i1); }
}

public boolean keyUp(Event event, int i){
	  Var __var = keyUp__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  // The int modifier flags arrive boxed as an Integer. The result needs the same Boolean
	  // handling as isBackgroundSet.
	  if(__func != null) return (boolean) ((Boolean) __func.invoke(this,event,i)).booleanValue();
	  else return super.keyUp(event,i);
}

public ComponentListener[] getComponentListeners(){
	  Var __var = getComponentListeners__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (ComponentListener[]) __func.invoke(this);
	  else return super.getComponentListeners();
}

public boolean requestFocus(boolean z){
	  Var __var = requestFocus_boolean__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  // Both the argument and the result go through Boolean boxing. A nil or non-Boolean result
	  // fails here just as in isBackgroundSet.
	  if(__func != null) return (boolean) ((Boolean) __func.invoke(this,(z?Boolean.TRUE:Boolean.FALSE))).booleanValue();
	  else { __var = requestFocus__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (boolean) ((Boolean) __func.invoke(this,(z?Boolean.TRUE:Boolean.FALSE))).booleanValue();
	  else return super.requestFocus(z); }
}

public void setDropTarget(DropTarget dropTarget){
	  Var __var = setDropTarget__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,dropTarget);
	  else super.setDropTarget(dropTarget);
}

public Rectangle getBounds(){
	  Var __var = getBounds_void__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (Rectangle) __func.invoke(this);
	  else { __var = getBounds__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (Rectangle) __func.invoke(this);
	  else return super.getBounds(); }
}

public boolean mouseUp(Event event, int i, int i1){
	  Var __var = mouseUp__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  // Both int coordinates arrive boxed as Integer. A nil result throws NullPointerException on
	  // unboxing.
	  if(__func != null) return (boolean) ((Boolean) __func.invoke(this,event,i,i1)).booleanValue();
	  else return super.mouseUp(event,i,i1);
}

public FocusListener[] getFocusListeners(){
	  Var __var = getFocusListeners__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (FocusListener[]) __func.invoke(this);
	  else return super.getFocusListeners();
}

public void deliverEvent(Event event){
	  Var __var = deliverEvent__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,event);
	  else super.deliverEvent(event);
}

public void update(Graphics graphics){
	  Var __var = update__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,graphics);
	  else super.update(graphics);
}

public Point getLocation(Point point){
	  Var __var = getLocation_Point__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  // The caller's Point is passed through as is. Whatever the handler returns, including nil,
	  // goes back to the caller.
	  if(__func != null) return (Point) __func.invoke(this,point);
	  else { __var = getLocation__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (Point) __func.invoke(this,point);
	  else return super.getLocation(point); }
}

public boolean hasFocus(){
	  Var __var = hasFocus__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (boolean) ((Boolean) __func.invoke(this)).booleanValue();
	  else return super.hasFocus();
}

public void setLocale(Locale locale){
	  Var __var = setLocale__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,locale);
	  else super.setLocale(locale);
}

public Image getImage(URL url){
	  Var __var = getImage_URL__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (Image) __func.invoke(this,url);
	  else { __var = getImage__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (Image) __func.invoke(this,url);
	  else return super.getImage(url); }
}

public Rectangle getBounds(Rectangle rectangle){
	  Var __var = getBounds_Rectangle__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  // The caller's Rectangle is passed through unchanged. The handler decides whether to fill it
	  // or return a different one.
	  if(__func != null) return (Rectangle) __func.invoke(this,rectangle);
	  else { __var = getBounds__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (Rectangle) __func.invoke(this,rectangle);
	  else return super.getBounds(rectangle); }
}

public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener){
	  Var __var = removePropertyChangeListener_PropertyChangeListener__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,propertyChangeListener);
	  else { __var = removePropertyChangeListener__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,propertyChangeListener);
	  else super.removePropertyChangeListener(propertyChangeListener); }
}

public void reshape(int i, int i1, int i2, int i3){
	  Var __var = reshape__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  // All four ints are boxed as Integer in the order x, y, width, height as received.
	  if(__func != null) __func.invoke(this,i,i1,i2,i3);
	  else super.reshape(i,i1,i2,i3);
}

public void firePropertyChange(String string, float f, float f1){
	  Var __var = firePropertyChange_String_float_float__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  // The floats are autoboxed to Float, not Double. A handler comparing them against double
	  // literals sees Float values.
	  if(__func != null) __func.invoke(this,string,(f),(f1));
	  else { __var = firePropertyChange__var;
	  __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,string,(f),(f1));
	  else super.firePropertyChange(string,f,f1); }
}

public void removeFocusListener(FocusListener focusListener){
	  Var __var = removeFocusListener__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) __func.invoke(this,focusListener);
	  else super.removeFocusListener(focusListener);
}

/**
 * A nil result gives null to callers of getParameterInfo. Any other non-String[][] value throws
 * ClassCastException.
 */
public String[][] getParameterInfo(){
	  Var __var = getParameterInfo__var;
	  IFn __func = (__var.isBound() ? (IFn) __var.get() : null);
	  if(__func != null) return (String[][]) __func.invoke(this);
	  else return super.getParameterInfo();
}

}
