/*
 * Keeps saved accounts in one SQLite table, one row per HXUserData, in a database whose name
 * includes RentaDexManager.getDBName(). getWritableDatabase decides where that file lives.
 * queryData, saveData, deleteData and clearData each open the database through it, run one
 * statement and close it in finally, so no connection is held between calls. Failures are printed
 * and swallowed, leaving callers with a partial or empty list, zero, or no effect.
 */
package com.rentadex.sdk.Util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;
import android.util.Log;

import com.rentadex.sdk.RentaDexManager;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class HXSQLiteHelper extends SQLiteOpenHelper
{
	public static final String ID = "id";
	public static final String USER_NAME = "user_name";
	public static final String PASSWORD = "password";
	public static final String IS_LOGIN = "is_login";
	public static final String LAST_TIME = "last_time";
	public static final String ACCOUNT_TYPE = "account_type";
	public static final String EXTRA_INT_ONE = "extra_int_one";
	public static final String EXTRA_INT_TWO = "extra_int_two";
	public static final String EXTRA_STRING_ONE = "extra_string_one";
	public static final String EXTRA_STRING_TWO = "extra_string_two";
	
	/**
	 * Also run by getWritableDatabase each time the external file is opened, so IF NOT EXISTS
	 * makes the repeat harmless; the columns must match the HXUserData fields mapped below.
	 */
	public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS "+
            "rentadex_account"+ "("+ ID + 
            " INTEGER PRIMARY KEY AUTOINCREMENT," + 
            USER_NAME + " TEXT," + 
            PASSWORD + " TEXT," + 
            IS_LOGIN + " INT," + 
            LAST_TIME + " TEXT," + 
            ACCOUNT_TYPE + " TEXT," + 
            EXTRA_INT_ONE + " INT," +
            EXTRA_INT_TWO + " INT," + 
            EXTRA_STRING_ONE + " TEXT," + 
            EXTRA_STRING_TWO + " TEXT" +
            ");";
	public static final String TABLE_NAME = "rentadex_account";
	public static final String DATABASE_DIR = "/haoxinsdk/db";
	/**
	 * MessageFormat fills {0}; for example a getDBName() result of abc gives rentadex_sdk_abc.db,
	 * so each distinct value gets its own file.
	 */
	public static final String DATABASE_NAME = "rentadex_sdk_{0}.db";
	public static final int VERSION = 1;
	private final Context m_context;
	
	public HXSQLiteHelper(Context context) {
		super(context, 
				MessageFormat.format(DATABASE_NAME, RentaDexManager.getDBName()), 
				null, 
				VERSION);
		m_context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Runs only for the internal fallback database, when the framework first creates it.
		db.execSQL(CREATE_TABLE);

	}

	@Override
	public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

	}

	// Prefers a database file in the app's own folder on the SD card; falls back to the app's own database otherwise.
	@Override
    public SQLiteDatabase getWritableDatabase() {
            SQLiteDatabase db = null;
            try {
            boolean sdCardExist = android.os.Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
            if (sdCardExist) {
                File sdDir = m_context.getExternalFilesDir(null);//SD卡上本应用的目录
                File dir = new File(sdDir, DATABASE_DIR);
                File dbFile = new File(dir, getDatabaseName());
                // Each check short-circuits: an existing directory or file is reused, and if
                // either cannot be created, control falls through to the internal database.
                if ((dir.exists() || dir.mkdirs()) && (dbFile.exists() || dbFile.createNewFile())) {
                    // Opened directly instead of through the helper, so onCreate never runs for
                    // this file and the table is created explicitly on the next line.
                    db = SQLiteDatabase.openOrCreateDatabase(dbFile, null);
                    db.execSQL(CREATE_TABLE);
                    return db;
                }
            }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached when storage is not mounted, creation failed or anything threw.
            return super.getWritableDatabase();
}
	
	
	/**
	 * Returns rows matching the raw where clause (null matches all), sorted by orderBy, as new
	 * HXUserData objects; the result is never null.
	 */
	public List<HXUserData> queryData(String where, String orderBy){
		SQLiteDatabase database = null;
		List<HXUserData> result = new ArrayList<HXUserData>();
		try {
			database = getWritableDatabase();
			Cursor c = database.query(
					TABLE_NAME, 
					null, 
					where, 
					null, 
					null, 
					null, 
					orderBy);
			int index_id;
			int index_name;
			int index_passwd;
			int index_status;
			int index_time;
			int index_accountType;
			int index_extraIntOne;
			int index_extraIntTwo;
			int index_extraStringOne;
			int index_extraStringTwo;
			index_id = c.getColumnIndex(ID);
			index_name = c.getColumnIndex(USER_NAME);
			index_passwd = c.getColumnIndex(PASSWORD);
			index_status = c.getColumnIndex(IS_LOGIN);
			index_time = c.getColumnIndex(LAST_TIME);
			index_accountType = c.getColumnIndex(ACCOUNT_TYPE);
			index_extraIntOne = c.getColumnIndex(EXTRA_INT_ONE);
			index_extraIntTwo = c.getColumnIndex(EXTRA_INT_TWO);
			index_extraStringOne = c.getColumnIndex(EXTRA_STRING_ONE);
			index_extraStringTwo = c.getColumnIndex(EXTRA_STRING_TWO);
			
			// On an empty result moveToFirst leaves the cursor after the last row, so the loop
			// body never runs.
			c.moveToFirst();
			while(!c.isAfterLast()){
				HXUserData data = new HXUserData();
				data.id = c.getInt(index_id);
				data.userName = c.getString(index_name);
				data.password = c.getString(index_passwd);
				// Any nonzero stored value counts as logged in, matching the 1 or 0 written by
				// saveData.
				data.isLogin = c.getInt(index_status) == 0 ? false : true;
				data.time = c.getString(index_time);
				data.accountType = c.getString(index_accountType);
				data.extraIntOne = c.getInt(index_extraIntOne);
				data.extraIntTwo = c.getInt(index_extraIntTwo);
				data.extraStringOne = c.getString(index_extraStringOne);
				data.extraStringTwo = c.getString(index_extraStringTwo);
				result.add(data);
				c.moveToNext();
			}
			c.close();
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(database != null){
				database.close();
			}
		}
		return result;
	}
	
	
	/**
	 * Returns the row ID from replace cast to int, which is -1 if the insert fails, or 0 if an
	 * exception was thrown.
	 */
	public int saveData(HXUserData data){
		SQLiteDatabase database = null;
		int result = 0;
		try {
			database = getWritableDatabase();
			ContentValues values = new ContentValues();
			// With id 0 or less the key is left out and SQLite assigns a new autoincrement id; a
			// positive id such as 3 makes replace overwrite row 3.
			if(data.id > 0){
				values.put(ID, data.id);
			}
			Log.d("RentaDexSdk", "USER_NAME, data.userName "+ data.userName);
			Log.d("RentaDexSdk", "PASSWORD, data.password ***");
			values.put(USER_NAME, data.userName);
			values.put(PASSWORD, data.password);

			values.put(IS_LOGIN, data.isLogin ? 1 : 0);
			values.put(LAST_TIME, data.time);
			values.put(ACCOUNT_TYPE, data.accountType);
			values.put(EXTRA_INT_ONE, data.extraIntOne);
			values.put(EXTRA_INT_TWO, data.extraIntTwo);
			values.put(EXTRA_STRING_ONE, data.extraStringOne);
			values.put(EXTRA_STRING_TWO, data.extraStringTwo);
			result = (int) database.replace(
					TABLE_NAME, 
					ID, 
					values);
		} catch (Exception e) {
			Log.d("RentaDexSdk", "saveUserData "+ e.toString());
			e.printStackTrace();
		}finally{
			if(database != null){
				database.close();
			}
		}
		return result;
	}
	
	/**
	 * The int id is concatenated into the where clause, so only the row with that key is removed,
	 * and an unknown id deletes nothing.
	 */
	public void deleteData(int id){
		SQLiteDatabase database = null;
		try {
			database = getWritableDatabase();
			database.delete(
					TABLE_NAME, 
					ID + "=" + id, 
					null);
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(database != null){
				database.close();
			}
		}
	}
	
	public void clearData(){
		SQLiteDatabase database = null;
		try {
			database = getWritableDatabase();
			// The where clause 1 is true for every row, so every row is deleted and the table
			// itself remains.
			database.delete(
					TABLE_NAME, 
					"1", 
					null);
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(database != null){
				database.close();
			}
		}
	}
	
}
