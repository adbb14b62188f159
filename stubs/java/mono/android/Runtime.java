// Stand-in for the Xamarin.Android runtime (mono.android.Runtime). register binds each private
// native n_xxx of a Java peer, through the JNI library built from stubs/native/monostub.c, to a
// trampoline that calls dispatch below; dispatch runs the method xxx of the peer's managed object.
// getObject reaches a peer's managed object, base runs a Java ancestor's own implementation.
package mono.android;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class Runtime {
	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		String library = new File (System.getProperty ("mono.android.library", "target/libmonostub.so")).getAbsolutePath ();
		try {
			System.load (library);
		} catch (UnsatisfiedLinkError loadedInAnotherClassLoader) {
			try {
				File copy = File.createTempFile ("monostub", ".so");
				copy.deleteOnExit ();
				Files.copy (new File (library).toPath (), copy.toPath (), StandardCopyOption.REPLACE_EXISTING);
				System.load (copy.getAbsolutePath ());
			} catch (java.io.IOException e) {
				throw loadedInAnotherClassLoader;
			}
		}
	}

	private Runtime () {}

	private static native void bind (Class<?> cls, String name, String signature, String shape);

	/** methods holds lines "n_name:jniSignature:handler[:invoker]", each ending in a newline. */
	public static void register (String managedType, Class<?> cls, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (cls, parts [0], parts [1], shape (parts [1]));
		}
	}

	/** "(Ljava/lang/CharSequence;IILandroid/text/Spanned;II)Ljava/lang/CharSequence;" gives "LIILII)L". */
	static String shape (String signature)
	{
		StringBuilder shape = new StringBuilder ();
		int i = 1;
		while (signature.charAt (i) != ')') {
			while (signature.charAt (i) == '[')
				i++;
			char c = signature.charAt (i);
			shape.append (c == 'L' || signature.charAt (i - 1) == '[' ? 'L' : c);
			i = c == 'L' ? signature.indexOf (';', i) + 1 : i + 1;
		}
		char result = signature.charAt (i + 1);
		return shape.append (')').append (result == '[' ? 'L' : result).toString ();
	}

	/** The managed object that Activate made for a Java peer (Xamarin's GetObject). */
	@SuppressWarnings ("unchecked")
	public static <T> T getObject (Object instance)
	{
		return (T) TypeManager.getObject (instance);
	}

	/** Runs the method of the first Java ancestor above the peers on instance, as base.Xxx () does. */
	public static Object base (Object instance, String name, Class<?>[] types, Object... args)
	{
		Class<?> below = instance.getClass (), ancestor = below.getSuperclass ();
		while (IGCUserPeer.class.isAssignableFrom (ancestor)) {
			below = ancestor;
			ancestor = ancestor.getSuperclass ();
		}
		try {
			MethodType type = MethodType.methodType (find (ancestor, name, types).getReturnType (), types);
			return MethodHandles.privateLookupIn (below, MethodHandles.lookup ())
				.findSpecial (ancestor, name, type, below).bindTo (instance).invokeWithArguments (args);
		} catch (Throwable e) {
			throw rethrow (e);
		}
	}

	static void dispatchVoid (Object self, Object[] args) { dispatch (self, args); }
	static boolean dispatchBoolean (Object self, Object[] args) { return (Boolean) dispatch (self, args); }
	static Object dispatchObject (Object self, Object[] args) { return dispatch (self, args); }

	private static Object dispatch (Object self, Object[] args)
	{
		StackWalker.StackFrame caller = walker.walk (frames -> frames
			.dropWhile (f -> f.getDeclaringClass () == Runtime.class).findFirst ()).get ();
		Object managed = TypeManager.getObject (self);
		if (managed == null)
			throw new IllegalStateException ("no managed object for " + self.getClass ().getName () + "." + caller.getMethodName ());
		Method method = find (managed.getClass (), caller.getMethodName ().substring (2), caller.getMethodType ().parameterArray ());
		try {
			return method.invoke (managed, args);
		} catch (InvocationTargetException e) {
			throw rethrow (e.getCause ());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException (e);
		}
	}

	private static Method find (Class<?> type, String name, Class<?>[] types)
	{
		for (Class<?> c = type; c != null; c = c.getSuperclass ()) {
			try {
				Method method = c.getDeclaredMethod (name, types);
				method.setAccessible (true);
				return method;
			} catch (NoSuchMethodException e) {
				// look further up
			}
		}
		throw new IllegalStateException (type.getName () + " has no method " + name);
	}

	@SuppressWarnings ("unchecked")
	static <E extends Throwable> RuntimeException rethrow (Throwable e) throws E
	{
		throw (E) e;
	}
}
