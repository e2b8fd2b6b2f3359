/*
 * Supplies a three-page pager with albums, artists and songs pages, mapping each position to both
 * a tab title and a new fragment.
 */
package app.music.library;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.valtavel.lagupanbersofflineterlengkap.R;

public class MusicPagerAdapter extends FragmentPagerAdapter {

    public Context context;

    public MusicPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions 0 and 1 get their own titles, and every other position, including 2, falls
        // through to the songs title, so the count of 3 keeps this chain and getItem in step.
        if (position == 0) {
            return context.getString(R.string.group_albums);
        } else if (position == 1) {
            return context.getString(R.string.group_artists);
        } else {
            return context.getString(R.string.group_songs);
        }
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new AlbumsFragment();
        } else if (position == 1) {
            return new ArtistsFragment();
        } else {
            return new TrackListFragment();
        }
    }

    @Override
    public int getCount() {
        return 3;
    }
}
