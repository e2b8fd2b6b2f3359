/*
 * Plays an opening sound and starts zoom animations on an image and two text views. After 6
 * seconds on a background thread it opens LaguPanbers. onPause finishes this activity, so once it
 * leaves the foreground it does not return through back, and the thread's isFinishing check then
 * skips the launch.
 */
package com.valtavel.lagupanbersofflineterlengkap;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LayarPembuka extends AppCompatActivity {

    public ImageView imageView;
    public TextView presentedByView;
    public TextView bannerView;
    public MediaPlayer mediaPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_layar_pembuka2);
            imageView = findViewById(R.id.image_view);
            presentedByView = findViewById(R.id.mempersembahkan);
            TextView createdView = findViewById(R.id.created);
            bannerView = findViewById(R.id.banner);

            //Suara Luar
            mediaPlayer = MediaPlayer.create(this, R.raw.nadapembuka);
            // The player frees itself when the sound ends; the method reference fits the listener
            // because the listener receives the finished player.
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();


            Animation myanim = AnimationUtils.loadAnimation(this,R.anim.zoom_in4);
            Animation myanim2 = AnimationUtils.loadAnimation(this,R.anim.zoom_in1);
            Animation myanim3 = AnimationUtils.loadAnimation(this,R.anim.zoom_in);
            myanim.reset();
            imageView.clearAnimation();
            imageView.startAnimation(myanim);

            myanim2.reset();
            presentedByView.clearAnimation();
            presentedByView.startAnimation(myanim2);

            myanim2.reset();
            bannerView.clearAnimation();
            bannerView.startAnimation(myanim3);



        Thread timer = new Thread(){
            public void run(){
                try {
                    // The launch sits in finally so it still runs if the sleep is interrupted;
                    // isFinishing is true after onPause has called finish, for example when the
                    // user leaves within the 6000 ms.
                    sleep(6000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }finally {
                    if (!isFinishing()) {
                        Intent intent = new Intent(LayarPembuka.this, LaguPanbers.class);
                        startActivity(intent);
                    }
                }
            }
        };
        timer.start();
        }



    @Override
    public void onPause() {
        super.onPause();
        finish();
    }

}
