/*
 * Holds a title, name and URL triple, set in one call or left null.
 */
package com.cylavel.myhspdatabase;

public class Class_ks {
	public String ks_Title;
	public String ks_NAME;
	public String ks_URL;
	
	public Class_ks(String tempurl,String tempname,String title){
		this.ks_URL = tempurl;
		this.ks_NAME = tempname;
		this.ks_Title = title;
	}
	
	public Class_ks(){
		
	}
}
