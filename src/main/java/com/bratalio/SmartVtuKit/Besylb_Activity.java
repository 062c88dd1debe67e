/*
 * Shows the BE syllabus branch picker: onCreate inflates the layout, starts a banner ad load,
 * turns on the up arrow and wires the branch buttons. Each button launches the activity registered
 * for the Sem_list action and passes one fixed branch code under the branchselected extra.
 * Sem_list reads that code back, shows it as its title and matches the syllabus table's BRANCH
 * column against it, so each code here must equal the stored text exactly. The layout must be set
 * before OnClickButtonListener runs, because that method looks its buttons up in the inflated
 * view tree.
 */
package com.bratalio.SmartVtuKit;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

//BE Syllabus Branch List

public class Besylb_Activity extends AppCompatActivity{

    //Buttons for branch list

    private ImageButton button_civ;
    private ImageButton button_cse;
    private ImageButton button_ece;
    private ImageButton button_ise;
    private ImageButton button_mec;
    private ImageButton button_eee;
    private ImageButton button_tce;
    private ImageButton button_first;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_besylb);

        // The banner is found by the adViewsyl id in activity_besylb and given a plain request
        // with no extra options; the ad loads in the background while the rest of onCreate carries
        // on.
        mAdView = findViewById(R.id.adViewsyl);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //Up navigation button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Onclick listener for buttons
        OnClickButtonListener();

        // Creating the helper does not open or create syllabus.db, because SQLiteOpenHelper waits
        // for the first getReadableDatabase or getWritableDatabase call to do that.
        mydb = new DbHelper(this);






    }

    /**
     * This instance field is declared below onCreate but is still visible to it, and it stays null
     * until onCreate runs.
     */
    DbHelper mydb ;



    /**
     * Must run after setContentView, because findViewById returns null for an id that is missing
     * from the current layout and the matching setOnClickListener call would then throw. Every
     * button follows the same pattern, so adding a branch takes one lookup and one listener with
     * its own code.
     */
    public void OnClickButtonListener()

    {
        button_first = findViewById(R.id.buttonFirst);
        button_civ=findViewById(R.id.buttonCiv);
        button_cse = findViewById(R.id.buttonCse);
        button_ece = findViewById(R.id.buttonEce);
        button_ise = findViewById(R.id.buttonIse);
        button_mec = findViewById(R.id.buttonMec);
        button_eee = findViewById(R.id.buttonEee);
        button_tce = findViewById(R.id.buttonTce);


        //Onclick, opens Sem_list Activity for the respective branch

        button_first.setOnClickListener(
                new ImageButton.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {

                        // FIRST is passed the same way as the branch codes, so Sem_list lists
                        // something only if the syllabus table has rows whose BRANCH is exactly
                        // FIRST.
                        String value="FIRST";
                        // The Intent names an action string rather than a class, so it starts
                        // something only if an activity declares that action in an intent filter;
                        // otherwise startActivity throws ActivityNotFoundException.
                        Intent intent=new Intent("com.bratalio.SmartVtuKit.Sem_list");
                        // The key branchselected must match the key Sem_list reads in its
                        // onCreate.
                        intent.putExtra("branchselected",value);
                        startActivity(intent);

                    }
                }
        );
        button_civ.setOnClickListener(
                new ImageButton.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {

                        String value="CIV";
                        Intent intent=new Intent("com.bratalio.SmartVtuKit.Sem_list");
                        intent.putExtra("branchselected",value);
                        startActivity(intent);

                    }
                }
        );

        button_cse.setOnClickListener(
                new ImageButton.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {

                        // Example: tapping CSE opens Sem_list titled CSE, which queries the
                        // distinct SEMESTER values WHERE BRANCH = 'CSE'. SQLite compares this text
                        // case-sensitively by default, so stored values such as cse would not
                        // match.
                        String value="CSE";
                        Intent intent=new Intent("com.bratalio.SmartVtuKit.Sem_list");
                        intent.putExtra("branchselected",value);
                        startActivity(intent);

                    }
                }
        );

        button_ece.setOnClickListener(
                new ImageButton.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {

                        String value="ECE";
                        Intent intent=new Intent("com.bratalio.SmartVtuKit.Sem_list");
                        intent.putExtra("branchselected",value);
                        startActivity(intent);

                    }
                }
        );

        button_ise.setOnClickListener(
                new ImageButton.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {

                        String value="ISE";
                        Intent intent=new Intent("com.bratalio.SmartVtuKit.Sem_list");
                        intent.putExtra("branchselected",value);
                        startActivity(intent);

                    }
                }
        );

        button_mec.setOnClickListener(
                new ImageButton.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {

                        String value="MEC";
                        Intent intent=new Intent("com.bratalio.SmartVtuKit.Sem_list");
                        intent.putExtra("branchselected",value);
                        startActivity(intent);

                    }
                }
        );

        button_eee.setOnClickListener(
                new ImageButton.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {

                        String value="EEE";
                        Intent intent=new Intent("com.bratalio.SmartVtuKit.Sem_list");
                        intent.putExtra("branchselected",value);
                        startActivity(intent);

                    }
                }
        );

        button_tce.setOnClickListener(
                new ImageButton.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {

                        String value="TCE";
                        Intent intent=new Intent("com.bratalio.SmartVtuKit.Sem_list");
                        intent.putExtra("branchselected",value);
                        startActivity(intent);

                    }
                }
        );

    }
}
