/*
 * Holds a one-line text summary of a set of libraries together with the registry it was built
 * with. The summary is computed once in the constructor and never recomputed.
 */
package app.libraries;

import java.util.Iterator;
import java.util.Set;

public class LibrariesInfo implements InfoSource {

  public final String description;
  public final LibraryRegistry registry;

  public LibrariesInfo(Set<Library> libraries, LibraryRegistry registry) {
    this.description = formatLibraries(libraries);
    this.registry = registry;
  }

  // Joins the entries as "name/version", separated by single spaces.
  public static String formatLibraries(Set<Library> libraries) {
    // Each element is cast to LibraryVersion, so the set must hold only that subclass. An empty
    // set yields a zero-length result, and {("a","1"),("b","2")} gives "a/1 b/2" in the set's
    // iteration order.
    StringBuilder sb = new StringBuilder();
    Iterator<Library> it = libraries.iterator();
    while (it.hasNext()) {
      Library library = it.next();
      sb
          .append(((LibraryVersion) library).libraryName)
          .append('/')
          .append(((LibraryVersion) library).version);
      // The space is appended only when another element follows, so the result has no trailing
      // separator.
      if (it.hasNext()) {
        sb.append(' ');
      }
    }
    return sb.toString();
  }

}
