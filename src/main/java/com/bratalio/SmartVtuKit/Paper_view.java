/*
 * Shows one stored image in a zoomable view under a banner ad: the caller passes a file name under
 * the selected extra, which is resolved inside the SmartVtu folder on external storage, decoded
 * and added to the relativeimg layout.
 */
package com.bratalio.SmartVtuKit;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Paper_view extends AppCompatActivity {
  private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_paper_view);
        RelativeLayout layout = findViewById(R.id.relativeimg);


        //retrieving file name passed by the calling activity
        String selected= getIntent().getExtras().getString("selected");

        //Zoomable view that displays the image

        TouchImageView img = new TouchImageView(this);
        mAdView = findViewById(R.id.adViewpaper);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // decodeFile returns null when the file is missing or cannot be decoded, and that null is
        // passed on to setImageBitmap as is. For example, selected = a.jpg reads SmartVtu/a.jpg
        // under the external storage root.
        Bitmap bmp= BitmapFactory.decodeFile(Environment.getExternalStorageDirectory().getPath() + "/SmartVtu/"+selected);
        img.setImageBitmap(bmp);
        img.setMaxZoom(4f);


        // The view is built in code, so it appears only once it is added to the layout here.
        layout.addView(img);



    }
}
