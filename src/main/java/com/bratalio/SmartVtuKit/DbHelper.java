/*
 * Owns the SQLite file syllabus.db, which has two tables: BE holds one row per branch, semester
 * and subject with an HTMLADDRESS value, and gate_table holds only subject and HTMLADDRESS pairs.
 * The insert methods fill the tables, and the query methods narrow BE step by step: first the
 * distinct semesters of a branch, then the subjects of a branch and semester, then the HTMLADDRESS
 * of one subject. Every method goes through getWritableDatabase, which runs onCreate to build both
 * tables the first time the file is opened.
 */
package com.bratalio.SmartVtuKit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

//SQL Table for Syllabus
//Format: ID, BRANCH, SEMESTER, SUBJECT and the HTML address

public class DbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME="syllabus.db";
    public static final String TABLE_BE="BE";
    /**
     * COL4 and COL5 name columns that exist in both tables, which is why the GATE insert reuses
     * them. The CREATE statements and the query selections spell the same names literally, so
     * renaming a constant means changing those strings too.
     */
    public static final String COL1 ="ID";
    public static final String COL2="BRANCH";
    public static final String COL3="SEMESTER";
    public static final String COL4="SUBJECT";
    public static final String COL5="HTMLADDRESS";
    public static final String TABLE_GATE="gate_table";

    public DbHelper(Context context)
    {
        // The 1 is the schema version: raising it makes SQLiteOpenHelper call onUpgrade on
        // existing installs. The null selects the default cursor factory.
        super(context,DATABASE_NAME,null ,1 );

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table "+TABLE_BE+"(ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH TEXT,SEMESTER TEXT,SUBJECT TEXT,HTMLADDRESS TEXT )");
        db.execSQL("create table "+TABLE_GATE+"(ID INTEGER PRIMARY KEY AUTOINCREMENT,SUBJECT TEXT,HTMLADDRESS TEXT )");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("drop table "+TABLE_GATE);
        db.execSQL("drop table "+TABLE_BE);
        onCreate(db);
    }
    public boolean insertdata_gate(String subject,String htmladdress)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put(COL4, subject);
        contentValues.put(COL5, htmladdress);
        long result = db.insert(TABLE_GATE,null,contentValues);
        // SQLiteDatabase.insert reports failure by returning -1 instead of throwing, and that case
        // maps to false; any other value is the new row ID.
        if(result==-1)
            return false;
        else
            return true;
    }
    public boolean insertdata_be(String branch, String semester,String subject,String htmladdress)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL2,branch);
        contentValues.put(COL3,semester);
        contentValues.put(COL4, subject);
        contentValues.put(COL5, htmladdress);
        long result = db.insert(TABLE_BE,null,contentValues);
        if(result==-1)
            return false;
        else
            return true;
    }

    public Cursor getAllData(){
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns every BE column in creation order (ID, BRANCH, SEMESTER, SUBJECT, HTMLADDRESS),
        // and the caller owns and must close the Cursor.
        Cursor res = db.rawQuery("select * from "+TABLE_BE,null);
        return res;
    }
    public Cursor getAllgateData(){
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery("select * from "+TABLE_GATE,null);
        return res;
    }
    public Cursor getsem_be(String branch_selected)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        String[] columns = new String[]{"SEMESTER"};
        String[] selectionArgs = new String[]{branch_selected};
        // The distinct flag plus GROUP BY SEMESTER yields each semester once for the branch. For
        // example, rows (CSE,1,A), (CSE,1,B) and (CSE,2,C) give a cursor holding 1 and 2. The ?
        // placeholder binds the branch, so quotes in it need no escaping.
        Cursor res = db.query(true,TABLE_BE,columns,"BRANCH =? ",selectionArgs,"SEMESTER",null,null,null);
        return res;
    }
    public Cursor getHtmladdress_gate(String subject)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        String[] columns = new String[]{"HTMLADDRESS"};
        String[] selectionArgs = new String[]{subject};
        Cursor res = db.query(TABLE_GATE,columns,"SUBJECT =? ",selectionArgs,null,null,null,null);
        return res;
    }
    public Cursor getsubject_be(String branch_selected,String sem_selected)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        String[] columns = new String[]{"SUBJECT"};
        String[] selectionArgs = new String[]{branch_selected,sem_selected};
        // The placeholders bind in array order, branch first and then semester, matching their
        // order in the selection.
        Cursor res = db.query(TABLE_BE,columns,"BRANCH =? AND SEMESTER =? ",selectionArgs,null,null,null,null);
        return res;
    }
    public Cursor getHtmladdress_be(String branch_selected,String sem_selected,String sub_selected)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        String[] columns = new String[]{"HTMLADDRESS"};
        String[] selectionArgs = new String[]{branch_selected,sem_selected,sub_selected};
        // Duplicates are not collapsed here, so two rows with the same branch, semester and
        // subject return two addresses.
        Cursor res = db.query(TABLE_BE,columns,"BRANCH =? AND SEMESTER =? AND SUBJECT =? ",selectionArgs,null,null,null,null);
        return res;
    }

    public void deleteallrow()
    {
        SQLiteDatabase db = this.getWritableDatabase();
        // Empties both tables but keeps them, so later inserts work without rebuilding the schema.
        // AUTOINCREMENT IDs keep counting up from their previous maximum rather than restarting.
        db.delete(TABLE_GATE,null,null);
        db.delete(TABLE_BE,null,null);

    }
}
