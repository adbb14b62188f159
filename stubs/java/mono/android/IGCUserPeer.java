// Stand-in for the Xamarin.Android runtime's IGCUserPeer: every Java peer implements it, and
// TypeManager.Activate uses monodroidAddReference to keep a peer's managed object alive.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
