// Stand-in for the handbook's update server: serves the files of one folder over HTTP on this
// machine (by default stubs/update on port 8765, the app's default update address).
package updateserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class UpdateServer {
	private UpdateServer () {}

	public static HttpServer start (int port, Path folder) throws IOException
	{
		HttpServer server = HttpServer.create (new InetSocketAddress (InetAddress.getLoopbackAddress (), port), 0);
		Path root = folder.toAbsolutePath ().normalize ();
		server.createContext ("/", exchange -> {
			Path file = root.resolve (exchange.getRequestURI ().getPath ().substring (1)).normalize ();
			if (!file.startsWith (root) || !Files.isRegularFile (file)) {
				exchange.sendResponseHeaders (404, -1);
				exchange.close ();
				return;
			}
			byte[] body = Files.readAllBytes (file);
			exchange.sendResponseHeaders (200, body.length);
			try (OutputStream out = exchange.getResponseBody ()) {
				out.write (body);
			}
		});
		server.start ();
		return server;
	}

	public static void main (String[] args) throws IOException
	{
		start (args.length > 0 ? Integer.parseInt (args [0]) : 8765, Path.of (args.length > 1 ? args [1] : "stubs/update"));
	}
}
