/*
 * Immutable name and version pair, with equals and hashCode based on the values of both fields.
 */
package app.libraries;

public final class LibraryVersion extends Library {
  public final String libraryName;
  public final String version;

  public LibraryVersion(
      String libraryName,
      String version) {
    // The null checks run in order, so when both arguments are null the exception message names
    // libraryName.
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public String toString() {
    return "LibraryVersion{"
        + "libraryName=" + libraryName + ", "
        + "version=" + version
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Library) {
      // Equality requires both the name and the version strings to match.
      LibraryVersion that = (LibraryVersion) o;
      return this.libraryName.equals(that.libraryName)
           && this.version.equals(that.version);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes ((1000003 ^ nameHash) * 1000003) ^ versionHash in int arithmetic, where
    // multiplication overflow wraps silently. Equal pairs therefore always produce equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= libraryName.hashCode();
    h *= 1000003;
    h ^= version.hashCode();
    return h;
  }

}
