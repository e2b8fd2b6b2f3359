/*
 * Abstract base with no members; LibraryVersion extends it, and LibrariesInfo casts each element
 * to that subclass.
 */
package app.libraries;

public abstract class Library {
}
