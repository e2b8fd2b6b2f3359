package app.libraries;

import c.e.d.g.i;

public final class LibraryComponentFactory implements i {

  public static final LibraryComponentFactory instance = new LibraryComponentFactory();

  @Override
  public Object a(c.e.d.g.e_2 container) {
    return new LibrariesInfo(container.b(Library.class), LibraryRegistry.getInstance());
  }
}
