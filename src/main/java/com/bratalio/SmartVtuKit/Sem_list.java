/*
 * Lists the semesters available for one branch and opens the subject list for the one tapped.
 * onCreate reads the branch code from the branchselected extra, shows it as the title and hands it
 * to listView. listView copies the distinct SEMESTER values from DbHelper.getsem_be into semesters
 * and binds them to the ListView, and a tap forwards the branch and the tapped semester to the
 * subject_list action.
 */
package com.bratalio.SmartVtuKit;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Sem_list extends AppCompatActivity {


    //Semester Listview Activity
    public static  ListView list_View;

    //SQL Database
    DbHelper mydb;
    SQLiteDatabase sqLiteDatabase;
    /**
     * Backs the adapter directly, so the list shows semesters in the order the cursor returned
     * them.
     */
    final ArrayList<String> semesters =new ArrayList<String>();
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mydb = new DbHelper(this);
        setContentView(R.layout.activity_sem_list);
        list_View = findViewById(R.id.listView);
        mAdView = findViewById(R.id.adViewsem);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        String branch_selected= getIntent().getExtras().getString("branchselected");
        setTitle(branch_selected);
        listView(branch_selected);



    }
    public void listView(final String branch)
    {
        mydb = new DbHelper(getApplicationContext());
        sqLiteDatabase=mydb.getReadableDatabase();
        Cursor cursor= mydb.getsem_be(branch);
        // moveToFirst returns false on an empty cursor, such as for an unknown branch code, and
        // then no adapter or click listener is set, so the list stays empty.
        if (cursor.moveToFirst()) {
            do {

                // Column 0 is SEMESTER, the only column the query selects.
                semesters.add(cursor.getString(0));

            } while (cursor.moveToNext());
            ArrayAdapter <String> array_adapter=new ArrayAdapter<String>(this,R.layout.sem_list,semesters);
             list_View.setAdapter(array_adapter);
            list_View.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                    // The item is the semester string itself because the adapter is backed by
                    // semesters, and branch is captured from the final parameter.
                    String selectedsem = (String) list_View.getItemAtPosition(position);
                    Intent intent = new Intent("com.bratalio.SmartVtuKit.subject_list");
                    intent.putExtra("branch", branch);
                    intent.putExtra("semester", selectedsem);
                    startActivity(intent);

                }
            });


        }
        cursor.close();
    }

}
