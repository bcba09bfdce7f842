/*
 * Keeps one shared Velocity proxy reference, set through inject and read through Lombok's static
 * getProxy.
 */
package it.ixridor.powerlib.velocity;

import com.velocitypowered.api.proxy.ProxyServer;

import lombok.Getter;

public class PowerLib {

	/**
	 * Null until inject runs; each later call replaces it.
	 */
	@Getter
	private static ProxyServer proxy;

	/**
	 * Inject the API with the Velocity proxy server
	 * @param proxyServer the proxy server
	 */
	public static void inject(ProxyServer proxyServer) {
		proxy = proxyServer;
	}
}
