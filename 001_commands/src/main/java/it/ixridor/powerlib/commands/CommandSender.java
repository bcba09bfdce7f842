/*
 * Abstracts a command issuer: its name, permission checks, messaging, and the underlying sender
 * object.
 */
package it.ixridor.powerlib.commands;

public interface CommandSender {

    String getName();
    boolean hasPermission(String permission);
    void sendMessage(String message);
    Object raw();

}
