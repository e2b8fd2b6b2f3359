/*
 * Firebase component factory that builds a LibrariesInfo from the set of Library components the
 * container provides, paired with the shared LibraryRegistry singleton.
 */
package app.libraries;

import com.google.firebase.components.ComponentFactory;

public final class LibraryComponentFactory implements ComponentFactory {

  /**
   * The factory keeps no state, so one shared instance serves every caller.
   */
  public static final LibraryComponentFactory instance = new LibraryComponentFactory();

  @Override
  public Object create(com.google.firebase.components.ComponentContainer container) {
    return new LibrariesInfo(container.setOf(Library.class), LibraryRegistry.getInstance());
  }
}
