package app.music.library;

import android.content.Context;

import com.valtavel.lagupanbersofflineterlengkap.R;

public class MusicPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    public Context context;

    public MusicPagerAdapter(Context context, androidx.fragment.app.FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return context.getString(R.string.group_albums);
        } else if (position == 1) {
            return context.getString(R.string.group_artists);
        } else {
            return context.getString(R.string.group_songs);
        }
    }

    @Override
    public androidx.fragment.app.Fragment getItem(int position) {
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
