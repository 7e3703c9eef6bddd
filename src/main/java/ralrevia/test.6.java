package ralrevia;

import clojure.lang.Var;
import javax.swing.JApplet;

/*
 * An applet whose overridden component methods forward their calls to
 * Clojure vars when those vars are bound, and otherwise fall back to the
 * superclass.
 */
public class test extends JApplet {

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
    private static final Var list__var  = Var.internPrivate("ralrevia.test", "-list");
    private static final Var addImpl__var  = Var.internPrivate("ralrevia.test", "-addImpl");
    private static final Var getInputMethodListeners__var  = Var.internPrivate("ralrevia.test", "-getInputMethodListeners");
    private static final Var firePropertyChange__var  = Var.internPrivate("ralrevia.test", "-firePropertyChange");
    private static final Var isForegroundSet__var  = Var.internPrivate("ralrevia.test", "-isForegroundSet");
    private static final Var isCursorSet__var  = Var.internPrivate("ralrevia.test", "-isCursorSet");
    private static final Var getMousePosition__var  = Var.internPrivate("ralrevia.test", "-getMousePosition");
    private static final Var isFontSet__var  = Var.internPrivate("ralrevia.test", "-isFontSet");
    private static final Var transferFocusDownCycle__var  = Var.internPrivate("ralrevia.test", "-transferFocusDownCycle");
    private static final Var repaint__var  = Var.internPrivate("ralrevia.test", "-repaint");
    private static final Var getHeight__var  = Var.internPrivate("ralrevia.test", "-getHeight");
    private static final Var move__var  = Var.internPrivate("ralrevia.test", "-move");
    private static final Var addInputMethodListener__var  = Var.internPrivate("ralrevia.test", "-addInputMethodListener");
    private static final Var imageUpdate__var  = Var.internPrivate("ralrevia.test", "-imageUpdate");
    private static final Var createImage__var  = Var.internPrivate("ralrevia.test", "-createImage");
    private static final Var processHierarchyEvent__var  = Var.internPrivate("ralrevia.test", "-processHierarchyEvent");
    private static final Var hashCode__var  = Var.internPrivate("ralrevia.test", "-hashCode");
    private static final Var add__var  = Var.internPrivate("ralrevia.test", "-add");
    private static final Var transferFocus__var  = Var.internPrivate("ralrevia.test", "-transferFocus");
    private static final Var getBaseline__var  = Var.internPrivate("ralrevia.test", "-getBaseline");
    private static final Var getRootPane__var  = Var.internPrivate("ralrevia.test", "-getRootPane");
    private static final Var revalidate__var  = Var.internPrivate("ralrevia.test", "-revalidate");
    private static final Var removeAll__var  = Var.internPrivate("ralrevia.test", "-removeAll");
    private static final Var isFocusCycleRoot__var  = Var.internPrivate("ralrevia.test", "-isFocusCycleRoot");
    private static final Var findComponentAt__var  = Var.internPrivate("ralrevia.test", "-findComponentAt");
    /**
     * The suffixed vars below serve overloaded methods. The method for one signature tries its
     * suffixed var first and then the shared var above. For example, list() checks "-list-void"
     * and then "-list".
     */
    private static final Var list_void__var  = Var.internPrivate("ralrevia.test", "-list-void");
    private static final Var firePropertyChange_String_double_double__var  = Var.internPrivate("ralrevia.test", "-firePropertyChange-String-double-double");
    private static final Var firePropertyChange_String_short_short__var  = Var.internPrivate("ralrevia.test", "-firePropertyChange-String-short-short");
    private static final Var firePropertyChange_String_byte_byte__var  = Var.internPrivate("ralrevia.test", "-firePropertyChange-String-byte-byte");
    private static final Var firePropertyChange_String_int_int__var  = Var.internPrivate("ralrevia.test", "-firePropertyChange-String-int-int");
    private static final Var getMousePosition_boolean__var  = Var.internPrivate("ralrevia.test", "-getMousePosition-boolean");
    private static final Var repaint_long_int_int_int_int__var  = Var.internPrivate("ralrevia.test", "-repaint-long-int-int-int-int");
    private static final Var createImage_int_int__var  = Var.internPrivate("ralrevia.test", "-createImage-int-int");
    private static final Var add_Component__var  = Var.internPrivate("ralrevia.test", "-add-Component");
    private static final Var add_PopupMenu__var  = Var.internPrivate("ralrevia.test", "-add-PopupMenu");
    private static final Var add_String_Component__var  = Var.internPrivate("ralrevia.test", "-add-String-Component");
    private static final Var add_Component_int__var  = Var.internPrivate("ralrevia.test", "-add-Component-int");
    private static final Var isFocusCycleRoot_void__var  = Var.internPrivate("ralrevia.test", "-isFocusCycleRoot-void");
    private static final Var findComponentAt_Point__var  = Var.internPrivate("ralrevia.test", "-findComponentAt-Point");

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy()
		{
		
		// The var is read on every call, never cached. Rebinding it at runtime takes effect on the
		// next call, and unbinding it brings back the superclass behaviour.
		clojure.lang.Var dv = getFocusTraversalPolicy__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		// The function's result is cast without a check. A value of another type throws
		// ClassCastException here, while nil passes through as a null policy.
		return(f==null)?super.getFocusTraversalPolicy():
            (java.awt.FocusTraversalPolicy)f.invoke(this);

		}
	

