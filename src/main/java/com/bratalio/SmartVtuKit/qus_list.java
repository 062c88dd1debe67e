/*
 * Lists the files stored in the SmartVtu folder on external storage (question papers, and notes
 * through the notes_list alias) and opens the one tapped in Paper_view, by name under selected.
 */
package com.bratalio.SmartVtuKit;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.Arrays;

public class qus_list extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem_list);
        ListView list_View = findViewById(R.id.listView);

        // list() gives null when the folder is missing, as when storage was never allowed.
        String[] names = new File(Environment.getExternalStorageDirectory() + "/SmartVtu").list();
        final String[] files = names == null ? new String[0] : names;
        Arrays.sort(files);
        list_View.setAdapter(new ArrayAdapter<String>(this, R.layout.sem_list, files));
        list_View.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent("com.bratalio.SmartVtuKit.Paper_view");
                intent.putExtra("selected", files[position]);
                startActivity(intent);
            }
        });
    }
}
