package app.music.library;

import android.content.Context;

import com.valtavel.lagupanbersofflineterlengkap.R;

public class MusicPagerAdapter extends b.m.a.p {

    public Context context;

    public MusicPagerAdapter(Context context, b.m.a.i fm) {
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
    public int getCount() {
        return 3;
    }
}
