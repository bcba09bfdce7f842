/*
 * Lists three kinds of update site as plain constants, with no fields or behavior.
 */
package it.ixridor.powerlib.updater;

public enum SiteType {
    SPIGOTMC,
    GITHUB,
    OTHER;
}
