package com.valtavel.lagupanbersofflineterlengkap;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;

import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Registers what a device's decoder would answer for each raw Ogg Vorbis file: its duration. */
public final class Decoder {

    public static final Map<DataSource, Integer> durations = new HashMap<>();

    public static void register(Context context) throws IOException, IllegalAccessException {
        DataSource.setFileDescriptorTransform((fd, offset) -> "raw@" + offset);
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            try (AssetFileDescriptor afd = context.getResources().openRawResourceFd(id);
                 InputStream in = context.getResources().openRawResource(id)) {
                int duration = duration(in.readAllBytes());
                // MediaPlayer.create names the file by its resource URI, the retriever by its descriptor
                durations.put(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + id), duration);
                ShadowMediaMetadataRetriever.addMetadata(
                        DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength()),
                        MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(duration));
            }
        }
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(durations.get(source), 0));
    }

    /** The last page's granule position over the sample rate of the identification header, in ms. */
    public static int duration(byte[] ogg) {
        String text = new String(ogg, StandardCharsets.ISO_8859_1);
        int header = text.indexOf("\u0001vorbis");
        long rate = le(ogg, header + 12, 4);
        long granule = le(ogg, text.lastIndexOf("OggS") + 6, 8);
        return (int) (granule * 1000 / rate);
    }

    private static long le(byte[] bytes, int at, int length) {
        long value = 0;
        for (int i = length - 1; i >= 0; i--) {
            value = (value << 8) | (bytes[at + i] & 0xFF);
        }
        return value;
    }
}
