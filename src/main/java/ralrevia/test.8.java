package ralrevia;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseListener;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;
import java.net.URL;

import javax.accessibility.AccessibleContext;
import javax.swing.JApplet;

/**
 * Every override here looks up a Var named "-" plus the method name in the ralrevia.test
 * namespace. If that Var is bound to a non-null value, it is called as a function with this as the
 * first argument. Otherwise the JApplet behaviour runs, so an undefined function leaves the
 * inherited behaviour unchanged.
 */
public class test extends JApplet
{
	/**
	 * internPrivate runs at class initialisation and creates the Var even if the namespace has not
	 * been loaded yet. isBound stays false until the function is defined, so the superclass path
	 * is taken until then.
	 */
	private static final Var isOpaque__var = Var.internPrivate("ralrevia.test", "-isOpaque");

	@Override
	public boolean isOpaque()
	{
		final Var fn = isOpaque__var;
		// The Var is read once into a local, so the null check and the call use the same value
		// even if the Var is rebound in between.
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return ((Boolean) ((IFn) fnv).invoke(this)).booleanValue();
		return super.isOpaque();
	}

	private static final Var postEvent__var = Var.internPrivate("ralrevia.test", "-postEvent");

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

	@Override
	public float getAlignmentX()
	{
		final Var fn = getAlignmentX__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		// Any Number is accepted and narrowed with floatValue, so a Clojure Long or Double return
		// works here.
		if (fnv != null)
			return ((Number) ((IFn) fnv).invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	private static final Var getHierarchyBoundsListeners__var = Var.internPrivate("ralrevia.test",
			"-getHierarchyBoundsListeners");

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

	@Override
	public int getX()
	{
		final Var fn = getX__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		// intValue truncates toward zero, so a function returning 3.7 yields 3. A Long beyond the
		// int range wraps.
		if (fnv != null)
			return ((Number) ((IFn) fnv).invoke(this)).intValue();
		return super.getX();
	}

	private static final Var setFont__var = Var.internPrivate("ralrevia.test", "-setFont");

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
	 * Overloaded methods check a name with the parameter types appended first, then the bare name
	 * shared by all overloads.
	 */
	private static final Var getComponentAt_Point__var = Var.internPrivate("ralrevia.test", "-getComponentAt-Point");

	@Override
	public Component getComponentAt(final Point p)
	{
		// The typed Var "-getComponentAt-Point" wins over the shared "-getComponentAt". The
		// superclass is used only when neither is bound.
		final Var fn = getComponentAt_Point__var;
		Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv == null)
		{
			final Var fn_without = getComponentAt__var;
			fnv = (fn_without.isBound() ? fn_without.get() : null);
			if (fnv == null)
				return super.getComponentAt(p);
		}
		// A function bound to the shared name receives both overloads, so it must accept two
		// arguments for the Point form and three for the int form.
		return (Component) ((IFn) fnv).invoke(this, p);
	}

	private static final Var getComponentAt_int_int__var = Var.internPrivate("ralrevia.test",
			"-getComponentAt-int-int");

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
		// Coordinates are passed as boxed Integers, after this.
		return (Component) ((IFn) fnv).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	}

	private static final Var removeInputMethodListener__var = Var.internPrivate("ralrevia.test",
			"-removeInputMethodListener");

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

