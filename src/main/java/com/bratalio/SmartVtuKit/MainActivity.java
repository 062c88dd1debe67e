/*
 * Runs the home screen: onCreate requests storage write permission, starts the rate prompt, loads
 * a banner and two interstitial ads, sets the action bar logo and wires the image buttons. Most
 * buttons open another screen by action string, passing View_Web either a full web address under
 * url or a page name under urlc. The MBA and GATE buttons show their interstitial if it is loaded,
 * and the listener set in onCreate opens the target screen when the ad closes. The twice flag,
 * shared by onBackPressed and a delayed Handler task, makes exiting take two presses.
 */
package com.bratalio.SmartVtuKit;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;

public class MainActivity extends AppCompatActivity {

    //Home Activity

    private static final int REQUEST_WRITE_STORAGE =112 ;
    //String's
    final String TAG = getClass().getName();
    /**
     * Each menu or button handler overwrites this just before putting it into an Intent, so it
     * holds only the most recent destination.
     */
    public String url;
    /**
     * The first back press sets this and a Handler task clears it 3000 ms later; a second press
     * while it is still true exits the app.
     */
    boolean twice = false;
    //Buttons
    private static ImageButton button_be;
    private static ImageButton button_studyhub;
    private static ImageButton button_papers;
    private static ImageButton button_usn;
    private static ImageButton button_notesportal;
    private static ImageButton button_notes;
    private static ImageButton button_revaluation;

    private static ImageButton button_results;
    private static ImageButton button_mba;
    private static ImageButton button_gate;
    private static ImageButton button_cbcs_results;
    //Advertisements Variables
    private AdView mAdView;
    /**
     * mMbaInterstitial guards the MBA semester list and mGateInterstitial guards the GATE subject
     * list; requestNewInterstitial loads both together.
     */
    private InterstitialAd mMbaInterstitial;
    private InterstitialAd mGateInterstitial;