	public void repaint(long tm,int x,int y,int width,int height)
		{
		
		// This signature's own var wins. The shared "-repaint" var is only consulted when this one
		// is unbound, so a function bound to it must accept the five extra arguments.
		clojure.lang.Var dv = repaint_long_int_int_int_int__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = repaint__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		 if ( f == null ) {
		 	super.repaint(tm, x, y, width, height) ;
		 } else {
            
            // The long is boxed through Numbers.num and the ints as Integer. The function sees
            // exactly these boxed types.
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
	

	public java.net.URL getCodeBase()
		{
		
		clojure.lang.Var dv = getCodeBase__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		return(f==null)?super.getCodeBase():
            (java.net.URL)f.invoke(this);

		}
	

	public java.awt.event.InputMethodListener[] getInputMethodListeners()
		{
		
		clojure.lang.Var dv = getInputMethodListeners__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		return(f==null)?super.getInputMethodListeners():
            (java.awt.event.InputMethodListener[])f.invoke(this);

		}
	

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
	

	public boolean isFontSet()
		{
		
		clojure.lang.Var dv = isFontSet__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		// Unboxing a nil or non-Boolean result throws NullPointerException or ClassCastException.
		// This only applies when a function is bound.
		return(f==null)?super.isFontSet():
            ((java.lang.Boolean)f.invoke(this)).booleanValue();

		}
	

	public java.awt.Point getMousePosition(boolean z)
		throws java.awt.HeadlessException
		{
		
		clojure.lang.Var dv = getMousePosition_boolean__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = getMousePosition__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		// The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant rather than a
		// new object.
		return(f==null)?super.getMousePosition(z):
            (java.awt.Point)f.invoke(
                this
                ,z ? Boolean.TRUE : Boolean.FALSE);

		}
	

	public boolean isForegroundSet()
		{
		
		clojure.lang.Var dv = isForegroundSet__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		return(f==null)?super.isForegroundSet():
            ((java.lang.Boolean)f.invoke(this)).booleanValue();

		}
	

	public void firePropertyChange(java.lang.String str,double d,double d1)
		{
		
		// The short, byte, int and double overloads all fall back to the same
		// "-firePropertyChange" var. A function bound only there must tell them apart by the boxed
		// type of the second and third arguments (Short, Byte, Integer or Double).
		clojure.lang.Var dv = firePropertyChange_String_double_double__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = firePropertyChange__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		 if ( f == null ) {
		 	super.firePropertyChange( str,  d ,  d1) ;
		 } else {
            
            // Anything the function returns is discarded, since the method is void.
            f.invoke(
                this
                ,str
                ,Double.valueOf(d)
                ,Double.valueOf(d1));
		}
        return ;
		

		}
	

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
	

	public void firePropertyChange(java.lang.String str,short s,short s1)
		{
		
		clojure.lang.Var dv = firePropertyChange_String_short_short__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = firePropertyChange__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		 if ( f == null ) {
		 	super.firePropertyChange( str,  s ,  s1) ;
		 } else {
            
            f.invoke(
                this
                ,str
                ,Short.valueOf(s)
                ,Short.valueOf(s1));
		}
        return ;
		

		}
	

	public void setComponentZOrder(java.awt.Component comp,int i)
		{
		
		clojure.lang.Var dv = setComponentZOrder__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			
			 super.setComponentZOrder( comp,  i) ;
			return;
			}
		
		// After the function runs, the method returns without ever calling the superclass. Any
		// default reordering must be done by the function itself.
		f.invoke(
    		this
    		,comp
    		,Integer.valueOf(i));
        return ;
		

		}
	

	public void move(int i,int j)
		{
		
		clojure.lang.Var dv = move__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			
			 super.move( i,  j) ;
			return;
			}
		
		f.invoke(
    		this
    		,Integer.valueOf(i)
    		,Integer.valueOf(j));
        return ;
		

		}
	

