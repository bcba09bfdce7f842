/*
 * Checks that PowerLib.inject stores the proxy returned by getProxy, and that a second inject
 * replaces the first.
 */
package it.ixridor.powerlib.velocity;

import com.velocitypowered.api.proxy.ProxyServer;
import org.junit.Assert;
import org.junit.Test;

public class PowerLibTest {

	@Test
	public void injectSetsAndReplacesTheProxy() {
		// Two distinct anonymous instances let assertSame show which one getProxy returns.
		ProxyServer first = new ProxyServer() {}, second = new ProxyServer() {};
		PowerLib.inject(first);
		Assert.assertSame(first, PowerLib.getProxy());
		PowerLib.inject(second);
		Assert.assertSame(second, PowerLib.getProxy());
	}
}
