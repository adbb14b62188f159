// Stand-in for the Xamarin.Android runtime's TypeManager: Activate creates the managed object of a
// Java peer and remembers the pair, so Runtime can reach it from the peer.
package mono.android;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeManager {
	/** Peer to managed object, by the peer's identity; the peer's refList keeps the managed object alive. */
	private static final Map<Peer, WeakReference<Object>> objects = new ConcurrentHashMap<> ();
	private static final ReferenceQueue<Object> collected = new ReferenceQueue<> ();

	private static final class Peer extends WeakReference<Object> {
		private final int hash;

		Peer (Object instance, ReferenceQueue<Object> queue)
		{
			super (instance, queue);
			hash = System.identityHashCode (instance);
		}

		@Override
		public int hashCode ()
		{
			return hash;
		}

		@Override
		public boolean equals (Object other)
		{
			return other == this || other instanceof Peer && get () != null && ((Peer) other).get () == get ();
		}
	}

	private TypeManager () {}

	/** type is ".NET type name, assembly"; the managed constructor takes the peer first, then args. */
	public static void Activate (String type, String signature, Object instance, Object[] args)
	{
		String name = type.substring (0, type.indexOf (',')).trim ().replace ('+', '$');
		try {
			Class<?> managedType = Class.forName (name, true, instance.getClass ().getClassLoader ());
			for (Constructor<?> constructor : managedType.getDeclaredConstructors ()) {
				if (!fits (constructor.getParameterTypes (), instance, args))
					continue;
				Object[] all = new Object [args.length + 1];
				all [0] = instance;
				System.arraycopy (args, 0, all, 1, args.length);
				constructor.setAccessible (true);
				Object managed = constructor.newInstance (all);
				for (Reference<?> gone; (gone = collected.poll ()) != null;)
					objects.remove (gone);
				objects.put (new Peer (instance, collected), new WeakReference<> (managed));
				((IGCUserPeer) instance).monodroidAddReference (managed);
				return;
			}
			throw new NoSuchMethodException (name + " has no constructor for (" + signature + ")");
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw Runtime.rethrow (e.getCause ());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("cannot activate " + type, e);
		}
	}

	static Object getObject (Object instance)
	{
		WeakReference<Object> managed = objects.get (new Peer (instance, null));
		return managed == null ? null : managed.get ();
	}

	private static boolean fits (Class<?>[] parameters, Object instance, Object[] args)
	{
		if (parameters.length != args.length + 1 || !parameters [0].isInstance (instance))
			return false;
		for (int i = 0; i < args.length; i++) {
			Class<?> p = parameters [i + 1];
			if (p == int.class)
				p = Integer.class;
			if (args [i] != null && !p.isInstance (args [i]))
				return false;
		}
		return true;
	}
}
