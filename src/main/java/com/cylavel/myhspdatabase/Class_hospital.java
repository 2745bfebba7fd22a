/*
 * Holds one table_hospital row; the argument order of the full constructor matches the column
 * order that Databasefunction reads.
 */
package com.cylavel.myhspdatabase;

public class Class_hospital {

	public String ID;
	public String NAME;
	public String INFO;
	public String NETID;
	public int SELECTORDER;
	public String URL;
	public String Loc_X;
	public String Loc_Y;
	public String QuXian;
	/**
	 * Set by neither constructor, so it stays 0.0 until assigned.
	 */
	public double distance;
	
	
	/**
	 * Leaves every String null and SELECTORDER 0.
	 */
	public Class_hospital() {
		super();
	}
	
	

	public Class_hospital(String iD, String nAME, String iNFO, String nETID, int sELECTORDER, String uRL, String loc_X, String loc_Y,String quxian) {
		super();
		ID = iD;
		NAME = nAME;
		INFO = iNFO;
		NETID = nETID;
		SELECTORDER = sELECTORDER;
		URL = uRL;
		Loc_X = loc_X;
		Loc_Y = loc_Y;
		QuXian = quxian;
	}

}
