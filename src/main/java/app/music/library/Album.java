/*
 * Keeps one album's tracks, since the album is itself the track list. Its constructor reuses an
 * artist found by name or creates one, joins that artist's albums and stores itself by title in
 * albumsByKey.
 */
package app.music.library;

import java.util.ArrayList;
import java.util.HashMap;

// The tracks of one album, kept under its title for AlbumActivity's "AlbumKey".
public class Album extends ArrayList<Track> {

    public static final HashMap<String, Album> albumsByKey = new HashMap<>();

    public final String title;
    public final Artist artist;
    public final int coverResId;

    public Album(String artistName, String title, int coverResId) {
        Artist found = Artist.findByName(artistName);
        this.artist = found != null ? found : new Artist(artistName);
        this.title = title;
        this.coverResId = coverResId;
        artist.albums.add(this);
        // HashMap.put replaces any earlier album of the same title, but that album stays in its
        // artist's list.
        albumsByKey.put(title, this);
    }
}
