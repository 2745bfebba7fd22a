/*
 * Plain holder of hospital detail text, every field starting as "" rather than null.
 */
package com.cylavel.myhspdatabase;

public class Class_detail {

	public String HSP_Name="";
	public String HSP_address="";
	public String HSP_website="";
	public String HSP_trans="";
	public String HSP_image="";
	public String Strong1="";
	public String Strong2="";
	public String Strong3="";
	public String Strong4="";
	public String Strong5="";
}
