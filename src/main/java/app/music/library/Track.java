/*
 * Describes one bundled audio track and reads its playing length from the raw resource once, when
 * the track is constructed.
 */
package app.music.library;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;

public class Track {

    public int resourceId;
    public String title;
    public Album album;

    /**
     * Length in milliseconds, kept as the text the retriever returned; it can be null when the
     * resource reports no duration.
     */
    public String duration;

    public Track(Context context, String title, int resourceId) {
        try {
            this.title  = title;
            this.resourceId = resourceId;

            // The descriptor covers only this resource's byte range inside the package, so its
            // offset and length are passed on to the retriever below.
            AssetFileDescriptor afd = context.getResources().openRawResourceFd(resourceId);

            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());


                this.duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            } finally {
                // Releasing and closing happen in finally, so both run even when reading the
                // metadata fails.
                retriever.release();
                afd.close();
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave the constructor unchanged and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        // album and its artist must be set before this is called, since the constructor leaves
        // album unassigned.
        return title + "\n" + album.artist.name;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
