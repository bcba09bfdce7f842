/*
 * Plain stand-in for Velocity's ProxyServer, which no reachable registry serves.
 */
package com.velocitypowered.api.proxy;

public interface ProxyServer {
}
