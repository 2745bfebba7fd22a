/*
 * Wraps one SQLite connection for hospital lookups. open() must run before any query and close()
 * after; close() before open() throws NullPointerException. Each loader walks a cursor and maps
 * columns 0 to 8 positionally onto Class_hospital's full constructor. SaveChangYongHsp raises a
 * row's SELECTORDER, so LoadHospital_changyong's result is ordered by how often each hospital was
 * chosen.
 */
package com.cylavel.myhspdatabase;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class Databasefunction {
    private SQLiteDatabase sqliteDatabase;
    private Databaseinfo databaseinfo;
	private Context mcontext;

    public Databasefunction(Context context) {
        this.mcontext = context;
    }

    /**
     * Each call makes a new Databaseinfo and connection without closing any earlier one.
     */
    public void open() {
        databaseinfo = new Databaseinfo(mcontext, "Hospital", null);
        sqliteDatabase = databaseinfo.getWritableDatabase();
    }

    public void close() {
        sqliteDatabase.close();
    }
    
    
    
    public List<Class_hospital> LoadHospital(){
    	List<Class_hospital> result = new ArrayList<Class_hospital>();
    	String sql = "SELECT * FROM table_hospital order by SELECTORDER desc";
    	Cursor cursor = sqliteDatabase.rawQuery(sql, null);
    	cursor.moveToFirst();
    	while(cursor.isAfterLast() == false){
    		
    		// Column 4 goes through Integer.parseInt, so a non-numeric or null SELECTORDER throws
    		// NumberFormatException.
    		Class_hospital hospital = new Class_hospital(cursor.getString(0),	
					cursor.getString(1), 
					cursor.getString(2),
					cursor.getString(3),
					Integer.parseInt(cursor.getString(4)),
					cursor.getString(5),
					cursor.getString(6),
					cursor.getString(7),
					cursor.getString(8));
			result.add(hospital);
			cursor.moveToNext();
    	}
    	cursor.close();
    	return result;
    }
    
    public List<Class_hospital> LoadHospital_changyong(){
    	List<Class_hospital> result = new ArrayList<Class_hospital>();
    	// Only rows picked at least once pass the filter: a row picked twice (SELECTORDER 2) comes
    	// before one picked once.
    	String sql = "SELECT * FROM table_hospital where SELECTORDER>0 order by SELECTORDER desc";
    	Cursor cursor = sqliteDatabase.rawQuery(sql, null);
    	cursor.moveToFirst();
    	while(cursor.isAfterLast() == false){
    		
    		Class_hospital hospital = new Class_hospital(cursor.getString(0),	
    				cursor.getString(1), 
    				cursor.getString(2),
    				cursor.getString(3),
    				Integer.parseInt(cursor.getString(4)),
    				cursor.getString(5),
    				cursor.getString(6),
    				cursor.getString(7),
    				cursor.getString(8));
    		result.add(hospital);
    		cursor.moveToNext();
    	}
    	cursor.close();
    	return result;
    }
    
    
    public List<Class_hospital> LoadHospital(String hspname){
    	List<Class_hospital> result = new ArrayList<Class_hospital>();
    	String sql = "SELECT * FROM table_hospital where NAME like ? order by SELECTORDER desc";
    	// Matches the name anywhere: "abc" finds "xabcy"; a % or _ inside hspname also acts as a
    	// wildcard, and a null hspname searches for "null".
    	Cursor cursor = sqliteDatabase.rawQuery(sql, new String[]{"%" + hspname + "%"});
    	cursor.moveToFirst();
    	while(cursor.isAfterLast() == false){
    		Class_hospital hospital = new Class_hospital(cursor.getString(0),	
					cursor.getString(1), 
					cursor.getString(2), 
					cursor.getString(3),
					Integer.parseInt(cursor.getString(4)),
					cursor.getString(5),
					cursor.getString(6),
					cursor.getString(7),
					cursor.getString(8));
			result.add(hospital);
			cursor.moveToNext();
    	}
    	cursor.close();
    	return result;
    }
    
    
    public Class_hospital GetoneHospital(String id){
    	// Returned unchanged, with null fields, when no row has this ID.
    	Class_hospital hospital = new Class_hospital();
    	String sql = "SELECT * FROM table_hospital where ID = ?;";
    	Cursor cursor = sqliteDatabase.rawQuery(sql, new String[]{id});
    	cursor.moveToFirst();
    	// If several rows share the ID, the last one read wins.
    	while(cursor.isAfterLast() == false){
    		hospital = new Class_hospital(cursor.getString(0),	
					cursor.getString(1), 
					cursor.getString(2), 
					cursor.getString(3),
					Integer.parseInt(cursor.getString(4)),
					cursor.getString(5),
					cursor.getString(6),
					cursor.getString(7),
					cursor.getString(8));

			cursor.moveToNext();
    	}
    	cursor.close();
    	return hospital;
    }
    public String LoadHospitalID(String id){
    	String sql = "SELECT * FROM table_hospital where ID = ?;";
    	Cursor cursor = sqliteDatabase.rawQuery(sql, new String[]{id});
    	cursor.moveToFirst();
    	if (cursor.isAfterLast() == false){
    		// Column 3 is the NETID position in the constructor mapping.
    		String netid = cursor.getString(3);
    		cursor.close();
    		return netid;
    	}else{
    		cursor.close();
    		// "000" is returned in place of a NETID when the ID is not found.
    		return "000";
    	}
    	
    }
    
    
    
    public void SaveChangYongHsp(String id){
    	
    	// Adds one per call: a row at 0 becomes 1 and then shows up in LoadHospital_changyong.
    	String sql = "UPDATE table_hospital SET SELECTORDER = SELECTORDER+1 where ID = ?;";
    	
    	sqliteDatabase.execSQL(sql, new Object[]{id});
    }
    

      
    
    
   

    
    
    public String ReturnHspURL(String hspid){
    	
    	String result = "";
    	String sql = "SELECT * FROM table_hospital where ID = ?;";
		Cursor cursor = sqliteDatabase.rawQuery(sql, new String[]{hspid});
		cursor.moveToFirst();
		if(cursor.isAfterLast() == false){
			// Column 5 maps to URL; the result stays "" when no row matches.
			result = cursor.getString(5);
		}
		cursor.close();
    	return result;
    }
    
    

    
    
    public String DeleteRegUser(Class_reguser user){
    	String result = "";
    	// A null ID throws NullPointerException here.
    	if(user.ID.equals("")){
    		result = "删除错误";
    	}else if(user.ID.equals("1")){
    		result = "系统用户无法删除";
    	}

    	
    	// An empty string here means neither error case applied.
    	return result;
    }
    

    // Clears every line that contains a quote, a semicolon or "--"
    public static String TransactSQLInjection(String str){
    	return str.replaceAll(".*([';]+|(--)+).*", "");
    }
}
