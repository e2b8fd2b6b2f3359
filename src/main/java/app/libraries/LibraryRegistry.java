/*
 * Lazily created process-wide singleton that holds a set of Library entries.
 */
package app.libraries;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class LibraryRegistry {

  public static volatile LibraryRegistry instance;
  public final Set<Library> libraries = new HashSet<>();

  public static LibraryRegistry getInstance() {
    LibraryRegistry r = instance;
    // Double-checked locking: the volatile read skips the lock once the instance exists, and the
    // second check inside the lock stops two racing threads from each creating a registry.
    if (r == null) {
      synchronized (LibraryRegistry.class) {
        r = instance;
        if (r == null) {
          r = new LibraryRegistry();
          instance = r;
        }
      }
    }
    return r;
  }

  public Set<Library> getLibraries() {
    synchronized (libraries) {
      // Returns a read-only view backed by the same set, not a copy; the lock is held only while
      // the view is being created.
      return Collections.unmodifiableSet(libraries);
    }
  }

}
