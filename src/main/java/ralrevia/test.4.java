package ralrevia;

import clojure.lang.IFn;
import clojure.lang.Var;

import java.applet.AppletContext;
import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.net.URL;
import java.util.Locale;
import javax.swing.JApplet;
import javax.swing.JLayeredPane;

/*
 * Overrides of applet and component methods that hand the call to a bound handler in
 * ralrevia.test when one is set, and otherwise fall back to the superclass. Where a
 * signature-specific handler is missing, the plain per-method handler is tried next.
 */
public class test extends JApplet {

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








private static final Var firePropertyChange__var = Var.internPrivate("ralrevia.test","-firePropertyChange");




private static final Var nextFocus__var = Var.internPrivate("ralrevia.test","-nextFocus");






private static final Var addMouseMotionListener__var = Var.internPrivate("ralrevia.test","-addMouseMotionListener");




private static final Var getForeground__var = Var.internPrivate("ralrevia.test","-getForeground");




private static final Var getContainerListeners__var = Var.internPrivate("ralrevia.test","-getContainerListeners");




private static final Var getCursor__var = Var.internPrivate("ralrevia.test","-getCursor");




private static final Var validate__var = Var.internPrivate("ralrevia.test","-validate");




private static final Var getLocale__var = Var.internPrivate("ralrevia.test","-getLocale");




private static final Var toString__var = Var.internPrivate("ralrevia.test","-toString");




private static final Var getBaselineResizeBehavior__var = Var.internPrivate("ralrevia.test","-getBaselineResizeBehavior");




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




private static final Var createImage__var = Var.internPrivate("ralrevia.test","-createImage");




private static final Var requestFocus__var = Var.internPrivate("ralrevia.test","-requestFocus");




private static final Var getToolkit__var = Var.internPrivate("ralrevia.test","-getToolkit");




private static final Var add__var = Var.internPrivate("ralrevia.test","-add");




private static final Var resize__var = Var.internPrivate("ralrevia.test","-resize");




private static final Var setComponentOrientation__var = Var.internPrivate("ralrevia.test","-setComponentOrientation");




private static final Var setMaximumSize__var = Var.internPrivate("ralrevia.test","-setMaximumSize");




private static final Var addKeyListener__var = Var.internPrivate("ralrevia.test","-addKeyListener");








private static final Var isShowing__var = Var.internPrivate("ralrevia.test","-isShowing");











/**
 * A signature-specific handler carries its parameter types in its name. For example,
 * firePropertyChange(String, boolean, boolean) looks up
 * "-firePropertyChange-String-boolean-boolean" before the plain "-firePropertyChange".
 */
private static final Var firePropertyChange_String_boolean_boolean__var = Var.internPrivate("ralrevia.test","-firePropertyChange-String-boolean-boolean");




private static final Var checkImage_Image_ImageObserver__var = Var.internPrivate("ralrevia.test","-checkImage-Image-ImageObserver");











private static final Var remove_Component__var = Var.internPrivate("ralrevia.test","-remove-Component");










private static final Var createImage_ImageProducer__var = Var.internPrivate("ralrevia.test","-createImage-ImageProducer");




private static final Var requestFocus_void__var = Var.internPrivate("ralrevia.test","-requestFocus-void");




private static final Var add_Component_Object_int__var = Var.internPrivate("ralrevia.test","-add-Component-Object-int");




private static final Var resize_int_int__var = Var.internPrivate("ralrevia.test","-resize-int-int");
@Override
public ContainerListener[] getContainerListeners(){
// The Var is read on every call rather than cached, so redefining the handler takes effect on the
// next call. A bound Var whose value is nil counts as no handler.
if(getContainerListeners__var.isBound()){
Object fun = getContainerListeners__var.get();
// The handler always gets this as its first argument. Its result is cast, so a value of another
// type throws ClassCastException. A nil result is returned as null and does not fall back to
// super.
if(fun != null) {return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn)fun).invoke(this);}
return super.getContainerListeners();
}else{
return super.getContainerListeners();
}
}

@Override
public boolean isShowing(){
if(isShowing__var.isBound()){
Object fun = isShowing__var.get();
// A handler for a boolean method must return a Boolean. A nil result fails on unboxing with a
// NullPointerException, and any other type fails the cast.
if(fun != null) {return ((Boolean)((clojure.lang.IFn)fun).invoke(this)).booleanValue();}
return super.isShowing();
}else{
return super.isShowing();
}
}

@Override
public int checkImage(Image image, ImageObserver imageObserver){
// An unbound Var and a nil value both yield null here. Super is reached only when neither the
// specific nor the plain handler gives a function.
Object fun = checkImage_Image_ImageObserver__var.isBound() ? checkImage_Image_ImageObserver__var.get() : null;
// The plain handler receives exactly the arguments the specific one would, so it must accept this
// arity: this, image, imageObserver.
if(fun == null) {fun = checkImage__var.isBound() ? checkImage__var.get() : null;}
// Any Number is accepted and narrowed with intValue, which keeps the low 32 bits. For example, a
// Long of 4294967297 becomes 1.
if(fun != null) {return ((Number)((clojure.lang.IFn)fun).invoke(this,image,imageObserver)).intValue();}
return super.checkImage(image,imageObserver);
}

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

