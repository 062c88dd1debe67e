/*
 * Lists the subjects of one syllabus and opens the page of the one tapped. With the gate extra it
 * lists every gate_table subject; otherwise the subjects stored for the branch and semester
 * extras, titled by the semester. A tap looks the subject's HTMLADDRESS up and hands it to View_Web
 * under urlc.
 */
package com.bratalio.SmartVtuKit;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class subject_list extends AppCompatActivity {

    DbHelper mydb;
    final ArrayList<String> subjects = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem_list);
        ListView list_View = findViewById(R.id.listView);
        mydb = new DbHelper(this);

        final boolean gate = getIntent().getStringExtra("gate") != null;
        final String branch = getIntent().getStringExtra("branch");
        final String semester = getIntent().getStringExtra("semester");
        setTitle(gate ? "GATE" : semester);
        Cursor cursor = gate ? mydb.getAllgateData() : mydb.getsubject_be(branch, semester);
        while (cursor.moveToNext()) {
            subjects.add(cursor.getString(cursor.getColumnIndex(DbHelper.COL4)));
        }
        cursor.close();

        list_View.setAdapter(new ArrayAdapter<String>(this, R.layout.sem_list, subjects));
        list_View.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                String subject = subjects.get(position);
                Cursor address = gate ? mydb.getHtmladdress_gate(subject)
                        : mydb.getHtmladdress_be(branch, semester, subject);
                if (address.moveToFirst()) {
                    Intent intent = new Intent("com.bratalio.SmartVtuKit.View_Web");
                    intent.putExtra("urlc", address.getString(0));
                    startActivity(intent);
                }
                address.close();
            }
        });
    }
}