	/**
	 * This is public here, although the superclass method is protected. Other code can therefore
	 * call it directly, and the bound function receives all three arguments unchanged, including a
	 * null constraint object.
	 */
	public void addImpl(java.awt.Component comp,java.lang.Object obj,int i)
		{
		
		clojure.lang.Var dv = addImpl__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			
			 super.addImpl( comp,  obj,  i) ;
			return;
			}
		
		f.invoke(
    		this
    		,comp
    		,obj
    		,Integer.valueOf(i));
        return ;
		

		}
	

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
	 * Any Number returned is narrowed with intValue. A Long of 4294967297 (2^32 + 1) becomes hash
	 * 1, and nil throws NullPointerException.
	 */
	public int hashCode()
		{
		
		clojure.lang.Var dv = hashCode__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		// The equals method is not overridden, so a bound function decides the hash alone. Keeping
		// it consistent with equals is up to that function.
		return(f==null)?super.hashCode():
            ((java.lang.Number)f.invoke(this)).intValue();

		}
	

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
	

	public void firePropertyChange(java.lang.String str,byte byte0,byte byte1)
		{
		
		clojure.lang.Var dv = firePropertyChange_String_byte_byte__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = firePropertyChange__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		 if ( f == null ) {
		 	super.firePropertyChange( str,  byte0 ,  byte1) ;
		 } else {
            
            f.invoke(
                this
                ,str
                ,Byte.valueOf(byte0)
                ,Byte.valueOf(byte1));
		}
        return ;
		

		}
	

	public boolean isFocusCycleRoot()
		{
		
		// The "-void" var is checked before "-isFocusCycleRoot". The shared var may also serve a
		// one-argument form, so a function bound to it should handle being called with only this
		// instance.
		clojure.lang.Var dv = isFocusCycleRoot_void__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = isFocusCycleRoot__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		// The Boolean result is auto-unboxed by the return. A nil result throws
		// NullPointerException, the same as the explicit booleanValue calls elsewhere.
		return(f==null)?super.isFocusCycleRoot():
            (java.lang.Boolean)f.invoke(
                this);

		}
	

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
	

	public javax.swing.JRootPane getRootPane()
		{
		
		clojure.lang.Var dv = getRootPane__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		return(f==null)?super.getRootPane():
            (javax.swing.JRootPane)f.invoke(this);

		}
	

	/**
	 * All add overloads share the "-add" fallback. A function bound to "-add" is called with one,
	 * two or three arguments, depending on which overload ran.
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
	 * This is public here, although the superclass method is protected. When a function is bound,
	 * the event is handed to it, and the superclass never dispatches it to hierarchy listeners.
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
	

	public boolean imageUpdate(java.awt.Image image,int i,int j,int k,int l,int i1)
		{
		
		clojure.lang.Var dv = imageUpdate__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		// A bound function's false or true result is returned to the image observer machinery as
		// is. A nil result throws NullPointerException instead.
		return(f==null)?super.imageUpdate(image,i,j,k,l,i1):
            ((java.lang.Boolean)f.invoke(
                this
                ,image
                ,Integer.valueOf(i)
                ,Integer.valueOf(j)
                ,Integer.valueOf(k)
                ,Integer.valueOf(l)
                ,Integer.valueOf(i1))).booleanValue();

		}
	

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
	

	public void firePropertyChange(java.lang.String str,int i,int j)
		{
		
		clojure.lang.Var dv = firePropertyChange_String_int_int__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = firePropertyChange__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		 if ( f == null ) {
		 	super.firePropertyChange( str,  i ,  j) ;
		 } else {
            
            f.invoke(
                this
                ,str
                ,Integer.valueOf(i)
                ,Integer.valueOf(j));
		}
        return ;
		

		}
	

	public java.awt.Component add(java.awt.Component comp)
		{
		
		clojure.lang.Var dv = add_Component__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = add__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		// The returned object is cast to Component. A function that returns nil makes this add
		// return null rather than the component added.
		return(f==null)?super.add(comp):
            (java.awt.Component)f.invoke(
                this
                ,comp);

		}
	

	public java.awt.Image createImage(int i,int j)
		{
		
		clojure.lang.Var dv = createImage_int_int__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = createImage__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		// The width and height are boxed as Integer. A function bound to the shared "-createImage"
		// var may also be reached through other createImage forms.
		return(f==null)?super.createImage(i,j):
            (java.awt.Image)f.invoke(
                this
                ,Integer.valueOf(i)
                ,Integer.valueOf(j));

		}
		


	public java.awt.Component add(java.lang.String str,java.awt.Component comp)
		{
		
		clojure.lang.Var dv = add_String_Component__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = add__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		return(f==null)?super.add(str,comp):
            (java.awt.Component)f.invoke(
                this
                ,str
                ,comp);

		}
	

	public java.awt.Component add(java.awt.Component comp,int i)
		{
		
		clojure.lang.Var dv = add_Component_int__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = add__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		return(f==null)?super.add(comp,i):
            (java.awt.Component)f.invoke(
                this
                ,comp
                ,Integer.valueOf(i));

		}
	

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
	

	public int getHeight()
		{
		
		clojure.lang.Var dv = getHeight__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		// The height comes from the function's Number result, narrowed with intValue. A Double of
		// 12.9 yields 12.
		return(f==null)?super.getHeight():
            ((java.lang.Number)f.invoke(this)).intValue();

		}
	

	/**
	 * "-list-void" is checked first, so a shared "-list" function bound for the other list
	 * overloads is used here only when that var is unbound.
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
	

	public int getBaseline(int i,int j)
		{
		
		clojure.lang.Var dv = getBaseline__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		// The baseline is narrowed from any Number with intValue. A nil result throws
		// NullPointerException.
		return(f==null)?super.getBaseline(i,j):
            ((java.lang.Number)f.invoke(
                this
                ,Integer.valueOf(i)
                ,Integer.valueOf(j))).intValue();

		}
	

	public boolean isCursorSet()
		{
		
		clojure.lang.Var dv = isCursorSet__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		return(f==null)?super.isCursorSet():
            ((java.lang.Boolean)f.invoke(this)).booleanValue();

		}
	

	/**
	 * The shared "-setSize" var is used when the "-int-int" var is unbound. Both ints are passed
	 * boxed as Integer.
	 */
	public void setSize(int i,int j)
		{
		
		clojure.lang.Var dv = setSize_int_int__var;
		clojure.lang.IFn f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);

		if (f==null) {
			dv = setSize__var;
			f = (clojure.lang.IFn) (dv.isBound()?dv.get():null);
			}
		
		 if ( f == null ) {
		 	super.setSize( i,  j) ;
		 } else {
            
            f.invoke(
                this
                ,Integer.valueOf(i)
                ,Integer.valueOf(j));
		}
        return ;
		

		}
//end of class
	}
