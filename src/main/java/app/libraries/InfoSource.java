/*
 * Marker interface with no methods; LibrariesInfo implements it.
 */
package app.libraries;

public interface InfoSource {
}
