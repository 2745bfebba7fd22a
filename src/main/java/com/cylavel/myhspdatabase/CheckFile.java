/*
 * Builds a file URL for a named page: a copy under "hsp/" on mounted external storage is used if
 * it exists, otherwise the path under the app's bundled assets.
 */
package com.cylavel.myhspdatabase;

import android.os.Environment;

import java.io.File;

public class CheckFile {
	private String localpath = "file:///android_asset/";
	/**
	 * Stays "" when storage is not mounted, and new File("").exists() is false, so ReturnFilePath
	 * then falls back to the asset path.
	 */
	private String sdpath = "";
	private String filename = "";
	public CheckFile(String filepath){
		filename = filepath;
		if(isSdCardExist()){
			sdpath = Environment.getExternalStorageDirectory()+"/hsp/";
			// For "a.html" this gives "<external dir>/hsp/a.html".
			sdpath = sdpath + filename;
		}
		localpath = localpath + filename;
	}
	
	private static boolean isSdCardExist(){
		return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
	} 
	
	// Prefers the copy on external storage, otherwise the bundled asset
	public String ReturnFilePath(){
		String result;
		result = localpath;
		File sd_file = new File(sdpath);
		if(sd_file.exists()){
			result = "file://"+ sdpath;
		}
		
		return result;
	}
}
