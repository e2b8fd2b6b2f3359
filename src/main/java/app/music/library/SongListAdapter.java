/*
 * Holds song data in static lists shared by every adapter, and builds a single album of thirty
 * tracks from string and raw resources. The constructor creates a per-instance inflater, then
 * fills the shared albums list only if it is still empty. Each Track is added to the album and
 * then pointed back at it, so the album and its tracks reference each other. The album is added to
 * albums only after every track is in place. Subclasses supply the BaseAdapter methods that
 * present these lists.
 */
package app.music.library;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import com.valtavel.lagupanbersofflineterlengkap.R;

import java.util.ArrayList;

public abstract class SongListAdapter extends BaseAdapter
{
	/**
	 * This list is static, so it outlives any single adapter. It is shared by all subclasses and
	 * is only filled by the first constructor call that finds it empty.
	 */
	public static final ArrayList<Album> albums = new ArrayList<>();
	/**
	 * This field refers to the same list object as Artist.allArtists, so a change made through
	 * either name is visible through both.
	 */
	public static final ArrayList<Artist> artists = Artist.allArtists;
	public final LayoutInflater inflater;

	/**
	 * The titles come from the context passed to the first adapter ever constructed. Later
	 * adapters reuse that album and only use their own context for the inflater.
	 */
	public SongListAdapter(Context context)
	{
		inflater = LayoutInflater.from(context);

		// The album is built only once and shared by every adapter instance
		if (albums.size() > 0)
		{
			// The inflater is already set for this instance, so returning early still leaves a
			// usable adapter.
			return;
		}

		// The album takes its two strings and its cover drawable from resources.
		Album album = new Album(context.getString(R.string.panbers), context.getString(R.string.best),
				R.drawable.logolagupanbersofflineterlengkap);

		// Each track follows the same three steps: create it from a title string and a raw audio
		// resource, add it to the album, then set its album back-reference.
		Track track1 = new Track(context, context.getString(R.string.a), R.raw.akhircinta);
		album.add(track1);
		track1.album = album;

		Track track2 = new Track(context, context.getString(R.string.b), R.raw.ayah);
		album.add(track2);
		track2.album = album;

		Track track3 = new Track(context, context.getString(R.string.c), R.raw.cintaabadi);
		album.add(track3);
		track3.album = album;

		Track track4 = new Track(context, context.getString(R.string.d), R.raw.cintadanpermata);
		album.add(track4);
		track4.album = album;

		Track track5 = new Track(context, context.getString(R.string.e), R.raw.deritaku);
		album.add(track5);
		track5.album = album;

		// The order of the add calls is the track order. This sixth track uses string g, and the
		// seventh uses string f.
		Track track6 = new Track(context, context.getString(R.string.g), R.raw.hatikurela);
		album.add(track6);
		track6.album = album;

		Track track7 = new Track(context, context.getString(R.string.f), R.raw.gerejatua);
		album.add(track7);
		track7.album = album;

		Track track8 = new Track(context, context.getString(R.string.h), R.raw.hidupterkekang);
		album.add(track8);
		track8.album = album;

		Track track9 = new Track(context, context.getString(R.string.i), R.raw.kisahcintaremaja);
		album.add(track9);
		track9.album = album;

		Track track10 = new Track(context, context.getString(R.string.j), R.raw.maafkandaku);
		album.add(track10);
		track10.album = album;

		Track track11 = new Track(context, context.getString(R.string.k), R.raw.mengapa);
		album.add(track11);
		track11.album = album;

		Track track12 = new Track(context, context.getString(R.string.l), R.raw.mengapaharusjumpa);
		album.add(track12);
		track12.album = album;

		Track track13 = new Track(context, context.getString(R.string.m), R.raw.musafir);
		album.add(track13);
		track13.album = album;

		Track track14 = new Track(context, context.getString(R.string.n), R.raw.nadakenangan);
		album.add(track14);
		track14.album = album;

		Track track15 = new Track(context, context.getString(R.string.o), R.raw.pelipurlara);
		album.add(track15);
		track15.album = album;

		// The sixteenth track takes its title from string oo, and the seventeenth follows with
		// string q.
		Track track16 = new Track(context, context.getString(R.string.oo), R.raw.pelitahati);
		album.add(track16);
		track16.album = album;

		Track track17 = new Track(context, context.getString(R.string.q), R.raw.pilu);
		album.add(track17);
		track17.album = album;

		Track track18 = new Track(context, context.getString(R.string.r), R.raw.putrigunung);
		album.add(track18);
		track18.album = album;

		Track track19 = new Track(context, context.getString(R.string.s), R.raw.relakan);
		album.add(track19);
		track19.album = album;

		Track track20 = new Track(context, context.getString(R.string.t), R.raw.rintihancintaku);
		album.add(track20);
		track20.album = album;

		Track track21 = new Track(context, context.getString(R.string.u), R.raw.risau);
		album.add(track21);
		track21.album = album;

		Track track22 = new Track(context, context.getString(R.string.v), R.raw.rodapedati);
		album.add(track22);
		track22.album = album;

		Track track23 = new Track(context, context.getString(R.string.w), R.raw.saatperpisahan);
		album.add(track23);
		track23.album = album;

		Track track24 = new Track(context, context.getString(R.string.x), R.raw.senjatlahberlalu);
		album.add(track24);
		track24.album = album;

		Track track25 = new Track(context, context.getString(R.string.y), R.raw.setangkaibungaputih);
		album.add(track25);
		track25.album = album;

		Track track26 = new Track(context, context.getString(R.string.z), R.raw.sigadismalang);
		album.add(track26);
		track26.album = album;

		Track track27 = new Track(context, context.getString(R.string.aa), R.raw.tabahkanlah);
		album.add(track27);
		track27.album = album;

		Track track28 = new Track(context, context.getString(R.string.bb), R.raw.takkusangka);
		album.add(track28);
		track28.album = album;

		Track track29 = new Track(context, context.getString(R.string.cc), R.raw.terlambatsudah);
		album.add(track29);
		track29.album = album;

		Track track30 = new Track(context, context.getString(R.string.dd), R.raw.tinggallahkekasihku);
		album.add(track30);
		track30.album = album;

		// The album is added last, so albums stays empty until all thirty tracks are attached. If
		// an exception is thrown during the build, the next constructor call starts the album
		// over.
		albums.add(album);
	}


}
