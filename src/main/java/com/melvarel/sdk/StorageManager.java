package com.melvarel.sdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

@SuppressWarnings("WeakerAccess")
class StorageManager {

	public StorageManager() {}
	
	/**
	 * A missing key gives "", never null, so callers can call equals on the result without a
	 * check.
	 */
	public static String getString2(final Context context, final String key) {
		SharedPreferences prefs = getPreferences(context);
		return prefs.getString(key, "");
	}
	
	/**
	 * Returns null when the file does not exist; read or class errors go to the caller.
	 */
	public static Object readObjectFromFile(Application app, String filePath) throws IOException, ClassNotFoundException
	{
		File f = app.getFileStreamPath(filePath);
		
		if(f != null && f.exists()) 
		{
			FileInputStream fis = app.openFileInput(filePath);
			try {
	    		ObjectInputStream is = new ObjectInputStream(fis);
	    		try {
	    			Object o = is.readObject();
	    			// The streams are closed whether or not readObject succeeds.
	    			return o;
	    		} finally {
	    			is.close();
	    		}
			} finally {
	    		fis.close();
			}
		}
		
		return null;
	}
	
	public static void saveString(final Context context, String key, String value)
	{
		SharedPreferences prefs = getPreferences(context);

		SMLog.d("SM_SDK", "Saving " + key + ": " +  value);	        	
		
		SharedPreferences.Editor ed = prefs.edit();
		ed.putString(key, value);
		// apply() writes to disk asynchronously, so the value can be read back at once but may be
		// lost if the process dies first.
		ed.apply();
	}

	public static SharedPreferences getPreferences(Context context){
		return context.getSharedPreferences("MelvarelSDK", Context.MODE_PRIVATE);
	}

	/** The stored text under key, "" when missing (as getString2). */
	public static String getString(final Context context, final String key) {
		return getString2(context, key);
	}

	public static String readString(final Context context, final String key) {
		return getString2(context, key);
	}

	/** Writes the object's serialized form to the app's file of that name. */
	public static void saveObjectToFile(Context context, String filePath, Object object) throws IOException {
		new FileWriter().executeWrite(context, filePath, object);
	}

	/** Reads the app's file of that name on a background thread; the callback gets the object (null when there is none) on the main thread. */
	public static void asyncReadObjectFromFile(Context context, String filePath, GlobalCallback callback) {
		new FileReader().execute(context, filePath, callback);
	}
}