    //Database creation
    DbHelper mydb;




    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode)
        {
            // Only this request code is handled, and results for any other code pass through the
            // switch with no effect.
            case REQUEST_WRITE_STORAGE:
            {if(grantResults.length>0 && grantResults[0]==PackageManager.PERMISSION_GRANTED)
            {
                // This callback runs only after a request, that is, when onCreate found the
                // permission missing. On a grant it creates the SmartVtu folder that Paper_view
                // later reads images from, and an empty grantResults array counts as a denial.
                File direct = new File(Environment.getExternalStorageDirectory()
                        + "/SmartVtu");
                if (!direct.exists()) {
                    direct.mkdirs();
                }

            }
            else
            {
                // On denial the activity keeps running and only this long toast is shown.
                Toast.makeText(this,"The app was not allowed to write to your storage. Hence, it cannot function properly. Please consider granting it this permission",Toast.LENGTH_LONG).show();
            }
            }
        }
    }


    //Exit on Double Press of Back Button
    @Override
    public void onBackPressed() {
        Log.d(TAG, "click");
        // On a second press within the window, this starts the home screen, finishes the activity
        // and then ends the process with System.exit(0), so the lines below never run on this
        // path.
        if (twice) {
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.addCategory(Intent.CATEGORY_HOME);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            finish();
            System.exit(0);
        }
        // On a first press, or any press after the flag was reset, this arms the flag and warns
        // the user.
        twice = true;
        Log.d(TAG, "twice:" + twice);
        Toast.makeText(this, "Press again to Exit", Toast.LENGTH_SHORT).show();

        // The Handler is created on the main thread, so run() executes there too and twice needs
        // no synchronisation. For example, presses at 0 s and 2 s exit, while presses at 0 s and 4
        // s only show the toast again.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                twice = false;
                Log.d(TAG, "twice:" + twice);
            }
        }, 3000);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mydb = new DbHelper(this);
        // Checked on every launch. If the permission is missing, requestPermissions shows the
        // system prompt asynchronously and onCreate continues without waiting for the answer.
        boolean permissionCheck = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        if(!permissionCheck)
        {
            ActivityCompat.requestPermissions(this,new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_STORAGE);
        }

        //Rate Us
        rate_us.app_launched(this);
        // Set up the advertising banner
        mAdView = findViewById(R.id.adViewmain);
        // A plain request with no options is used for the home banner found by the adViewmain id.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Database
        mydb = new DbHelper(this);
        new Background_Task(this).execute();

        //ActionBar logo
        ActionBar ab = getSupportActionBar();
        // The logo appears only when setDisplayUseLogoEnabled and setDisplayShowHomeEnabled are
        // also true, and the next two lines set both.
        ab.setLogo(R.mipmap.vtulogo);
        ab.setDisplayUseLogoEnabled(true);
        ab.setDisplayShowHomeEnabled(true);

        // Create an ad.
        mMbaInterstitial = new InterstitialAd(this);

        // Set the ad unit id.
        mMbaInterstitial.setAdUnitId(getResources().getString(R.string.mba_interstitial));

        // The MBA screen is opened here when the ad is shown, because show() returns at once and
        // the list must open only after the ad is dismissed. requestNewInterstitial then reloads
        // both ads, since a shown interstitial needs a new load before it can show again.
        mMbaInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Proceed to the next level.
                requestNewInterstitial();
                // The value and key must stay identical to those in the MBA button's fallback
                // path, or the two routes would open different lists.
                String value="MBA";
                Intent intent=new Intent("com.bratalio.SmartVtuKit.Sem_list");
                intent.putExtra("branchselected",value);
                startActivity(intent);

            }
        });
        mGateInterstitial = new InterstitialAd(this);

        // Set the ad unit id.
        mGateInterstitial.setAdUnitId(getResources().getString(R.string.gate_interstitial));

        // Same pattern for GATE: subject_list receives gate=GATE instead of a branch and semester.
        // Both listeners are set before the first requestNewInterstitial call below.
        mGateInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Proceed to the next level.
                requestNewInterstitial();
                Intent intent=new Intent("com.bratalio.SmartVtuKit.subject_list");
                intent.putExtra("gate","GATE");
                startActivity(intent);

            }
        });
        // Initiate a generic request to load it with an ad.
        requestNewInterstitial();
        //Onclick listener for buttons
        OnClickButtonListener();



    } // End of onCreate

    //Toolbar menu actions
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.main_activity_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.action_rate:
                rate_us.showRateDialog(MainActivity.this, null);
                break;
            case R.id.action_info:
                // urlc carries a page name such as index, unlike the url extra used by the web
                // buttons, which carries a full address.
                url = "index";
                Intent intent = new Intent("com.bratalio.SmartVtuKit.View_Web");
                intent.putExtra("urlc", url);
                startActivity(intent);

                break;
        }
        // Both handled cases still fall through to the superclass, whose result is returned, so
        // any other item gets the default handling.
        return super.onOptionsItemSelected(item);

    }

    // Load an advertisement into mMbaInterstitial and mGateInterstitial
    private void requestNewInterstitial() {
        // One request object serves both loads, and both interstitials are reloaded even when only
        // one was shown, so each call issues two ad loads.
        AdRequest ar = new AdRequest.Builder().build();
        mMbaInterstitial.loadAd(ar);
        mGateInterstitial.loadAd(ar);

    }




    //Onclick, Updates Respective Activity
    public void OnClickButtonListener() {
        // The lookups share this method with the listener wiring, so it must run after
        // setContentView; a missing id makes findViewById return null and the next line throw.
        button_be = findViewById(R.id.imageButton);
        button_be.setOnClickListener(
                new ImageButton.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Opens the BE branch picker with no extras.
                        Intent intent = new Intent("com.bratalio.SmartVtuKit.Besylb_Activity");
                        startActivity(intent);

                    }
                }
        );
        button_studyhub = findViewById(R.id.imageButton1);
        button_studyhub.setOnClickListener(
                new ImageButton.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // A full web address goes under the url key; compare the urlc buttons,
                        // which send a page name.
                        url = "http://www.studyhub.example";
                        Intent intent = new Intent("com.bratalio.SmartVtuKit.View_Web");
                        intent.putExtra("url", url);
                        startActivity(intent);

                    }
                }
        );
        button_papers = findViewById(R.id.imageButton2);
        button_papers.setOnClickListener(
                new ImageButton.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent("com.bratalio.SmartVtuKit.qus_list");
                        startActivity(intent);

                    }
                }
        );
        button_usn = findViewById(R.id.imageButton3);
        button_usn.setOnClickListener(
                new ImageButton.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // A page name goes under urlc, the same key the info menu item uses.
                        url = "USN_Numbers_of_Colleges_VTU";
                        Intent intent = new Intent("com.bratalio.SmartVtuKit.View_Web");
                        intent.putExtra("urlc", url);
                        startActivity(intent);

                    }
                }
        );
        button_notesportal = findViewById(R.id.imageButton4);
        button_notesportal.setOnClickListener(
                new ImageButton.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        url = "http://www.notesportal.example";
                        Intent intent = new Intent("com.bratalio.SmartVtuKit.View_Web");
                        intent.putExtra("url", url);
                        startActivity(intent);

                    }
                }
        );
        button_notes = findViewById(R.id.imageButton5);
        button_notes.setOnClickListener(
                new ImageButton.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent("com.bratalio.SmartVtuKit.notes_list");
                        startActivity(intent);

                    }
                }
        );
        button_revaluation = findViewById(R.id.imageButton6);
        button_revaluation.setOnClickListener(
                new ImageButton.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        url = "http://results.vtu.ac.in/vitavireval.php";
                        Intent intent = new Intent("com.bratalio.SmartVtuKit.View_Web");
                        intent.putExtra("url", url);
                        startActivity(intent);

                    }
                }
        );
        button_cbcs_results = findViewById(R.id.imageButton7);
        button_cbcs_results.setOnClickListener(
                new ImageButton.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        url = "http://result.vtu.ac.in/cbcs_result.aspx";
                        Intent intent = new Intent("com.bratalio.SmartVtuKit.View_Web");
                        intent.putExtra("url", url);
                        startActivity(intent);

                    }
                }
        );
        button_results = findViewById(R.id.imageButton8);
        button_results.setOnClickListener(
                new ImageButton.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        url = "http://results.vtu.ac.in";
                        Intent intent = new Intent("com.bratalio.SmartVtuKit.View_Web");
                        intent.putExtra("url", url);
                        startActivity(intent);

                    }
                }
        );
        button_mba = findViewById(R.id.imageButton9);
        button_mba.setOnClickListener(
                new ImageButton.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The Intent is built before the ad check but used only on the fallback
                        // path. When the ad is shown, onAdClosed builds an equivalent Intent and
                        // starts it instead.
                        String value = "MBA";
                        Intent intent = new Intent("com.bratalio.SmartVtuKit.Sem_list");
                        intent.putExtra("branchselected", value);

                        // isLoaded is false while a load is pending or after a load has failed, so
                        // the list then opens at once without an ad.
                        if (mMbaInterstitial.isLoaded()) {
                            mMbaInterstitial.show();

                        } else {

                            startActivity(intent);
                        }

                    }
                }
        );
        button_gate = findViewById(R.id.imageButton10);
        button_gate.setOnClickListener(
                new ImageButton.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent=new Intent("com.bratalio.SmartVtuKit.subject_list");
                        intent.putExtra("gate","GATE");                     // Show the ad if it's ready, otherwise open the list directly.
                        // Same flow as the MBA button but through mGateInterstitial, whose
                        // onAdClosed starts subject_list with the gate extra.
                        if (mGateInterstitial.isLoaded()) {
                            mGateInterstitial.show();

                        } else {

                            startActivity(intent);


                        }


                    }
                }
        );


    }

}
