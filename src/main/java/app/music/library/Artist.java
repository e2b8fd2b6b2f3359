/*
 * Keeps a static registry of every artist built, each with its own list of albums. findByName
 * scans the registry and returns the first exact match, or null. getSongs joins the tracks of all
 * albums in the order the albums were added.
 */
package app.music.library;

import java.util.ArrayList;

public class Artist {

    public static final ArrayList<Artist> allArtists = new ArrayList<>();

    public final String name;
    public final ArrayList<Album> albums = new ArrayList<>();

    public Artist(String name) {
        this.name = name;
        // Album reuses an artist by name before it creates one, so artists made through Album are
        // never added twice under one name.
        allArtists.add(this);
    }

    public static Artist findByName(String name) {
        for (Artist artist : allArtists) {
            if (artist.name.equals(name)) {
                return artist;
            }
        }
        return null;
    }

    public ArrayList<Track> getSongs() {
        ArrayList<Track> songs = new ArrayList<>();
        for (Album album : albums) {
            songs.addAll(album);
        }
        return songs;
    }
}