@Override
public void removeMouseWheelListener(MouseWheelListener l){
if(removeMouseWheelListener__var.isBound()){
Object fun = removeMouseWheelListener__var.get();
// In void methods a present handler replaces the superclass call entirely, and super is not
// invoked afterwards.
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,l);}
else {super.removeMouseWheelListener(l);}
}else{
super.removeMouseWheelListener(l);
}
}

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

@Override
public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
Object fun = firePropertyChange_String_boolean_boolean__var.isBound() ? firePropertyChange_String_boolean_boolean__var.get() : null;
if(fun == null) {fun = firePropertyChange__var.isBound() ? firePropertyChange__var.get() : null;}
// IFn.invoke takes only Objects, so both primitives are boxed to Boolean before the call.
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,propertyName,oldValue ? true : false,newValue ? true : false);}
else {super.firePropertyChange(propertyName,oldValue,newValue);}
}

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

@Override
public void validate(){
if(validate__var.isBound()){
Object fun = validate__var.get();
// With a handler present, super.validate() does not run, so the container's layout is not redone
// unless the handler does it.
if(fun != null) {((clojure.lang.IFn)fun).invoke(this);}
else {super.validate();}
}else{
super.validate();
}
}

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

@Override
public void add(Component comp, Object constraints, int index){
Object fun = add_Component_Object_int__var.isBound() ? add_Component_Object_int__var.get() : null;
if(fun == null) {fun = add__var.isBound() ? add__var.get() : null;}
// index is boxed with Integer.valueOf, so the handler sees a java.lang.Integer, not a Long. The
// plain "-add" handler must accept four arguments at this call.
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,comp,constraints,Integer.valueOf(index));}
else {super.add(comp,constraints,index);}
}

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

@Override
public void processEvent(AWTEvent e){
if(processEvent__var.isBound()){
Object fun = processEvent__var.get();
// A handler here takes over all event processing. super.processEvent is what dispatches to
// registered listeners, so those listeners stay silent unless the handler forwards the event.
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,e);}
else {super.processEvent(e);}
}else{
super.processEvent(e);
}
}

@Override
public void remove(Component comp){
Object fun = remove_Component__var.isBound() ? remove_Component__var.get() : null;
if(fun == null) {fun = remove__var.isBound() ? remove__var.get() : null;}
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,comp);}
else {super.remove(comp);}
}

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

@Override
public void requestFocus(){
Object fun = requestFocus_void__var.isBound() ? requestFocus_void__var.get() : null;
if(fun == null) {fun = requestFocus__var.isBound() ? requestFocus__var.get() : null;}
// "-requestFocus-void" names the no-argument overload. If it is absent, the plain "-requestFocus"
// handler is called with only this.
if(fun != null) {((clojure.lang.IFn)fun).invoke(this);}
else {super.requestFocus();}
}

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

@Override
public Image createImage(ImageProducer imageProducer){
Object fun = createImage_ImageProducer__var.isBound() ? createImage_ImageProducer__var.get() : null;
if(fun == null) {fun = createImage__var.isBound() ? createImage__var.get() : null;}
// A nil result from the handler is returned as null and is not replaced by super.createImage.
if(fun != null) {return (java.awt.Image) ((clojure.lang.IFn)fun).invoke(this,imageProducer);}
return super.createImage(imageProducer);
}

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

@Override
public String toString(){
if(toString__var.isBound()){
Object fun = toString__var.get();
// The result is cast to String, so a handler returning a keyword or other object throws instead of
// being converted.
if(fun != null) {return (String) ((clojure.lang.IFn)fun).invoke(this);}
return super.toString();
}else{
return super.toString();
}
}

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

@Override
public void resize(int width, int height){
Object fun = resize_int_int__var.isBound() ? resize_int_int__var.get() : null;
if(fun == null) {fun = resize__var.isBound() ? resize__var.get() : null;}
// Both dimensions are boxed to Integer in width, height order, and the handler receives them after
// this.
if(fun != null) {((clojure.lang.IFn)fun).invoke(this,Integer.valueOf(width),Integer.valueOf(height));}
else {super.resize(width,height);}
}

@Override
public void addNotify(){
if(addNotify__var.isBound()){
Object fun = addNotify__var.get();
// A handler here stands in for super.addNotify(), which is the step that makes the component
// displayable in AWT.
if(fun != null) {((clojure.lang.IFn)fun).invoke(this);}
else {super.addNotify();}
}else{
super.addNotify();
}
}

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

@Override
public boolean lostFocus(Event evt, Object what){
if(lostFocus__var.isBound()){
Object fun = lostFocus__var.get();
// The Boolean rule for handler results applies here as well, and evt and what are passed through
// unchanged after this.
if(fun != null) {return ((Boolean)((clojure.lang.IFn)fun).invoke(this,evt,what)).booleanValue();}
return super.lostFocus(evt,what);
}else{
return super.lostFocus(evt,what);
}
}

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
}