	private static final Var play__var = Var.internPrivate("ralrevia.test", "-play");
	/**
	 * play follows the same typed-then-shared order.
	 */
	private static final Var play_URL_String__var = Var.internPrivate("ralrevia.test", "-play-URL-String");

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
				// The explicit return keeps the void fallback from going on to call a Clojure
				// function that is not bound.
				super.play(url, name);
				return;
			}
		}
		((IFn) fnv).invoke(this, url, name);
	}

	private static final Var getPropertyChangeListeners_String__var = Var.internPrivate("ralrevia.test",
			"-getPropertyChangeListeners-String");
	private static final Var getPropertyChangeListeners__var = Var.internPrivate("ralrevia.test",
			"-getPropertyChangeListeners");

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

	@Override
	public int getComponentCount()
	{
		final Var fn = getComponentCount__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
			return ((Number) ((IFn) fnv).invoke(this)).intValue();
		return super.getComponentCount();
	}

	private static final Var processInputMethodEvent__var = Var.internPrivate("ralrevia.test",
			"-processInputMethodEvent");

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

	private static final Var locate__var = Var.internPrivate("ralrevia.test", "-locate");

	@Override
	public Component locate(int x, int y)
	{
		final Var fn = locate__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		// locate has a single overload, so only the bare "-locate" name is consulted.
		if (fnv != null)
			return (Component) ((IFn) fnv).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		return super.locate(x, y);
	}

	private static final Var resize__var = Var.internPrivate("ralrevia.test", "-resize");
	private static final Var resize_Dimension__var = Var.internPrivate("ralrevia.test", "-resize-Dimension");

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

	private static final Var requestFocusInWindow__var = Var.internPrivate("ralrevia.test", "-requestFocusInWindow");
	/**
	 * The no-argument overload uses the suffix "-void" so that it has its own typed name apart
	 * from the shared "-requestFocusInWindow".
	 */
	private static final Var requestFocusInWindow_void__var = Var.internPrivate("ralrevia.test",
			"-requestFocusInWindow-void");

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

	private static final Var requestFocusInWindow_boolean__var = Var.internPrivate("ralrevia.test",
			"-requestFocusInWindow-boolean");

	@Override
	public boolean requestFocusInWindow(boolean temporary)
	{
		final Var fn = requestFocusInWindow_boolean__var;
		Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv == null)
		{
			// The shared "-requestFocusInWindow" serves both overloads, so it must accept one
			// argument (this) and two (this and a Boolean).
			final Var fn_without = requestFocusInWindow__var;
			fnv = (fn_without.isBound() ? fn_without.get() : null);
			if (fnv == null)
				return super.requestFocusInWindow(temporary);
		}
		// The boolean argument is boxed to a Boolean constant before the call.
		return ((Boolean) ((IFn) fnv).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	}

	private static final Var minimumSize__var = Var.internPrivate("ralrevia.test", "-minimumSize");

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
	 * The typed name lists both parameter types in declaration order.
	 */
	private static final Var addPropertyChangeListener_String_PropertyChangeListener__var = Var.internPrivate(
			"ralrevia.test", "-addPropertyChangeListener-String-PropertyChangeListener");
	private static final Var addPropertyChangeListener__var = Var.internPrivate("ralrevia.test",
			"-addPropertyChangeListener");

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

	private static final Var setLocation__var = Var.internPrivate("ralrevia.test", "-setLocation");
	private static final Var setLocation_int_int__var = Var.internPrivate("ralrevia.test", "-setLocation-int-int");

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

	@Override
	public boolean keyDown(Event e, int key)
	{
		final Var fn = keyDown__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		// The boxed key code comes after the event.
		if (fnv != null)
			return ((Boolean) ((IFn) fnv).invoke(this, e, Integer.valueOf(key))).booleanValue();
		return super.keyDown(e, key);
	}

	private static final Var firePropertyChange__var = Var.internPrivate("ralrevia.test", "-firePropertyChange");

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

	@Override
	public Rectangle bounds()
	{
		final Var fn = bounds__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		// The function must return a Rectangle. nil becomes a null result.
		if (fnv != null)
			return (Rectangle) ((IFn) fnv).invoke(this);
		return super.bounds();
	}

	private static final Var prepareImage__var = Var.internPrivate("ralrevia.test", "-prepareImage");
	private static final Var prepareImage_Image_ImageObserver__var = Var.internPrivate("ralrevia.test",
			"-prepareImage-Image-ImageObserver");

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
		// prepareImage needs a Boolean back from whichever of the typed or shared functions ran.
		return ((Boolean) ((IFn) fnv).invoke(this, image, observer)).booleanValue();
	}

	private static final Var validateTree__var = Var.internPrivate("ralrevia.test", "-validateTree");

	@Override
	public void validateTree()
	{
		final Var fn = validateTree__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		// validateTree takes only this. Its return value is discarded.
		if (fnv != null)
			((IFn) fnv).invoke(this);
		else
			super.validateTree();
	}

	private static final Var getDropTarget__var = Var.internPrivate("ralrevia.test", "-getDropTarget");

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

	@Override
	public AccessibleContext getAccessibleContext()
	{
		final Var fn = getAccessibleContext__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		// The function must return an AccessibleContext. nil yields null to accessibility callers.
		if (fnv != null)
			return (AccessibleContext) ((IFn) fnv).invoke(this);
		return super.getAccessibleContext();
	}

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
	 * main spreads the command-line array into separate arguments to -main through applyTo. With
	 * no -main function bound, it throws UnsupportedOperationException instead of falling back.
	 */
	public static void main(java.lang.String[] args)
	{
		final Var fn = main__var;
		final Object fnv = (fn.isBound() ? fn.get() : null);
		if (fnv != null)
		{
			((IFn) fnv).applyTo(RT.seq(args));
			return;
		}
		throw new java.lang.UnsupportedOperationException("ralrevia.test/-main not defined");
	}

}
